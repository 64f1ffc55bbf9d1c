/*
 * Describes an image by name and extension; its URL may be null.
 */
package com.dramemex.characterai.api

import androidx.annotation.Keep

@Keep
data class Image(
    val name: String,
    val extension: String,
    val url: String?
)
