/*
 * Builds the view model as the app wires it, on a freshly reset billing catalog, and checks the
 * plans it derives: their order, savings label and default selection. The plans are read only
 * after configState has been collected and the main looper idled.
 */
package app.story2

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.firebase.story.DeviceIdProvider
import billing.BillingManager
import com.dramemex.characterai.fb_database.FirebaseDatabase
import com.dramemex.characterai.subscriptions.MainViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.SharedPrefs
import storage.CacheManager

// The plans of the catalog through the view model's billing state (configState's combine step).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingStateCollectorTest {

    @Test
    fun catalogPlansSortedWithDiscountCheapestSelected() {
        val context = RuntimeEnvironment.getApplication()
        hb.e.i(context)
        t5.b_2.reset()
        val cache = CacheManager()
        val vm = MainViewModel(context, oe.DataStoreModule.provideDataStore(context), SharedPrefs(context, cache),
            BillingManager(context), FirebaseDatabase(), DeviceIdProvider(context), cache)
        // The collector keeps configState active, and the following idle lets its first values be
        // processed.
        vm.viewModelScope.launch { vm.configState.collect {} }
        shadowOf(Looper.getMainLooper()).idle()

        val plans = vm.subscriptionOptions.value
        assertEquals(listOf("subscription_1-weekly", "subscription_1-monthly", "subscription_1-yearly"), plans.map { it.plan.a })
        // yearly cost against the weekly plan's: 4.99 * 48 = 239.52; 9.99 * 12 = 119.88 (49.9 %); 49.99 (79.1 %)
        assertEquals(listOf("0%", "49%", "79%"), plans.map { it.perceivedValueTowardsTheSmallestOption })
        // Only the first plan, the weekly one, starts selected.
        assertEquals(listOf(true, false, false), plans.map { it.isSelected })
    }
}
