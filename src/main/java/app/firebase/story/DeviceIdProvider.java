/*
 * Supplies identifiers from Android secure settings and the current Firebase Auth user. The device
 * id is ANDROID_ID when usable. Otherwise the problem is reported through xb.d_2, and the
 * signed-in user's id is returned instead, or null if nobody is signed in.
 */
package app.firebase.story;

import android.content.Context;
import android.provider.Settings;

import com.google.firebase.auth.FirebaseAuth;

public final class DeviceIdProvider implements data.UserIdProvider {
    public final Context appContext;

    public DeviceIdProvider(Context context) {
        this.appContext = context;
    }

    // The signed-in user's id, null before sign-in.
    @Override
    public final String getUserId() {
        ub.m_2 firebaseUser = FirebaseAuth.getInstance().f;
        return firebaseUser != null ? firebaseUser.g0() : null;
    }

    // Falls back to the signed-in user's id when ANDROID_ID is unusable.
    @Override
    public final String getDeviceId() {
        String userId = null;
        try {
            String deviceId = Settings.Secure.getString(this.appContext.getContentResolver(), "android_id");
            // An empty ANDROID_ID is treated the same as a missing one.
            if (deviceId.length() == 0) {
                deviceId = null;
            }

            // The literal string "null" also counts as unusable.
            if (deviceId == null || deviceId.equals("null")) {
                xb.d_2.a().b(new Exception("Could not retrieve ANDROID_ID - it was either null or empty or exception thrown."));
                FirebaseAuth instance = FirebaseAuth.getInstance();
                ub.m_2 firebaseUser = instance.f;
                if (firebaseUser != null) {
                    userId = firebaseUser.g0();
                }

                return userId;
            }

            return deviceId;
        } catch (Exception err) {
            xb.d_2 instance = xb.d_2.a();
            instance.b(err);
            instance.b(new Exception("Could not retrieve ANDROID_ID - it was either null or empty or exception thrown."));
            FirebaseAuth authInstance = FirebaseAuth.getInstance();
            ub.m_2 firebaseUser = authInstance.f;
            if (firebaseUser != null) {
                userId = firebaseUser.g0();
            }

            return userId;
        }
    }
}
