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
public interface PersonalDataView extends StatefulView {

    ButtonField getRegionField();
    LabelledRowHolder getRegionLabel();
    ImageViewHolder getRegionIcon();

    TextFieldHolder getNationalNumberField();
    LabelledRowHolder getNationalNumberLabel();

    FavouritePlacesRecycler getDniTypeField();

    TextFieldHolder getDniField();

    TextFieldHolder getFullNameField();

    TextFieldHolder getEmailField();

    ButtonField getContinueButton();

    /**
     * Callbacks for each row of the document-type list.
     */
    public interface PersonalDataCallbacks extends ItemCallbacks {
        LabelledRowHolder getDocumentType();
        void setFocused(boolean flag);
    }
}
