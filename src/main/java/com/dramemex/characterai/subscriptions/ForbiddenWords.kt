/*
 * Gson fills this nullable word list from the JSON key forbidden.
 */
package com.dramemex.characterai.subscriptions

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ForbiddenWords(
    @SerializedName("forbidden") val forbidden: List<String>?,
)
