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

    /**
     * The parts are typed as the one screen (the pix details screen) gives them: it pairs the
     * contract's names with its layout's holders by position, so a text field may come as a row,
     * a button as an image. VerificationState and the field extractors read them only as widgets.
     */
    val regionField: TextFieldHolder
    val regionLabel: LabelledRowHolder<*>

    /** The screen has no region icon: its binding (regionValue) then draws on nothing. */
    val regionIcon: ImageViewHolder<*>?
        get() = null

    val nationalNumberField: LabelledRowHolder<*>

    /** The screen has no label of its own for the national number. */
    val nationalNumberLabel: LabelledRowHolder<*>?
        get() = null

    /** The document types' list, as VerificationState binds dniTypes to it (the same list as dniValueWatcher). */
    val dniTypeField: FavouritePlacesRecycler<*>

    val dniField: ButtonField<*>

    /** The field the document's error is shown in (FieldExtractor kind 21). */
    val errorField: TextFieldHolder

    /** The list whose rows are the document types (PersonalDataCallbacks). */
    val dniValueWatcher: FavouritePlacesRecycler<*>

    val fullNameField: TextFieldHolder

    val emailField: TextFieldHolder

    val continueButton: ImageViewHolder<*>

    /**
     * Callbacks for each row of the document-type list.
     */
    interface PersonalDataCallbacks : ItemCallbacks {
        val documentType: LabelledRowHolder<*>
        fun setFocused(flag: Boolean)
    }
}
