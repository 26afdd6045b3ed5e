package unnamed;

/**
 * Stand-in for androidx.webkit's feature records that a check can ask (its internal ApiFeature): supported when
 * the WebView answers for it. No WebView runs on the host, so none does (see Feature).
 */
public class FeatureBase extends Feature {
    public final int id;
    public final String internalName;

    public FeatureBase(int id, String publicName, String internalName) {
        super(publicName);
        this.id = id;
        this.internalName = internalName;
    }

    public boolean isSupported() {
        // Always false, as Feature answers false to both; androidx.webkit's ApiFeature asks the
        // framework and the loaded WebView.
        return isEnabled() || isBeta();
    }
}

/** Stand-in for androidx.webkit's feature id numbers. */
final class FeatureIds {
    static final int multiProcess = 25;
}

/** Stand-in for androidx.webkit's WebViewFeatureInternal: the feature records and the error for a missing one. */
final class WebViewFeatures {
    static final FeatureBase multiProcessFeature = new FeatureBase(FeatureIds.multiProcess, "MULTI_PROCESS", "MULTI_PROCESS_QUERY");

    static UnsupportedOperationException unsupportedException() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}

/** Stand-in for androidx.webkit's glue to the WebView APK: the host's WebView runs in the app's process. */
final class WebViewGlue {
    static final WebViewGlue factory = new WebViewGlue();

    WebViewGlue getStatics() {
        return this;
    }

    boolean isMultiProcessEnabled() {
        return false;
    }
}
