package unnamed;

/** Stands in for an entry keyed by a function, and a four-argument function (kotlin's Function4). */
public interface KeyedEntry {
    Callback getKey();
}

interface QuadCallback extends kotlin.jvm.functions.Function4 {
}
