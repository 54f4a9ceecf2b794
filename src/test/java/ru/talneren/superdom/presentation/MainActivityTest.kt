/*
 * Starts MainActivity through Robolectric and uses the injected router to stack a plain fragment
 * and then the payment screen. It presses back twice, checking the cancel result and then that the
 * activity is finishing.
 */
package ru.talneren.superdom.presentation

import android.os.Looper
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentWebViewFragment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsThroughTheApplicationAndItsRouterNavigatesAndGoesBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // This holds only if the test app runs MyApplication, whose onCreate builds the component
        // the activity injects from.
        assertTrue(activity.application is MyApplication)
        val firstScreen = Fragment()
        activity.router.newRootScreen(FragmentScreen { firstScreen })
        activity.router.navigateTo(FragmentScreen { PaymentWebViewFragment.newInstance("https://pay.test/?a=1", 1) })
        // Idling runs both queued transactions, leaving the payment screen on top of the root
        // fragment.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is PaymentWebViewFragment)
        var cancelled = false
        // Set after navigating but before the back press, in time for the cancel result that the
        // press sends.
        activity.router.setResultListener("webViewPaymentCancelKey") { cancelled = true }

        // The payment screen is a BackButtonListener: it takes the back press and leaves itself
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cancelled)
        assertSame(firstScreen, activity.supportFragmentManager.findFragmentById(R.id.container))

        // Any other screen: the router exits, and from the root screen that closes the app
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
