package app.form;

import qd.StatefulView;

/**
 * The form screen's view: its toolbar (the stateful view's), the title, the description and the
 * list that FormViewModel binds; the pickup details screen's pickupdetails.PickupDetailsView.
 */
public interface FormState extends StatefulView, FormView {

    /** The description's input field (app.dispatch8.ValueMapper kind 10 picks it for FormViewModel). */
    Object getDescriptionInput();
}
