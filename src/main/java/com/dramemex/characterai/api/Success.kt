/*
 * Pairs a message with an integer code; UploadResponse embeds one as success.
 */
package com.dramemex.characterai.api

import androidx.annotation.Keep

@Keep
data class Success(
    val message: String,
    val code: Int
)
