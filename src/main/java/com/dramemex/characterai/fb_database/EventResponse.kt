/*
 * Sealed event outcome: Changed carries an a_2 snapshot, Cancelled a b_2 error, so a when over
 * both is exhaustive.
 */
package com.dramemex.characterai.fb_database

import androidx.annotation.Keep

import kc.a_2
import kc.b_2

@Keep
sealed class EventResponse {
    @Keep
    data class Changed(val snapshot: a_2) : EventResponse()

    @Keep
    data class Cancelled(val error: b_2) : EventResponse()
}
