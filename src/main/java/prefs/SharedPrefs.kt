/*
 * Exposes two process-wide flags kept in the companion object, so every SharedPrefs instance sees
 * the same values. It also wraps the result of Firebase.remoteConfig.c() in a suspend call. A
 * failure is logged through cache.logError and returns false instead of throwing an exception.
 */
package prefs

import android.content.Context
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import storage.CacheManager

/**
 * The app's settings beside the DataStore: the pro flag as billing reported it and whether the
 * remote config could be had (when not, the hard-coded local values stand in: [useLocalConfig]).
 */
class SharedPrefs(private val context: Context, private val cache: CacheManager) {

    /**
     * isPro here resolves to the companion's field, so a change made anywhere in the process shows
     * up in every instance.
     */
    fun isPro(): Boolean = isPro

    /** True once the remote config sync fell back to the defaults. */
    val useLocalConfig: Boolean
        get() = remoteConfigDefaulted

    /** Fetches and activates the remote config; true when its values are active. */
    suspend fun awaitRemoteConfig(): Boolean = suspendCancellableCoroutine { continuation ->
        Firebase.remoteConfig.c()
            .addOnSuccessListener { activated -> continuation.resume(activated == true) }
            .addOnFailureListener { e ->
                cache.logError(e)
                // A failure and a success that reports nothing activated both give false; only the
                // logged error tells them apart.
                continuation.resume(false)
            }
    }

    companion object {
        /** The subscription state billing last reported (set by the view model). */
        @JvmField
        var isPro = false

        /**
         * Nothing in this class writes it. awaitRemoteConfig returns its result without storing it
         * here.
         */
        @JvmField
        var remoteConfigDefaulted = false

        /** After onboarding, users without a subscription are shown the plans first. */
        @JvmStatic
        fun shouldShowSubscriptions(): Boolean = !isPro
    }
}
