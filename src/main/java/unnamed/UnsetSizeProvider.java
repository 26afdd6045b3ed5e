/*
 * Singleton size spec with NaN spacing, the packed size from BlackColor and no border.
 */
package unnamed;

public final class UnsetSizeProvider implements SizeSpec
{
    public static final UnsetSizeProvider INSTANCE = new UnsetSizeProvider();

    @Override
    public final float getSpacing()
    {
        // NaN never compares equal to any value, including itself.
        return Float.NaN;
    }

    @Override
    public final long getPackedSize()
    {
        int flags = BlackColor.FLAGS;
        return BlackColor.PACKED;
    }

    @Override
    public final BorderSpec getBorder()
    {
        return null;
    }
}
