// Stand-in for Firebase Remote Config (R8 name ob.d_2; Firebase.remoteConfig in Kotlin): the values are
// those of remote-config.json beside this file (the keys the app reads), active from the start as after
// an earlier fetch. c is fetchAndActivate: it completes true (false while a test has set fetchFails). A key
// that is not there reads as "" or 0.
package ob;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class d_2 {
    private static d_2 instance;

    private final JSONObject values;

    /** Set only by tests: fetchAndActivate then completes false. */
    public static boolean fetchFails;

    private d_2(JSONObject values) {
        this.values = values;
    }

    public static synchronized d_2 getInstance() {
        if (instance == null) {
            try (InputStream in = d_2.class.getResourceAsStream("remote-config.json")) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                instance = new d_2(new JSONObject(bytes.toString(StandardCharsets.UTF_8)));
            } catch (IOException | JSONException | NullPointerException e) {
                throw new IllegalStateException("remote-config.json unreadable", e);
            }
        }
        return instance;
    }

    /**
     * Completes true on every call here, even when nothing new was activated, where Firebase gives
     * false then and fails the task when the fetch fails.
     */
    public w9.i_2<Boolean> c() {
        w9.j_2<Boolean> source = new w9.j_2<>();
        source.setResult(!fetchFails);
        return source.a;
    }

    public String getString(String key) {
        return values.optString(key, "");
    }

    public double getDouble(String key) {
        return values.optDouble(key, 0.0);
    }
}
