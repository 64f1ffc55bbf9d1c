// Stand-in for DataStore Preferences' PreferenceDataStore (R8 name q3.b_2): hands on to a real
// DataStore<Preferences>; its preferences come out as q3.d, which the app's collectors read by key.
// f() is the R8 name of data.
package q3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class b_2(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> = delegate.data.map { d(it) }

    /**
     * Stores the result unfrozen; DataStore's own wrapper freezes it so later edits throw.
     */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData(transform)

    fun f(): Flow<Preferences> = data
}
