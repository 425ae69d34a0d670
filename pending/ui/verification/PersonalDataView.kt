package ui.verification;

import app.list.ItemCallbacks;

import fields.ButtonField;
import fields.ImageViewHolder;
import fields.TextFieldHolder;
import fields.LabelledRowHolder;

import recycler.FavouritePlacesRecycler;

import qd.StatefulView;

/**
 * View elements bound by VerificationState, one group per form field.
 */
interface PersonalDataView : StatefulView {

    val regionField: ButtonField<*>
    val regionLabel: LabelledRowHolder<*>
    val regionIcon: ImageViewHolder<*>

    val nationalNumberField: TextFieldHolder
    val nationalNumberLabel: LabelledRowHolder<*>

    val dniTypeField: FavouritePlacesRecycler<*>

    val dniField: TextFieldHolder

    val fullNameField: TextFieldHolder

    val emailField: TextFieldHolder

    val continueButton: ButtonField<*>

    /**
     * Callbacks for each row of the document-type list.
     */
    interface PersonalDataCallbacks : ItemCallbacks {
        val documentType: LabelledRowHolder<*>
        fun setFocused(flag: Boolean)
    }
}
