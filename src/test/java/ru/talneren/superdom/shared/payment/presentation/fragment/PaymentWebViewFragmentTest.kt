/*
 * Opens the payment fragment through the router in a Robolectric MainActivity and checks what it
 * loads, its top padding, and where links go before and after a touch. It also checks which
 * results reach the router's listeners when the page pays or the user backs out. Every test goes
 * through open, which registers listeners for the three result keys and idles the main looper so
 * the transaction completes.
 */
package ru.talneren.superdom.shared.payment.presentation.fragment

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.webkit.WebSettings
import android.webkit.WebView
import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import ru.talneren.superdom.R
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.presentation.MainActivity
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar

@RunWith(RobolectricTestRunner::class)
class PaymentWebViewFragmentTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val results = mutableMapOf<String, Intent>()
    private val resultThreads = mutableSetOf<Thread>()

    private fun open(link: String, type: Int?): PaymentWebViewFragment {
        // Listeners go in before navigation, so no result sent while opening is missed; each one
        // stores its Intent and the thread it ran on.
        for (key in listOf(RESULT_KEY, RESULT_CODE, CANCEL_KEY)) {
            activity.router.setResultListener(key) {
                results[key] = it as Intent
                resultThreads += Thread.currentThread()
            }
        }
        activity.router.navigateTo(FragmentScreen { PaymentWebViewFragment.newInstance(link, type) })
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.container) as PaymentWebViewFragment
    }

    private fun PaymentWebViewFragment.webView() = requireView().findViewById<WebView>(R.id.webView)

    /**
     * The payment screen is the only one opened, so an empty container after idling means it has
     * left.
     */
    private fun assertClosed() {
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentById(R.id.container))
    }

    @Test
    fun defaultTypeLoadsTheLinkWithoutBackslashesAndWithTheClient() {
        // The default type turns the escaped slashes into plain ones, and the query order=7 comes
        // back as order=7&xVersion=35&xVendor=android.
        val fragment = open("https:\\/\\/pay.test\\/form?order=7", null)
        assertEquals(
            "https://pay.test/form?order=7&xVersion=35&xVendor=android",
            shadowOf(fragment.webView()).lastLoadedUrl
        )
        assertEquals(0, fragment.requireView().paddingTop)
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, fragment.webView().settings.mixedContentMode)
    }

    @Test
    fun threeDsTypeLoadsTheLinkAsGiven() {
        // Type 1 keeps the link as given: the backslash stays and no client parameters are added.
        val fragment = open("https://bank.test/3ds?md=a\\b", 1)
        assertEquals("https://bank.test/3ds?md=a\\b", shadowOf(fragment.webView()).lastLoadedUrl)
    }

    @Test
    fun transparentThemePadsTheScreenByTheStatusBar() {
        // Forcing the translucent decor style onto the theme sets windowTranslucentStatus, and the
        // screen is then expected to pad its root by the status bar height.
        activity.theme.applyStyle(android.R.style.Theme_DeviceDefault_NoActionBar_TranslucentDecor, true)
        val fragment = open("https://pay.test/form?order=7", null)
        assertTrue(StatusBar.getHeight(activity) > 0)
        assertEquals(StatusBar.getHeight(activity), fragment.requireView().paddingTop)
    }

    @Test
    fun linksOpenInPlaceUntilTouchedThenInOtherApps() {
        val webView = open("https://pay.test/form?order=7", null).webView()
        val client = shadowOf(webView).webViewClient
        val started = shadowOf(activity)

        // Before any touch, mailto and tel links go to other apps as send-to and dial intents, and
        // the client reports them as handled.
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:pay@talneren.test"))
        assertEquals(Intent.ACTION_SENDTO, started.nextStartedActivity.action)
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:+70000000000"))
        assertEquals(Intent.ACTION_DIAL, started.nextStartedActivity.action)

        // Before a touch, an https link loads inside the web view, and no activity starts.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://pay.test/step2"))
        assertEquals("https://pay.test/step2", shadowOf(webView).lastLoadedUrl)
        assertNull(started.nextStartedActivity)

        // An ACTION_DOWN counts as the user's touch. From then on, the same kind of link opens
        // outside as a view intent, and the web view keeps its last page.
        webView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://shop.test/"))
        val external = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, external.action)
        assertEquals(Uri.parse("https://shop.test/"), external.data)
        assertEquals("https://pay.test/step2", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun aMissingAppGivesTheMessage() {
        // checkActivities(true) makes startActivity throw when no activity matches the intent, as
        // when no app can take it.
        shadowOf(activity.application).checkActivities(true)
        val webView = open("https://pay.test/form?order=7", null).webView()
        val client = shadowOf(webView).webViewClient
        val message = activity.getString(R.string.no_application_found)

        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:+70000000000"))
        assertEquals(message, ShadowToast.getTextOfLatestToast())
        webView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://shop.test/"))
        // Both the dial intent and the touched external link fail, so two toasts appear with the
        // same message.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(message, ShadowToast.getTextOfLatestToast())
    }

    private fun pay(data: String) {
        val webView = open("https://pay.test/form?order=7", null).webView()
        // Fetches the object the fragment registered under NativeAndroidCallback so its payment
        // method can be called by reflection.
        val callback = shadowOf(webView).getJavascriptInterface("NativeAndroidCallback")
        val payment = callback.javaClass.getMethod("payment", String::class.java).apply { isAccessible = true }
        // the page calls its bridge on a thread of its own
        Thread { payment.invoke(callback, data) }.apply { start(); join() }
        // join waits for the bridge call to finish before the looper is idled, so the work it
        // handed to the main thread is there to run.
        assertClosed()
        // Every listener call must have run on the main thread, even though payment was called
        // from another thread.
        assertEquals(setOf(Looper.getMainLooper().thread), resultThreads)
    }

    @Test
    fun thePagesPaymentClosesTheScreenAndSendsTheResult() {
        // A page payment sends results under the result key and the code key but not the cancel
        // key, and the data extra carries the page's text unchanged.
        pay("{\"sum\":100,\"status\":null}")
        assertEquals(setOf(RESULT_KEY, RESULT_CODE), results.keys)
        assertEquals("{\"sum\":100,\"status\":null}", results.getValue(RESULT_KEY).getStringExtra("data"))

        // Clearing the map lets the second payment, on a newly opened screen, be checked on its
        // own.
        results.clear()
        pay("{\"status\":null}")
        assertEquals(setOf(RESULT_KEY, RESULT_CODE), results.keys)
        assertEquals("{\"status\":}", results.getValue(RESULT_CODE).getStringExtra("data"))
    }

    @Test
    fun backWithNoResultCancelsAndReportsTheError() {
        val fragment = open("https://pay.test/form?order=7", null)
        val topBar = fragment.requireView().findViewById<TopNavigationBar>(R.id.topNavigationBar)
        // The top bar's first child is the back button that TopNavigationBar adds in its init
        // block.
        topBar.getChildAt(0).performClick()
        assertClosed()
        // Leaving with no payment sends the cancel and code keys but not the result key, and logs
        // the error event under the Analytics tag.
        assertEquals(setOf(CANCEL_KEY, RESULT_CODE), results.keys)
        assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg == "PAYMENT_SCREEN_PAYMENT_WAS_ERROR" })
    }

    private companion object {
        const val RESULT_KEY = "webViewPaymentResultKey"
        const val RESULT_CODE = "webViewPaymentResultCode"
        const val CANCEL_KEY = "webViewPaymentCancelKey"
    }
}
