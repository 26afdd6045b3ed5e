package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for an entry keyed by a function, and a four-argument function (kotlin's Function4). */
public interface KeyedEntry {
    Function1 getKey();
}

interface QuadCallback extends kotlin.jvm.functions.Function4 {
}
