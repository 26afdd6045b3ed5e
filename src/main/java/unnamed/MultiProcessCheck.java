/*
 * WebView feature check that is true only when the inherited check and the "MULTI_PROCESS" feature
 * query both pass. Then the answer comes from isMultiProcessEnabled on the WebViewGlue factory
 * statics.
 */
package unnamed;

public final class MultiProcessCheck extends FeatureBase {

    @Override
    public final boolean isSupported() {
        boolean supported;
        if (super.isSupported() && FontHelper.isFeatureSupported("MULTI_PROCESS")) {
            int featureId = FeatureIds.multiProcess;
            // Past the first gate, an unsupported multiProcessFeature throws
            // WebViewFeatures.unsupportedException instead of returning false.
            if (!WebViewFeatures.multiProcessFeature.isSupported()) {
                throw WebViewFeatures.unsupportedException();
            }

            supported = WebViewGlue.factory.getStatics().isMultiProcessEnabled();
        } else {
            supported = false;
        }

        return supported;
    }

    public MultiProcessCheck(int id, String publicName, String internalName) {
        super(id, publicName, internalName);
    }

}
