package app.rx;

/**
 * The widgets of the EventStreams screen that app.contactform.FieldExtractor reads (ids 9 to 14):
 * the phone number list, the two inputs and their cancel and optional hints, and the subtitle.
 * ScreenView, the screen's view, extends it.
 */
public interface RxEvent {
    Object getPhoneNumberField();

    Object getPrimaryInput();

    Object getCancelHint();

    Object getSecondaryInput();

    Object getOptionalHint();

    Object getSubtitle();
}
