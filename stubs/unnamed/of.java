package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the focus search's onFound callback under its short name (a focus target to a Boolean). */
public interface of extends Function1<Object, Object> {
}
