package com.dramemex.characterai.subscriptions

import androidx.annotation.Keep

import jh.c_2

/**
 * forbidden is nullable, so a null list differs from an empty one.
 */
@Keep
data class ForbiddenWords(
    @c_2("forbidden") val forbidden: List<String>?,
)
