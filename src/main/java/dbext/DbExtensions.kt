/*
 * Realtime Database helpers. database returns Firebase.database, and awaitSingleEvent suspends
 * until a one-time listener on the reference resumes it with an EventResponse.
 */
package dbext

import app.firebase.story.DatabaseEventListener
import com.dramemex.characterai.fb_database.EventResponse
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.suspendCancellableCoroutine

object DbExtensions {

    fun database(): FirebaseDatabase = Firebase.database

    /**
     * Reads the node once; a cancelled read comes back as EventResponse.Cancelled, not thrown.
     */
    suspend fun awaitSingleEvent(ref: DatabaseReference): EventResponse =
        suspendCancellableCoroutine {
            // Each call adds its own single-value listener, so two calls read the node twice.
            ref.addListenerForSingleValueEvent(DatabaseEventListener(ng.i_2(it)))
        }
}
