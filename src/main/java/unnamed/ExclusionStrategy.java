/*
 * Adapter factory whose create returns an ExcludingAdapter only for local or anonymous classes
 * that are neither static nor enums. For any other type it checks that the primary and then the
 * secondary exclusion list is empty, throwing on any element, and returns null. INSTANCE points
 * both lists at one shared empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ExclusionStrategy implements AdapterFactory, Cloneable {
    public static final ExclusionStrategy INSTANCE;
    public List primaryExclusions;
    public List secondaryExclusions;

    static {
        ExclusionStrategy excl = new ExclusionStrategy();
        excl.secondaryExclusions = excl.primaryExclusions = Collections.EMPTY_LIST;
        INSTANCE = excl;
    }

    /**
     * Example: an anonymous class made in an instance method passes; a static nested class returns
     * false, and so does an enum constant's own body class, because it still extends Enum.
     */
    public static boolean isLocalOrAnonymous(Class type) {
        // 8 is the static modifier flag
        return !Enum.class.isAssignableFrom(type) && (type.getModifiers() & 8) == 0
                && (type.isAnonymousClass() || type.isLocalClass());
    }

    @Override
    public final Adapter create(JsonParser jp, TypeInfo ctx) {
        boolean skipField = false;
        Class type = ctx.rawType;

        // Both skip flags follow this single test, so they are either both true or both false.
        boolean checkSecondary = isLocalOrAnonymous(type);
        boolean skipClass = false;
        if(checkSecondary) {
            skipField = true;
        } else {
            assertListEmpty(true);
        }
        if(checkSecondary) {
            skipClass = true;
        } else {
            assertListEmpty(false);
        }
        if(skipField || skipClass) {
            return new ExcludingAdapter(this, skipClass, skipField, jp, ctx);
        }
        return null;
    }

    public final void assertListEmpty(boolean isPrimary) {
        List list = !isPrimary ? secondaryExclusions : primaryExclusions;
        Iterator iter = list.iterator();
        if(iter.hasNext()) {
            throw ErrorMessages.unexpectedElement(iter);
        }
    }

    @Override
    public final Object clone() {
        try {
            return (ExclusionStrategy) super.clone();
        } catch (CloneNotSupportedException e) {
            ErrorReporter.report(e);
            return null;
        }
    }
}
