/*
 * Shows the profile deletion confirmation screen: onCreate inflates its layout and wires the
 * confirm button, whose taps go through dispatch together with that field. The verification code
 * text, the presenter and the button are each built lazily, on first read. onPause releases the
 * layout before the base class pauses.
 */
package com.lanviren.taxi.android.presentation.profiledeletion

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import app.dialog.BaseActivity
import deletion.ProfileDeletionConfirmationView
import es.com.movers.app.barcelona.client.R
import ui.sorting.BaseSessionPresenter
import app.sheet.SheetChildManager
import sheet.SheetContract
import session.SessionState
import app.ride3.releaseLayout
import app.ride3.setContentLayout
import fields.ButtonField
import widgets.DeletionPresenter
import fields.LabelledRowHolder

class ProfileDeletionConfirmationActivity() :
    BaseActivity<BaseSessionPresenter<SessionState>, SheetChildManager, SheetContract.ListViewModel<*>>()
        , ProfileDeletionConfirmationView {

    override val verificationCodeText by lazy {
        LabelledRowHolder<TextView>(this, R.id.profile_deletion_verification_code_text)
    }

    override val deletionPresenter by lazy {
        DeletionPresenter(this)
    }

    /**
     * Being lazy, the holder is first built in onCreate, after setContentLayout has set the layout
     * that holds this button id.
     */
    override val confirmButton by lazy {
        ButtonField<Button>(this, R.id.profile_deletion_confirm_button)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayout(R.layout.profile_deletion_confirmation)
        // The tap confirms the deletion to the screen's presenter (app.profile.ProfileDeleteHandler).
        confirmButton.button.setOnClickListener { dispatch(confirmButton) }
    }

    override fun onPause() {
        releaseLayout()
        super.onPause()
    }
}
