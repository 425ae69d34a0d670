package app.form;

/**
 * The form screen's list: its widget is what app.contactform.FieldExtractor kind 16 hands to the
 * list FormViewModel binds (the view is the screen's FormState).
 */
public interface FormView {

    Object getInput();
}
