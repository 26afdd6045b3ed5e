/*
 * Builds cache keys from Uri data: android.resource URIs get the night-mode bits of the current
 * configuration appended, and other URIs are keyed by their plain string.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class ResourceUriKeyGenerator implements CacheKeyGenerator {
    @Override
    public final String cacheKey(Object data, RequestContext requestContext) {
        // data must be a Uri, or this cast throws ClassCastException.
        Uri uri = (Uri) data;
        if (AppUtils.equalsNullSafe(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            // In night mode uiMode & 48 is 32, so the key ends in "-32"; in day mode it ends in
            // "-16".
            Configuration configuration = requestContext.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapConfigs.SUPPORTED;
            // Resource URIs are keyed per night-mode bits, since the resource may differ by theme.
            return uriString + '-' + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
