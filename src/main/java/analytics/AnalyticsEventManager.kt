/*
 * Sends every event through one Firebase Analytics instance; logError forwards to logException,
 * and logEvent swaps its two arguments into Firebase's name-first order.
 */
package analytics

import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

/**
 * The app's analytics: named events with their parameters, and errors as "exception" events.
 */
open class AnalyticsEventManager {
    val firebaseAnalytics = Firebase.analytics

    fun logEvent(params: Bundle, name: String) {
        firebaseAnalytics.logEvent(name, params)
    }

    fun logException(error: Throwable) {
        // A throwable with no message puts null under "message"; the type is the runtime class
        // name.
        firebaseAnalytics.logEvent("exception", bundleOf("type" to error.javaClass.name, "message" to error.message))
    }

    fun logError(error: Throwable) {
        logException(error)
    }
}
