/*
 * Keeps a titled section's title, subtitle, click action, trailing slot, content and masks so
 * DbUtil.renderTitledSection can run again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of DbUtil.renderTitledSection. */
public final class TitledSectionRestart implements Function2<Object, Object, Object> {
    public final String title, subtitle;
    public final Function0 onClick;
    public final Function2 trailing;
    public final ComposableContent content;
    public final int changed, defaults;

    public TitledSectionRestart(String title, String subtitle, Function0 onClick, Function2 trailing, ComposableContent content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed mask is reused with its lowest bit set and sent through co3.l, and defaults
        // is passed back as captured.
        DbUtil.renderTitledSection(title, subtitle, onClick, trailing, content, (Composer) composer, co3.l(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
