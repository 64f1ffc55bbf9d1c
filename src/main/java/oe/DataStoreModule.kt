/*
 * Wraps the context's settings DataStore in a new q3.b_2 on every call.
 */
package oe

import android.content.Context
import data.dataStore

/**
 * The app's DataStore module: ViewModelComponentImpl takes the view model's settings store from
 * here, the process's one "settings" store (data.dataStore).
 */
object DataStoreModule {
    /**
     * Lets Java call provideDataStore as a static method.
     */
    @JvmStatic
    fun provideDataStore(context: Context): q3.b_2 = q3.b_2(context.dataStore)
}
