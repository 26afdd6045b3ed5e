package unnamed;

/** Bundle.getParcelableArrayList(key, type) of API 33 and later. */
public final class ParcelableArrays {
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList getList(android.os.Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
