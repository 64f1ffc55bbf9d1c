package com.dramemex.characterai.fb_database

import clouddb.TypeHint

/**
 * Passed to getValue so the daily count node is read as an Int.
 */
class CurrentAttemptsParser : TypeHint<Int>()
