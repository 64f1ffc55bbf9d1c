package oe

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

// One DataStore for the process: the delegate builds it on first use and hands out the same one.
private val Context.settingsDataStore by preferencesDataStore(name = "settings")

/**
 * The app's DataStore module: MainViewModelModule takes the view model's settings store from here.
 */
object a_2 {
    @JvmStatic
    fun a(context: Context): q3.b_2 = q3.b_2(context.settingsDataStore)
}
