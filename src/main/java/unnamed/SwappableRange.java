/*
 * Stores the last x and y and maps them onto startValue and endValue, swapping the order when
 * reversed is true.
 */
package unnamed;

public final class SwappableRange {
    public int endValue;
    public boolean hasValues;
    public int lastX;
    public int lastY;
    public int maxOffset;
    public int minOffset;
    public boolean reversed;
    public int startValue;

    public final void setValues(int x, int y) {
        this.hasValues = true;
        this.lastX = x;
        this.lastY = y;
        if (this.reversed) {
            // Integer.MIN_VALUE means "leave unchanged": setValues(5, MIN_VALUE) while reversed
            // sets endValue to 5, keeps startValue, and still stores MIN_VALUE in lastY.
            if (y != Integer.MIN_VALUE) {
                this.startValue = y;
            }
            if (x != Integer.MIN_VALUE) {
                this.endValue = x;
                return;
            }
            return;
        }
        if (x != Integer.MIN_VALUE) {
            this.startValue = x;
        }
        if (y != Integer.MIN_VALUE) {
            this.endValue = y;
        }
    }
}
