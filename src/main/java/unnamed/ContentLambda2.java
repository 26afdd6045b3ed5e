/*
 * Composable content callback that draws through BundleUtils.render, passing the state's theme and
 * enabled flag, the content and the modifier. The stateSupplier value picks the switch branch, and
 * both branches make the same render-or-skip choice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2<Object, Object, Object> {
	public final Function1 content;
	public final Version state;
	public final Function0 modifier;
	public final int stateSupplier;

	public ContentLambda2(Version state, Function1 content, Function0 modifier, int synthetic) {
		stateSupplier = synthetic;
		this.modifier = modifier;
		this.state = state;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// The group is skipped only when (changed & 3) == 2 and the composer is skipping. For
		// example, changed = 6 gives 6 & 3 = 2, so a skipping composer skips, while changed = 7
		// gives 3 and always renders.
		switch (stateSupplier) {
			case 0:
				if (((((Integer) changed).intValue() & 3) != 2
				|| !((ComposerImpl) composer).getSkipping())) {
					BundleUtils.render(state.theme, content,
						state.enabled, modifier, (Composer) composer, 0);
				}
				else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default: {
				if (((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer)
						.getSkipping())) {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				else {
					BundleUtils.render(state.theme, content,
						state.enabled, modifier, (Composer) composer, 0);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
