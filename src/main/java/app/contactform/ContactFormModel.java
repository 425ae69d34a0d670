/*
 * View contract for the contact form: each getter returns the holder for one on-screen element,
 * and binding functions such as FieldExtractor kinds 0 and 1 call these getters.
 */
package app.contactform;

import fields.ButtonField;
import fields.ImageViewHolder;
import fields.LabelledRowHolder;
import fields.TextFieldHolder;
import qd.StatefulView;

public interface ContactFormModel extends StatefulView {
    ButtonField getEmail();

    ButtonField getEmailError();

    LabelledRowHolder getContinueAction();

    TextFieldHolder getNationalNumber();

    TextFieldHolder getNationalNumberHint();

    ImageViewHolder getRegionList();

    TextFieldHolder getSurname();

    TextFieldHolder name();
}
