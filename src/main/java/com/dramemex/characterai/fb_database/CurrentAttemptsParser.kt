/*
 * Type token that lets Firebase snapshots decode a daily attempt count as an Int.
 */
package com.dramemex.characterai.fb_database

import com.google.firebase.database.GenericTypeIndicator

class CurrentAttemptsParser : GenericTypeIndicator<Int>()
