/*
 * Reads the link and an optional type from system properties and builds MainActivity under
 * Robolectric. It then navigates to the payment fragment with those values and prints the screen's
 * class, its view tree and the URL its web view last loaded.
 */
package ru.talneren.superdom

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.presentation.MainActivity
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentWebViewFragment

/**
 * Starts the app under Robolectric as a phone would and opens the payment screen through the
 * app's router: `mvn -q test -Dtest=AppRunner -Dlink=<link> [-Dtype=0|1]` (see README).
 * Not a test: its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class AppRunner {

    @Test
    fun start() {
        // Without -Dlink, requireNotNull stops the run here with an IllegalArgumentException
        // carrying this message.
        val link = requireNotNull(System.getProperty("link")) { "give the payment link with -Dlink=..." }
        // A type that is not an integer fails with NumberFormatException; without the property,
        // the fragment gets null.
        val type = System.getProperty("type")?.toInt()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.router.navigateTo(FragmentScreen { PaymentWebViewFragment.newInstance(link, type) })
        // Idling the main looper carries out the queued fragment transaction; without it, the
        // container would still be empty.
        shadowOf(Looper.getMainLooper()).idle()

        val screen = activity.supportFragmentManager.findFragmentById(R.id.container)!!
        println("screen: ${screen.javaClass.simpleName}")
        printViews(screen.requireView(), "  ")
        println("loaded: ${shadowOf(screen.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl}")
    }

    private fun printViews(view: View, indent: String) {
        // Views without an id print no id, text views add their text in quotes, and each level of
        // depth adds two spaces of indent.
        val id = if (view.id == View.NO_ID) "" else " #" + view.resources.getResourceEntryName(view.id)
        val text = (view as? TextView)?.let { " \"${it.text}\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printViews(view.getChildAt(i), "$indent  ")
        }
    }
}
