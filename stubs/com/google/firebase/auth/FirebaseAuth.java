// Stand-in for Firebase Authentication (a service that cannot be had here): a plain anonymous sign-in.
// c() is signInAnonymously: the first sign-in makes a uid and keeps it in the app's preferences, so the
// user (field f, currentUser) stays signed in with the same uid across starts. While a test has set
// signInFails, the sign-in fails.
package com.google.firebase.auth;

import android.content.SharedPreferences;

import java.util.UUID;

public final class FirebaseAuth {
    private static FirebaseAuth instance;

    private final hb.e app;
    private final SharedPreferences store;

    public ub.m_2 f;

    /** Set only by tests: signInAnonymously then fails. */
    public static boolean signInFails;

    private FirebaseAuth(hb.e app) {
        this.app = app;
        this.store = app.context.getSharedPreferences("firebase_auth", 0);
        String uid = store.getString("uid", null);
        this.f = uid != null ? new ub.m_2(uid) : null;
    }

    public static synchronized FirebaseAuth getInstance() {
        hb.e app = hb.e.e();
        if (instance == null || instance.app != app) {
            instance = new FirebaseAuth(app);
        }
        return instance;
    }

    public synchronized w9.i_2<ub.m_2> c() {
        w9.j_2<ub.m_2> source = new w9.j_2<>();
        if (signInFails) {
            source.setException(new Exception("sign-in failed"));
            return source.a;
        }
        if (f == null) {
            String uid = UUID.randomUUID().toString().replace("-", "");
            store.edit().putString("uid", uid).apply();
            f = new ub.m_2(uid);
        }
        source.setResult(f);
        return source.a;
    }
}
