/*
 * Immutable value object holding keyboard and input settings: single-line mode, capitalization,
 * auto-correct, keyboard type, IME action and hint locales. It compares and hashes by all six
 * fields, and toString prints the integer codes through their describe mappers.
 */
package unnamed;

public final class ImeOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleList hintLocales;
    /**
     * Default has singleLine false, capitalization 0, autoCorrect true, keyboardType 1, imeAction
     * 1 and the locale list LocaleList.c.
     */
    public static final ImeOptions Default = new ImeOptions(
            false, 0, true, 1, 1, LocaleList.c);

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect,
                      int keyboardType, int imeAction, LocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final int hashCode() {
        // The hash is folded one field at a time, starting from singleLine times 31. The imeAction
        // step uses 961, which is 31 squared, and the locale list's field a is added last.
        int result = Boolean.hashCode(singleLine) * 31;
        result = FormatUtils.hashStep(capitalization, result, 31);
        result = BooleanHashCombiner.combine(autoCorrect, result, 31);
        result = FormatUtils.hashStep(keyboardType, result, 31);
        result = FormatUtils.hashStep(imeAction, result, 961);
        return hintLocales.a.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ImeOptions) {
            ImeOptions that = (ImeOptions) other;
            if (this.singleLine == that.singleLine &&
                    this.capitalization == that.capitalization &&
                    this.autoCorrect == that.autoCorrect &&
                    this.keyboardType == that.keyboardType &&
                    this.imeAction == that.imeAction &&
                    AppUtils.equalsNullSafe(hintLocales, that.hintLocales)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // The output always shows platformImeOptions=null, because the class has no such field.
        return "ImeOptions(singleLine=" + singleLine +
                ", capitalization=" + CapitalizationMapper.describe(capitalization) +
                ", autoCorrect=" + autoCorrect +
                ", keyboardType=" + KeyboardTypeMapper.describe(keyboardType) +
                ", imeAction=" + ImeActionMapper.describe(imeAction) +
                ", platformImeOptions=null, hintLocales=" + hintLocales + ")";
    }
}
