package app.contactform;

import binders.InfoBinder;

import qd.StatefulView;

/**
 * View of the instruction screen as its state (ContentFormState) binds it: the body text.
 */
public interface ContentFormModel extends StatefulView {

    InfoBinder content();
}
