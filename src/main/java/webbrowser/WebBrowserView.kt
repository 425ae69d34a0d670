package webbrowser

import com.lanviren.taxi.passenger.view.UrlFlow
import fields.BackButtonField
import qd.StatefulView
import widget.ContentHolder

/**
 * The in-app browser: its back button, the page it shows (and the links tapped in it), the
 * content around the page, and opening an address in the user's own browser.
 */
interface WebBrowserView : StatefulView {
    val toolbarBackButton: BackButtonField
    val urlFlow: UrlFlow
    val contentHolder: ContentHolder

    fun openUrl(url: String)
}
