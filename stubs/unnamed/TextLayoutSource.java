package unnamed;

import android.text.TextPaint;
import android.text.method.TransformationMethod;

import java.util.Locale;

/** Stand-in for the TextView FontHelper.createTextLayoutParams reads its text metrics from. */
public interface TextLayoutSource {
    TextPaint getPaint();

    int getBreakStrategy();

    int getHyphenationFrequency();

    TransformationMethod getTransformationMethod();

    int getInputType();

    Locale getTextLocale();

    int getLayoutDirection();

    int getTextDirection();
}
