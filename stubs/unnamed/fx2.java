package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Compose UI's MeasureResult under its short name (a placeChildren, b alignmentLines, c rulers, d height, j width); cj2 the measure scope a lazy layout result keeps. */
public interface fx2 {
    void a();
    Map b();
    Function1 c();
    int d();
    int j();
}

class cj2 {
}
