/*
 * Tests BillingManager against the reset billing catalog: a connection that succeeds and lists
 * three plans, a purchase recorded after connecting, and a connection that fails. startConnection
 * reports into connected and error. connect idles the main looper so its callbacks have run before
 * those holders are read.
 */
package billing

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.v_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A plain Application: the test needs none of MyApplication's start-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingManagerTest {

    private val connected = v_2<Boolean>()
    private val error = v_2<Boolean>()
    private lateinit var manager: BillingManager

    @Before
    fun setUp() {
        t5.b_2.reset()
        manager = BillingManager(RuntimeEnvironment.getApplication())
    }

    private fun connect() {
        manager.startConnection(connected, error)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * first() blocks the test thread until the subscription flow emits and returns that value.
     */
    private fun subscribed() = runBlocking { manager.subscribedFlow.first() }

    @Test
    fun connectsWithCatalogPlansAndNoPurchase() {
        connect()
        assertEquals(true, connected.value)
        assertEquals(false, error.value)
        val offers = manager.subscriptionDetailsFlow.value!!.h
        // Each offer's first pricing phase is shown as formatted price, price in micro-units and
        // period: 4.99 is 4990000, and P1W is one week.
        assertEquals(
            listOf("$4.99 4990000 P1W", "$9.99 9990000 P1M", "$49.99 49990000 P1Y"),
            offers.map { it.b.a[0].let { phase -> "${phase.a} ${phase.b} ${phase.c}" } }
        )
        assertEquals(false, subscribed())

        // The launched flow ends without a purchase, so the subscription stays false and no error
        // is reported.
        manager.launchPurchaseFlow(Robolectric.buildActivity(Activity::class.java).get(), offers[1])
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, subscribed())
        assertEquals(false, error.value)
    }

    @Test
    fun recordedPurchaseSubscribesAndIsAcknowledged() {
        connect()
        t5.b_2.recordPurchase("subscription_1")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, subscribed())
        // The single subs purchase must be marked acknowledged once the manager has handled it.
        assertTrue(t5.b_2.purchases("subs").single().c.getBoolean("acknowledged"))
    }

    @Test
    fun failedConnectionReportsError() {
        // Must be set before connect, because it decides how startConnection ends.
        t5.b_2.failConnection = true
        connect()
        assertEquals(true, error.value)
        // On failure connected stays null rather than false, and no plans are loaded.
        assertNull(connected.value)
        assertNull(manager.subscriptionDetailsFlow.value)
    }
}
