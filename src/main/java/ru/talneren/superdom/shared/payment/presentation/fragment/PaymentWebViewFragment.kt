/*
 * Shows a payment page in a WebView and returns its outcome through the Cicerone router.
 * onCreateView reads the link and mode that newInstance stored in the arguments, configures the
 * WebView, registers a JavaScript bridge and loads the page. The page calls payment() on the
 * bridge, which stores the string in resultData and triggers onBackPressed. The top bar's back
 * button and the system back button reach the same method. onBackPressed closes the screen and
 * sends resultData under result keys, so that field is the state shared by the bridge and the exit
 * path.
 */
package ru.talneren.superdom.shared.payment.presentation.fragment

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.core.os.bundleOf
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.isTransparentTheme
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.core.reportAnalyticsEvent
import ru.talneren.superdom.core.utils.logException
import ru.talneren.superdom.databinding.FragmentPaymentWebViewBinding
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.presentation._common.BackButtonListener
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar

class PaymentWebViewFragment :
    BaseFragment<FragmentPaymentWebViewBinding>(FragmentPaymentWebViewBinding::inflate),
    BackButtonListener {

    /**
     * Filled by the injection in init, so it is ready before any result is sent.
     */
    @Inject
    lateinit var router: Router
    /**
     * Stays empty until the page calls payment(). An empty value makes onBackPressed report a
     * cancellation.
     */
    private var resultData = ""
    /**
     * Nothing in this class sets it back to false, so after the first touch every later http(s)
     * navigation leaves the WebView.
     */
    var isTouched = false

    init {
        MyApplication.getAppComponent().inject(this)
    }

    /**
     * The padding equals the status bar height and is added only when the theme is transparent.
     */
    override fun initTopPadding() {
        if (requireContext().isTransparentTheme()) {
            binding.root.setPadding(0, StatusBar.getHeight(requireContext()), 0, 0)
        }
    }

    override fun setListener() {
        super.setListener()
        binding.topNavigationBar.setOnBackButtonClickListener(object :
            TopNavigationBar.OnBackButtonClickListener {
            override fun onClick() {
                this@PaymentWebViewFragment.onBackPressed()
            }
        })
    }

    private inner class JavaScriptInterface(var context: Context) {
        @JavascriptInterface
        fun payment(data: String) {
            // Methods marked @JavascriptInterface run on a WebView background thread, so the exit
            // is posted to the main looper instead of being called here.
            resultData = data
            Log.d("testJsonSuccess", data)
            Handler(Looper.getMainLooper()).post { onBackPressed() }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView() {
        super.onCreateView()
        val link = requireArguments().getString(PAYMENT_LINK)
        val paymentWebViewType = requireArguments().getInt(
            PAYMENT_WEB_VIEW_TYPE, PAYMENT_WEB_VIEW_DEFAULT_TYPE
        )
        // Once the user has touched the page, http(s) links are opened in an external app
        binding.webView.setOnTouchListener { _, _ ->
            isTouched = true
            // Returning false leaves the touch to the WebView, so scrolling and taps still work.
            false
        }
        val webSettings: WebSettings = binding.webView.settings
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Before any touch, http(s) URLs skip this branch and are loaded in place further
                // down. After a touch, they go to an external app.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    if (isTouched) {
                        try {
                            val externalBrowser = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(url)
                            )
                            externalBrowser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            view.context.startActivity(externalBrowser)
                        } catch (e: ActivityNotFoundException) {
                            Toast.makeText(
                                MyApplication.getContext(),
                                getString(R.string.no_application_found),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                        // Returning true stops the WebView from also loading the URL.
                        return true
                    }
                } else if (url.startsWith("mailto:")) {
                    try {
                        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse(url)))
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(
                            requireContext().applicationContext,
                            getString(R.string.no_application_found),
                            Toast.LENGTH_SHORT
                        ).show()
                        this.logException(e)
                    }
                    return true
                } else if (url.startsWith("tel:")) {
                    try {
                        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(url)))
                        view.reload()
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(
                            requireContext().applicationContext,
                            getString(R.string.no_application_found),
                            Toast.LENGTH_SHORT
                        ).show()
                        this.logException(e)
                    }
                    return true
                }
                // Handles http(s) before a touch and any other scheme. The WebView loads the URL
                // itself, and returning true prevents a second load.
                view.loadUrl(url)
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
            }
        }
        // Passing true also clears files on disk, so the page starts without cached content.
        binding.webView.clearCache(true)
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        // Page scripts reach the bridge through the name NativeAndroidCallback. The object is
        // injected on the next page load, so it is registered before the loadUrl calls below.
        binding.webView.addJavascriptInterface(JavaScriptInterface(requireContext()), "NativeAndroidCallback")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            CookieManager.getInstance().setAcceptThirdPartyCookies(binding.webView, true)
        }
        // A null link loads nothing and leaves the page blank.
        if (link != null) {
            // When the type is missing or null it defaults to 0. Values other than 0 and 1 load
            // nothing.
            when (paymentWebViewType) {
                PAYMENT_WEB_VIEW_DEFAULT_TYPE -> {
                    binding.webView.loadUrl(
                        link.replace(
                            "\\",
                            ""
                        ) + "&xVersion=" + Build.VERSION.SDK_INT + "&xVendor=android"
                    )
                }
                PAYMENT_WEB_VIEW_OPEN_3DS_TYPE -> {
                    binding.webView.loadUrl(link)
                }
            }
        }
    }

    private fun sendResult(key: String, intent: Intent) {
        router.sendResult(key, intent)
    }

    override fun onBackPressed(): Boolean {
        val intent = Intent()
        // Data containing "sum" is passed unchanged. Otherwise every "null" substring is removed,
        // so "null" becomes "" and an empty value stays empty.
        if (resultData.contains("sum")) {
            intent.putExtra("data", resultData)
        } else {
            intent.putExtra("data", resultData.replace("null", ""))
        }
        router.exit()
        // An empty value means the page never called payment(). It is logged as a payment error
        // and sent under the cancel key.
        if (resultData.isEmpty()) {
            requireContext().reportAnalyticsEvent(AnalyticsEvent.PAYMENT_SCREEN_PAYMENT_WAS_ERROR)
            sendResult("webViewPaymentCancelKey", intent)
        } else {
            sendResult("webViewPaymentResultKey", intent)
        }
        // Sent for both outcomes, after whichever key was chosen above.
        sendResult("webViewPaymentResultCode", intent)
        // Returning true marks the back press as handled.
        return true
    }

    companion object {
        private const val PAYMENT_LINK = "paymentLink"
        private const val PAYMENT_WEB_VIEW_TYPE = "paymentWebViewType"
        private const val PAYMENT_WEB_VIEW_DEFAULT_TYPE = 0
        private const val PAYMENT_WEB_VIEW_OPEN_3DS_TYPE = 1
        /**
         * A null paymentWebViewType is stored as null, which getInt reads as the default type 0.
         */
        fun newInstance(paymentLink: String, paymentWebViewType: Int?) =
            PaymentWebViewFragment().apply {
                arguments = bundleOf(
                    PAYMENT_LINK to paymentLink,
                    PAYMENT_WEB_VIEW_TYPE to paymentWebViewType,
                )
            }
    }
}
