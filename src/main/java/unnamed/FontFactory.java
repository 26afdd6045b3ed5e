/*
 * Singleton that builds variable Typeface objects from an asset path, a file or a file descriptor.
 * In each case it applies the axis list of a VariationSettings. All three builders return null
 * when the context is null, before any font work happens. Otherwise they run the context through
 * UiUtils.checkContext and convert the axes with toFontVariationAxes before building.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;

public final class FontFactory {
    public static final FontFactory INSTANCE;

    static {
        FontFactory instance = new FontFactory();
        INSTANCE = instance;
    }

    /**
     * The settings' axes are copied in list order into FontVariationAxis objects built from each
     * entry's tag and value. An empty axes list gives an empty array.
     */
    public static FontVariationAxis[] toFontVariationAxes(VariationSettings settings, Context context) {
        UiUtils.checkContext(context);
        ArrayList axes = settings.axes;
        // The list is presized to the axis count, and toArray with a zero-length array then
        // allocates one exactly that long.
        ArrayList list = new ArrayList<>(axes.size());
        int size = axes.size();
        for(int i = 0; i < size; ++i) {
            AxisEntry entry = (AxisEntry) axes.get(i);
            list.add(new FontVariationAxis(entry.getTag(), entry.getValue()));
        }

        return (FontVariationAxis[]) list.toArray(new FontVariationAxis[0]);
    }

    /**
     * A null context short-circuits to null. With a context, Typeface.Builder reads the font at
     * path from the given AssetManager.
     */
    public final Typeface createFromAssets(AssetManager manager, String path, Context context, VariationSettings settings) {
        if(context == null) {
            return null;
        }

        return new Typeface.Builder(manager, path).setFontVariationSettings(FontFactory.toFontVariationAxes(settings, context)).build();
    }

    public final Typeface createFromFile(File file, Context context, VariationSettings settings) {
        if(context == null) {
            return null;
        }

        return new Typeface.Builder(file).setFontVariationSettings(FontFactory.toFontVariationAxes(settings, context)).build();
    }

    public final Typeface createFromFileDescriptor(ParcelFileDescriptor descriptor, Context context, VariationSettings settings) {
        if(context == null) {
            return null;
        }

        // Only the raw FileDescriptor is handed to the builder. The ParcelFileDescriptor is
        // neither closed nor kept here.
        return new Typeface.Builder(descriptor.getFileDescriptor()).setFontVariationSettings(FontFactory.toFontVariationAxes(settings, context)).build();
    }
}
