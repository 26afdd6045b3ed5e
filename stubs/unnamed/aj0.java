package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the ComposeUiNode.Constructor lambda type, a Function0 (see NodeConstructor). */
public interface aj0 extends kotlin.jvm.functions.Function0<Object> {
}
