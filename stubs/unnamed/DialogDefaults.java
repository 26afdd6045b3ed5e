package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's AlertDialogDefaults: the dialog's shape (extra-large corners, 28 dp). */
public final class DialogDefaults {
    public static final ze3 shape = new RoundedCornerShape(28f);
}

/** The dialog's semantics (kind 0): its pane title, which the host's views do not read. */
final class DialogTitleLambda extends LambdaBase implements Function1<Object, Object> {
    final String title;
    final int kind;

    DialogTitleLambda(String title, int kind) {
        super(1);
        this.title = title;
        this.kind = kind;
    }

    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}

/** Modifier.semantics under another name (see Semantics). */
final class ClickableHelper {
    static Modifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(Modifiers.of(modifier), mergeDescendants, properties);
    }
}
