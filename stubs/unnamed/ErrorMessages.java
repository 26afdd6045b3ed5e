package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

/** A catch-all name: outlined message texts and the throwables built from them. */
public final class ErrorMessages {
    public static String describe(Class type, StringBuilder builder) { return builder.append(type.getName()).toString(); }
    public static IllegalArgumentException unexpectedElement(Iterator iterator) { return new IllegalArgumentException("Unexpected element: " + iterator.next()); }
    public static String format(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static int mixInt(int field, int hash, int factor) { return (hash + Integer.hashCode(field)) * factor; }

    public static int hashWith(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static StringBuilder appendColor(long color, StringBuilder builder, String suffix) { return builder.append("Color(").append(Long.toHexString(color >>> 32)).append(')').append(suffix); }
    public static StringBuilder describeAt(int index, String prefix, String middle) { return new StringBuilder(prefix).append(index).append(middle); }
    public static String appendClosing(StringBuilder builder, String value, char close) { return builder.append(value).append(close).toString(); }

    /** A layout's content call: content(composer, changed), then its node ends. */
    public static void invokeContent(int changed, Function2 content, ComposerImpl composer, boolean isNode) { content.invoke(composer, changed); composer.endGroup(isNode); }
}
