/*
 * Hosts the sign-in status screen: it inflates the sign_in_status layout and gives the
 * SignInStatusView contract holders and controls, each bound to one view of that layout by
 * resource id. Every holder is built lazily on first read, so none may be touched until onCreate
 * has set the content view.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import android.view.View
import app.dialog.BaseActivity
import binders.ProgressBinder
import control.SwitchControl
import es.com.movers.app.barcelona.client.R
import app.sheet.SheetActor
import app.sheet.SheetChildManager
import sheet.SheetContract
import signin.SignInStatusView
import app.ride3.ActivityLayout
import views.ProgressHolder
import fields.ButtonField
import fields.LabelledRowHolder
import widgets.SwitchField

class SignInStatusActivity : BaseActivity<SheetActor<*>, SheetChildManager, SheetContract.ListViewModel<*>>(),
        SignInStatusView {

    /**
     * Lazy so that findViewById runs on first use, after the layout is in place; if this were read
     * earlier, the lookup would find no view.
     */
    override val messageView: LabelledRowHolder<TextView> by lazy { LabelledRowHolder(findViewById<TextView>(R.id.sign_in_message)) }
    override val errorTitleView: LabelledRowHolder<TextView> by lazy { LabelledRowHolder(findViewById<TextView>(R.id.sign_in_error_title)) }
    override val reconnectView: LabelledRowHolder<TextView> by lazy { LabelledRowHolder(findViewById<TextView>(R.id.sign_in_reconnect)) }
    override val switchView: SwitchControl by lazy { SwitchField(this, R.id.sign_in_switch) }
    override val switchLabelView: LabelledRowHolder<TextView> by lazy { LabelledRowHolder(findViewById<TextView>(R.id.sign_in_switch_label)) }
    /**
     * Not part of SignInStatusView, so it is reachable only through a reference typed as this
     * activity.
     */
    val imageContainer: ViewGroup by lazy { findViewById<ViewGroup>(R.id.sign_in_image_container) }
    override val primaryButton: ButtonField<View> by lazy { ButtonField<View>(this, R.id.sign_in_primary_button) }
    override val secondaryButton: ButtonField<View> by lazy { ButtonField<View>(this, R.id.sign_in_secondary_button) }
    /**
     * Built from the activity itself rather than from a single view id, unlike the other holders
     * here.
     */
    override val statusView: SignInStatusHolder by lazy { SignInStatusHolder(this) }
    override val progressView: ProgressBinder by lazy { ProgressHolder(this, R.id.sign_in_progress) }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * The base class runs first, then the layout is set; any lazy holder read before this line
     * would look up views that do not exist yet.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLayout.setContentLayout(this, R.layout.sign_in_status)
    }
}
