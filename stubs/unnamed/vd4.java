package unnamed;

/** Stand-in for Crashlytics' SettingsJsonTransform: n parses the settings JSON with a clock. */
public interface vd4 {
    sd4 n(ArrayPool clock, org.json.JSONObject json) throws org.json.JSONException;
}
