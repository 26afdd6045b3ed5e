package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

/** Stand-in for the API 28 helpers of androidx.core's TextViewCompat under this name. */
public final class TextLayoutHelper {
    public static PrecomputedText.Params builder(TextLayoutSource source) {
        // The direction is fixed at FIRSTSTRONG_LTR, while TextViewCompat takes the view's own
        // text direction.
        return new PrecomputedText.Params.Builder(source.getPaint())
                .setBreakStrategy(source.getBreakStrategy())
                .setHyphenationFrequency(source.getHyphenationFrequency())
                .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR)
                .build();
    }

    public static String[] digitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaseline(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
