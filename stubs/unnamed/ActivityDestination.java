package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for Jetpack Navigation's ActivityNavigator.Destination, the @Navigator.Name annotation and the sequence and string helpers ActivityNavigator uses. */
public class ActivityDestination extends NavDestination {
    public final Navigator navigator;
    public ActivityDestination(Navigator navigator) { super(null); this.navigator = navigator; }
}

@Retention(RetentionPolicy.RUNTIME)
@interface NavigatorName {
    String value();
}

class SequenceUtils {
    static kotlin.sequences.Sequence generate(kotlin.jvm.functions.Function1 next, Object seed) { return kotlin.sequences.SequencesKt.generateSequence(seed, next); }
}

class StringHelpers {
    static StringBuilder concat(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix); }
}
