/*
 * Shows web pages in a WebView and handles every in-page navigation itself. The
 * UrlInterceptingClient sends tel: links to callNumber and passes any other URL to urlListener.
 * Because both overrides return true, the WebView never loads a navigated URL on its own. Back
 * first walks the WebView's history before leaving the screen. The loaded page can report a
 * completed delivery through a JavaScript object registered as callback_delivery, and openUrl
 * opens a URL outside the app.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.dialog.BaseHostActivity
import es.com.movers.app.barcelona.client.R
import events.FlowEvent
import fares.FaresAction
import fares.FaresState
import helpers.callNumber
import helpers.openInBrowser
import app.ride3.setLayout
import java.util.function.Consumer
import sheet.SheetContract
import webbrowser.WebBrowserView
import widget.ContentHolder
import fields.ToolbarButtonField as ImageButtonField
import fields.BackButtonField as ToolbarBackButton

class PassengerWebBrowserActivity : BaseHostActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(),
    WebBrowserView {
    companion object {
        const val defaultFlag = 0
    }

    /**
     * No URL is forwarded while this is null; any non-tel: link is then dropped.
     */
    var urlListener : Consumer<String>? = null
    private val webViewClient = UrlInterceptingClient()
    override val toolbarBackButton by lazy {
        ToolbarBackButton(ImageButtonField(this, R.id.view_image_back_button), backButton())
    }

    override fun onBackPressed() {
        // Back goes through the page history while there is any, and only leaves the activity once
        // the WebView has nowhere to go back to.
        if (webView.canGoBack()){
            webView.goBack()
        }
        else {
            super.onBackPressed()
        }
    }

    override val urlFlow by lazy { UrlFlow(this) }
    override val contentHolder by lazy { ContentHolder(this) }
    /**
     * Assigned in onCreate; onBackPressed reads it, and any read before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var webView : WebView


    private inner class UrlInterceptingClient : WebViewClient() {

        /**
         * Used on API 24 and later; the string overload below covers older versions, so both must
         * keep the same logic. For example, "tel:555123" calls callNumber("555123") and is not
         * passed to urlListener.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            val url = request.url.toString()
            var intercepted = false
            if (url.startsWith("tel:")) {
                intercepted = true
                callNumber(url.removePrefix("tel:"))
            }
            if (!intercepted) {
                urlListener?.accept(url)
            }
            return true
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            var intercepted = false
            if (url.startsWith("tel:")) {
                intercepted = true
                callNumber(url.removePrefix("tel:"))
            }
            if (!intercepted) {
                urlListener?.accept(url)
            }
            return true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.passenger_webbrowser)
        webView = findViewById<WebView>(R.id.webbrowser_webview)
        webView.webViewClient = webViewClient

        val webSettings: WebSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true

        // Called by the loaded page once the delivery has been completed
        webView.addJavascriptInterface(object {
            @JavascriptInterface
            fun onDeliveryCompleted() {
                // The page invokes this on the WebView's JavaScript thread; the dispatch is
                // skipped once the activity is finishing.
                if (!isFinishing) {
                    dispatch(FlowEvent(4))
                }
            }
        }, "callback_delivery")
    }


    override fun openUrl(url: String) {
        openInBrowser(url)
    }
}
