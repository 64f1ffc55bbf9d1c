package app.firebase.bridge;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.a_2;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.p2_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.bg_2;
import com.google.android.gms.internal.firebase_auth_api.ie_2;
import com.google.android.gms.internal.firebase_auth_api.if__2;
import com.google.android.gms.internal.firebase_auth_api.jg_2;
import com.google.android.gms.internal.firebase_auth_api.kf_2;
import com.google.android.gms.internal.firebase_auth_api.o_2;
import com.google.android.gms.internal.firebase_auth_api.pe_2;
import com.google.android.gms.internal.firebase_auth_api.qf_2;
import com.google.android.gms.internal.firebase_auth_api.t1_2;
import com.google.android.gms.internal.firebase_auth_api.we_2;
import com.google.android.gms.internal.firebase_auth_api.xf_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import analytics.AnalyticsEventListener;
import authmodel.ProviderCredential;
import authstatus.StatusMapper;
import breadcrumbs.BreadcrumbProvider;
import breadcrumbs.BreadcrumbSink;
import connections.KeepAlivePool;
import filestore.FileStore;
import ioutil.StreamUtils;
import kotlinsupport.NullChecks;
import loading.BufferedLoader;
import logging.TagLogger;
import tasks.Scheduler;
import tokencallback.TokenResultCallback;
import tokenrequest.RefreshTokenRequest;
import validation.Checks;

/**
 * The payload field holds a different type depending on the constructor used, and each method
 * casts it to the type it needs. Calling a method on an instance built for another type throws
 * ClassCastException.
 */
public final class NotificationParams implements BufferedLoader, t1_2, qf_2, AnalyticsEventListener, BreadcrumbProvider {

    public Object payload;

    public NotificationParams(int i) {
        initForKind(i);
    }

    public NotificationParams(Object obj) {
        this.payload = obj;
    }

    public NotificationParams(Bundle bundle) {
        // This takes a shallow copy, so later key changes to the caller's bundle are not seen
        // here.
        this.payload = new Bundle(bundle);
    }

    public NotificationParams(FileStore fileStore) {
        this.payload = new File(fileStore.filesDir, "com.crashlytics.settings.json");
    }

    public NotificationParams(TimeUnit timeUnit) {
        initWithTimeUnit(timeUnit);
    }

    public NotificationParams(p2_2 resultCallback) {
        this.payload = resultCallback;
    }

    public NotificationParams(kf_2 value) {
        this.payload = value;
    }

    public static void handleSignInResult(NotificationParams notificationParams, o_2 response, p2_2 resultCallback, qf_2 callback) {
        // A flagged response or one carrying an error message ends in a failure result
        boolean failed = response.d || !TextUtils.isEmpty(response.o);
        if (failed) {
            ProviderCredential credential = response.a();
            // A flagged response always gets the fixed code 17012. Otherwise the status is mapped
            // from the error message.
            Status status = response.d ? new Status(null, 17012) : StatusMapper.fromError(response.o);
            ie_2 failure = new ie_2(status, credential, response.h, response.q);
            try {
                ((we_2) resultCallback.e).f(failure);
            } catch (RemoteException e) {
                ((TagLogger) resultCallback.f).error("RemoteException when sending failure result with credential", e);
            }
            // Returning here keeps a failed response from also going on to signInWithCredential.
            return;
        }
        notificationParams.signInWithCredential(new jg_2(response.f, response.e, Long.valueOf(response.g), "Bearer"), response.j, response.i, response.k, response.a(), resultCallback, callback);
    }

    public static void signInWithoutAdditionalInfo(NotificationParams notificationParams, p2_2 resultCallback, qf_2 callback, jg_2 token, Boolean bool, String str) {
        // Passes null for both the first string and the credential.
        notificationParams.signInWithCredential(token, null, str, bool, null, resultCallback, callback);
    }

