package unnamed;

import kotlin.jvm.functions.Function1;

/** A merged lambda class (kind chooses the body); 29 is the initializer of navigation's HostViewModel. */
public final class a4 implements Function1<Object, Object> {
    public final int kind;

    public a4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new HostViewModel();
    }
}
