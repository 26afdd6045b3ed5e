package unnamed;

/** A catch-all name: the bitmap configs an image loader supports, and closing quietly. */
public final class BitmapConfigs {
    public static final android.graphics.Bitmap.Config[] SUPPORTED = { android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16, android.graphics.Bitmap.Config.HARDWARE };
    public static void closeQuietly(java.io.Closeable closeable) { try { closeable.close(); } catch (RuntimeException e) { throw e; } catch (Exception ignored) { } }
}
