/*
 * Sets one Boolean preference key to a fixed value when invoked with the MutablePreferences of a
 * DataStore edit block.
 */
package com.dramemex.characterai.subscriptions

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class ChangeContentValueCoroutine(
    private val key: Preferences.Key<Boolean>,
    private val value: Boolean,
) {
    suspend operator fun invoke(scope: MutablePreferences) {
        scope[key] = value
    }

}
