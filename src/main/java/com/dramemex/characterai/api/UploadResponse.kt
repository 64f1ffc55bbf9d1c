/*
 * Models an upload reply: status code and text, a Success, and an optional Image.
 */
package com.dramemex.characterai.api

import androidx.annotation.Keep

@Keep
data class UploadResponse(
    val status_code: Int,
    val success: Success,
    val image: Image?,
    val status_txt: String
)
