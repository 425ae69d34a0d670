package app.contactform;

import fields.ButtonField;
import fields.ImageViewHolder;
import app.fields.InputField;
import fields.LabelledRowHolder;
import qd.StatefulView;

/**
 * View model read by the FieldExtractor and accessor kinds used in ContactFormState.
 */
public interface ContactFormModel extends StatefulView {
    ButtonField getEmail();

    ButtonField getEmailError();

    LabelledRowHolder getContinueAction();

    InputField getNationalNumber();

    InputField getNationalNumberHint();

    ImageViewHolder getRegionList();

    InputField getSurname();

    InputField name();
}
