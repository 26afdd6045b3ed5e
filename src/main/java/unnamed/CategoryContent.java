/*
 * Draws one slot of a bottom-bar tab as a function of composer and flags. Kind 0 draws an image,
 * and any other kind draws a text label.
 */
package unnamed;

import com.zensavik.racify.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tab's icon (kind 0) and label (kind 1) in the bottom bar. */
public final class CategoryContent implements Function2<Object, Object, Object> {
    public final Category category;
    public final int kind;

    public CategoryContent(Category category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // Only WidgetTab is tested, so More, and any category added later, gets the about
            // drawable.
            int icon = category == Category.WidgetTab ? R.drawable.driver_resized : R.drawable.about;
            Images.draw(GraphicsUtils.painterResource(icon, 0, composer), null, androidx.compose.foundation.layout.d.l(h03.a, 24.0f),
                    null, null, 0.0f, null, composer, 48, 120);
        } else {
            // The label uses the same test, so a new category would show "More" until both lines
            // handle it.
            UiHelpers.FormulaText(category == Category.WidgetTab ? "Widgets" : "More", null, 0L, null, 0L, FontFamilyDefaults.TITILLIUM,
                    0, 0, composer, 196608, 222);
        }
        return Unit.INSTANCE;
    }
}
