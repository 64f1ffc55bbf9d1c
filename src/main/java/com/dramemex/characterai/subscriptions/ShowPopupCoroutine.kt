/*
 * Writes one Boolean flag into the view model's settings DataStore and suspends until the edit
 * transaction completes.
 */
package com.dramemex.characterai.subscriptions

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal class ShowPopupCoroutine(
    private val model: MainViewModel,
    private val key: Preferences.Key<Boolean>,
    private val value: Boolean,
) {

    suspend operator fun invoke() {
        model.settings.edit { it[key] = value }
    }
}
