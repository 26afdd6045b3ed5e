package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/** Stands in for androidx.window's WindowBackend, its layout-info consumer and WindowLayoutInfo. */
public interface LayoutBackend {
    void registerCallback(Context context, CallbackExecutor executor, LayoutConsumer consumer);
    void unregisterCallback(LayoutConsumer consumer);
}

interface CallbackExecutor extends Executor {
}

interface LayoutConsumer {
    void accept(LayoutInfo info);
}

class LayoutInfo {
    final List displayFeatures;
    LayoutInfo(List displayFeatures) { this.displayFeatures = displayFeatures; }
}

class EmptyItems {
    static final List INSTANCE = Collections.emptyList();
}
