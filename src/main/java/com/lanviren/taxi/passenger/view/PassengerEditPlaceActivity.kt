/*
 * Shows the edit-place screen by setting the edit_place layout and exposing its address button,
 * name and entrance text fields and save button through EditPlaceContract.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import editplace.EditPlaceContract
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import fields.ButtonField
import fields.TextFieldHolder as EditTextField
import app.dialog.BaseActivity
import app.ride3.setScreenLayout
import sheet.SheetContract as ScreenModel

class PassengerEditPlaceActivity : BaseActivity<FaresState, FaresAction, ScreenModel.ListViewModel<EditPlaceContract>>(),
    EditPlaceContract {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScreenLayout(R.layout.edit_place)
    }

    /**
     * These fields are lazy, so they are built on first read, after onCreate has set the layout.
     */
    override val addressField by lazy { ButtonField<View>(this, R.id.edit_place_address) }
    override val nameField by lazy { EditTextField(this, R.id.edit_place_name) }
    override val entranceField by lazy { EditTextField(this, R.id.edit_place_entrance) }
    override val saveButton by lazy { ButtonField<View>(this, R.id.edit_place_save_button) }
}