    /** Long.MIN_VALUE marks a loader that has nothing more to load. */
    @Override
    public final long getNextLoadPosition() {
        long min = Long.MAX_VALUE;
        for (BufferedLoader loader : (BufferedLoader[]) this.payload) {
            long position = loader.getNextLoadPosition();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        // Example: positions 500, MIN_VALUE and 300 give 300. An empty array, or one where every
        // loader reports MIN_VALUE, gives MIN_VALUE.
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    private void initForKind(int i) {
        // Kind 8 leaves payload null, kind 11 builds a pool in minutes, and any other kind gets an
        // empty ArrayList.
        if (i == 8) {
            return;
        }
        if (i != 11) {
            this.payload = new ArrayList();
            return;
        }
        initWithTimeUnit(TimeUnit.MINUTES);
    }

    private void initWithTimeUnit(TimeUnit timeUnit) {
        NullChecks.checkNotNullParameter(timeUnit, "timeUnit");
        KeepAlivePool pool = new KeepAlivePool(Scheduler.DEFAULT, timeUnit);
        this.payload = pool;
    }

    public static boolean hasNotificationFlag(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Returns null when the file is missing, unreadable or not valid JSON. Failures are logged,
     * not thrown.
     */
    public final JSONObject loadCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        JSONObject jSONObject = null;
        FileInputStream fileInputStream = null;
        try {
            File settingsFile = (File) this.payload;
            if (!settingsFile.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            fileInputStream = new FileInputStream(settingsFile);
            String content = StreamUtils.readFully(fileInputStream);
            jSONObject = new JSONObject(content);
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path, including the early return for a missing file.
            StreamUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }

    @Override
    public final boolean continueLoading(long j) {
        boolean madeProgress = false;
        boolean madeProgressThisIteration;
        // Repeats while any loader made progress. The result is true if any pass made progress. It
        // stops early once every loader reports MIN_VALUE.
        do {
            long nextLoadPosition = getNextLoadPosition();
            if (nextLoadPosition == Long.MIN_VALUE) {
                return madeProgress;
            }
            madeProgressThisIteration = false;
            for (BufferedLoader loader : (BufferedLoader[]) this.payload) {
                long loaderNextLoadPosition = loader.getNextLoadPosition();
                // Loaders that are furthest behind, or already at or before the given position, keep loading
                if (loaderNextLoadPosition == nextLoadPosition
                        || (loaderNextLoadPosition != Long.MIN_VALUE && loaderNextLoadPosition <= j)) {
                    madeProgressThisIteration |= loader.continueLoading(j);
                }
            }
            madeProgress |= madeProgressThisIteration;
        } while (madeProgressThisIteration);
        return madeProgress;
    }

    public final void processCustomToken(String str, qf_2 callback) {
        Checks.checkNotEmpty(str);
        jg_2 token = jg_2.d0(str);
        // When f0() is true, the parsed token goes straight to the callback. Otherwise a
        // RefreshTokenRequest built from its field d is sent through the payload.
        if (token.f0()) {
            callback.j(token);
        } else {
            String str2 = token.d;
            ((a_2) this.payload).A(new RefreshTokenRequest(str2), new TokenResultCallback(callback));
        }
    }

    @Override
    public final void e(String str) {
        ((p2_2) this.payload).k(StatusMapper.fromError(str));
    }

    @Override
    public final boolean isLoading() {
        for (BufferedLoader loader : (BufferedLoader[]) this.payload) {
            if (loader.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long getBufferedPosition() {
        long min = Long.MAX_VALUE;
        for (BufferedLoader loader : (BufferedLoader[]) this.payload) {
            long position = loader.getBufferedPosition();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    @Override
    public final void reevaluateBuffer(long j) {
        for (BufferedLoader loader : (BufferedLoader[]) this.payload) {
            loader.reevaluateBuffer(j);
        }
    }

    public final void signInWithCredential(jg_2 token, String str, String str2, Boolean bool, ProviderCredential credential, p2_2 resultCallback, qf_2 callback) {
        // Both checks run before anything is built, so a missing callback fails before any request
        // is sent.
        Checks.checkNotNull(callback);
        Checks.checkNotNull(resultCallback);
        pe_2 signInCallback = new pe_2(resultCallback, callback, token, credential, bool, str2, str);
        ((a_2) this.payload).B(new bg_2(token.e, 0), signInCallback);
    }

    /** Records the analytics event as a breadcrumb prefixed with "$A$:". */
    @Override
    public final void onEvent(Bundle bundle, String str) {
        BreadcrumbSink sink = (BreadcrumbSink) this.payload;
        // Events arriving before attachSink are dropped.
        if (sink != null) {
            try {
                sink.addBreadcrumb("$A$:" + NotificationParams.toEventJson(bundle, str));
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    public final void addToList(Object obj) {
        ((ArrayList) this.payload).add(obj);
    }

    public static String toEventJson(Bundle bundle, String str) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        for (String key : bundle.keySet()) {
            // Values of any type are put as they are. A non-finite double makes put throw
            // JSONException, which onEvent only logs.
            jSONObject2.put(key, bundle.get(key));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    @Override
    public final void attachSink(BreadcrumbSink sink) {
        this.payload = sink;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    public final String getLocalizedMessage(Resources resources, String str, String str2) {
        String message = getNotificationString(str2);
        if (!TextUtils.isEmpty(message)) {
            return message;
        }
        // Example: key "gcm.n.title" falls back to the resource named by "gcm.n.title_loc_key",
        // with arguments read from "gcm.n.title_loc_args".
        String notificationString = getNotificationString(str2.concat("_loc_key"));
        if (TextUtils.isEmpty(notificationString)) {
            return null;
        }
        int identifier = resources.getIdentifier(notificationString, "string", str);
        // getIdentifier returns 0 when no string resource of that name exists in package str.
        if (identifier == 0) {
            Log.w("NotificationParams", NotificationParams.stripNotificationPrefix(str2.concat("_loc_key")) + " resource not found: " + str2 + " Default value will be used.");
            return null;
        }
        JSONArray localizedArgs = getJsonArrayParam(str2.concat("_loc_args"));
        String[] formatArgs;
        if (localizedArgs == null) {
            formatArgs = null;
        } else {
            int length = localizedArgs.length();
            formatArgs = new String[length];
            for (int i = 0; i < length; i++) {
                formatArgs[i] = localizedArgs.optString(i);
            }
        }
        // Without arguments the string is returned unformatted. With arguments, a format needing
        // more of them than were supplied throws, and null is returned.
        if (formatArgs == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, (Object[]) formatArgs);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + NotificationParams.stripNotificationPrefix(str2) + ": " + Arrays.toString(formatArgs) + " Default value will be used.", e);
            return null;
        }
    }

    /** Falls back to the legacy "gcm.notification." key when the "gcm.n." key is missing. */
    public final String getNotificationString(String str) {
        Bundle bundle = (Bundle) this.payload;
        // The legacy key replaces the given one only when the given key is absent and the legacy
        // key exists. Otherwise getString on the given key returns null.
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {
            String legacyKey;
            if (!str.startsWith("gcm.n.")) {
                legacyKey = str;
            } else {
                legacyKey = str.replace("gcm.n.", "gcm.notification.");
            }
            if (((Bundle) this.payload).containsKey(legacyKey)) {
                str = legacyKey;
            }
        }
        return bundle.getString(str);
    }

    public final Bundle filterAnalyticsBundle() {
        Bundle bundle = new Bundle((Bundle) this.payload);
        // This iterates the original's keys while removing from the copy, so the iteration is
        // never disturbed. Only "from" and keys starting with "google.c.a." survive.
        for (String str : ((Bundle) this.payload).keySet()) {
            boolean keep = str.startsWith("google.c.a.") || str.equals("from");
            if (!keep) {
                bundle.remove(str);
            }
        }
        return bundle;
    }

    public static String stripNotificationPrefix(String str) {
        // 6 is the length of "gcm.n.", so "gcm.n.title" gives "title". Other keys are returned
        // unchanged.
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    public final Object removeLastElement() {
        // On an empty list this throws IndexOutOfBoundsException.
        return ((ArrayList) this.payload).remove(((ArrayList) this.payload).size() - 1);
    }

    @Override
    public final Iterator l(RefreshTokenRequest request, CharSequence charSequence) {
        return new xf_2(request, charSequence);
    }

    public final boolean getBooleanParam(String str) {
        String notificationString = getNotificationString(str);
        // True for "1" or any case of "true". A missing value gives false.
        return "1".equals(notificationString) || Boolean.parseBoolean(notificationString);
    }

    public final Integer getIntParam(String str) {
        String notificationString = getNotificationString(str);
        // A missing or empty value gives null, as does a non-integer value, which is also logged.
        if (TextUtils.isEmpty(notificationString)) {
            return null;
        } else {
            try {
                return Integer.parseInt(notificationString);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + NotificationParams.stripNotificationPrefix(str) + "(" + notificationString + ") into an int");
                return null;
            }
        }
    }

    public final JSONArray getJsonArrayParam(String str) {
        String notificationString = getNotificationString(str);
        // A missing value gives null, as does malformed JSON, which is also logged.
        if (TextUtils.isEmpty(notificationString)) {
            return null;
        } else {
            try {
                return new JSONArray(notificationString);
            } catch (JSONException e) {
                Log.w("NotificationParams", "Malformed JSON for key " + NotificationParams.stripNotificationPrefix(str) + ": " + notificationString + ", falling back to default");
                return null;
            }
        }
    }

    @Override
    public final void j(if__2 result) {
        jg_2 token = (jg_2) result;
        p2_2 resultCallback = (p2_2) this.payload;
        // A RemoteException while delivering the token is logged, not rethrown.
        try {
            ((we_2) resultCallback.e).d(token);
        } catch (RemoteException e) {
            ((TagLogger) resultCallback.f).error("RemoteException when sending token result.", e);
        }
    }
}
