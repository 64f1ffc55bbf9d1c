package app.story2

import android.graphics.Bitmap
import android.util.Base64
import com.google.firebase.storage.FirebaseStorage
import com.dramemex.characterai.subscriptions.MainViewModel
import com.dramemex.characterai.fb_database.FirebaseDatabase
import java.io.ByteArrayOutputStream
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Saves a custom actor. When a [Bitmap] is given it is uploaded to firebase
 * storage first and its download url is saved with the actor.
 */
suspend fun MainViewModel.createActorUploadCoroutine(
    bitmap: Bitmap?,
    userId: String,
    actorName: String
) {
    // Cleared up front; every failure path below sets it back to true, and success paths leave it
    // false.
    setPopupFlag(false)
    // when no bitmap image was provided to the app, skip the image url
    if(bitmap == null) {
        // Without an image the actor still needs its own fresh random id.
        val newId = UUID.randomUUID().toString()
        val didSave = FirebaseDatabase.saveProUserActor(
            userId = userId,
            name = actorName,
            // no bitmap image to use as a url for the character
            imageUrl = null,
            actorKey = newId
        )
        // when database saved successfully
        if(didSave) {
            addActorToState(actorName, newId, null)
        } else {
            setPopupFlag(true)
            popupState.value = popupState.value.copy(isLoading = false)
        }
        return
    }
    // convert bitmap object to base64 string
    val baos = ByteArrayOutputStream()
    // This quality-100 copy only feeds the base64 string; the uploaded bytes are compressed
    // separately.
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
    val b = baos.toByteArray()
    // the base64 string of the image
    val temp = Base64.encodeToString(b, Base64.DEFAULT)
    if(temp == null) {
        val encodingException = Exception("couldn't encode bitmap")
        xb.d_2.a().b(encodingException)
        analytics.logException(encodingException)
        setPopupFlag(true)
        popupState.value = popupState.value.copy(isLoading = false)
        return
    }

    // the same id names the uploaded image and the actor
    val uniqueUploadId = UUID.randomUUID().toString()
    // resumes with the download url of the uploaded image, or null when the upload failed
    val url: String? = suspendCancellableCoroutine { continuation ->
        val rootReference = FirebaseStorage.getInstance().reference

        // convert bitmap to output Stream
        val compressed = ByteArrayOutputStream()
        // The uploaded bytes are compressed at quality 50, separate from the quality-100 copy
        // above.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, compressed)
        // capture picture to stream
        val thumbnailBytes = compressed.toByteArray()
        // upload like: android/media/{user id}/{upload id} -> {image}
        val storageReference = rootReference
            .child("android/media")
            .child(userId)
            .child(uniqueUploadId)

        val uploadTask = storageReference.putBytes(thumbnailBytes)
        // A failed upload resumes with null, which is handled as a failure after the suspension.
        uploadTask.addOnFailureListener { exception ->
            analytics.logException(exception)
            continuation.resume(null)
        }
        // Rethrowing fails the chained task, so no download URL is requested after a failed
        // upload.
        uploadTask.continueWithTask { task ->
            if (!task.isSuccessful) {
                task.exception?.let { throw it }
            }
            // Continue with the task to get the download URL
            storageReference.downloadUrl
        }
            .addOnSuccessListener { uri ->
                continuation.resume(uri.toString())
            }
            // A failed upload already resumed above; this one resumes when the download URL fails.
            .addOnFailureListener { exception ->
                if (continuation.isActive) {
                    analytics.logException(exception)
                    continuation.resume(null)
                }
            }
    }
    // Null means the upload or the download URL failed; stop before saving an actor without its image.
    if(url == null) {
        setPopupFlag(true)
        popupState.value = popupState.value.copy(isLoading = false)
        return
    }
    // Saved under uniqueUploadId, so the actor id matches the last segment of its storage path.
    val didSave = FirebaseDatabase.saveProUserActor(
        userId = userId,
        name = actorName,
        imageUrl = url,
        actorKey = uniqueUploadId
    )
    if(didSave) {
        addActorToState(actorName, uniqueUploadId, url)
        return
    }
    // Reached only when the save returned false.
    val failedToSave = Exception("Failed to create custom actor in firebase")
    xb.d_2.a().b(failedToSave)
    setPopupFlag(true)
    popupState.value = popupState.value.copy(isLoading = false)
}
