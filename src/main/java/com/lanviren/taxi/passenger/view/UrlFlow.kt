package com.lanviren.taxi.passenger.view

import java.util.function.Consumer

/**
 * The in-app browser's page: the address it is given is loaded in the web view, and the links the
 * user taps (other than phone numbers) go to the listener.
 */
class UrlFlow(private val activity: PassengerWebBrowserActivity) {

    fun setValue(url: String?) {
        if (url != null) {
            activity.webView.loadUrl(url)
        }
    }

    fun setValueListener(listener: Consumer<String>?) {
        activity.urlListener = listener
    }
}
