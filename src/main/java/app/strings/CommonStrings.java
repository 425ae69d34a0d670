package app.strings;

/**
 * The strings the pickup screen reads (dialog buttons, time slots).
 */
public interface CommonStrings {

    String getBackLabel();

    String getCloseLabel();

    String getConfirmLabel();

    String getDefaultSlotText();

    String getDismissLabel();

    String getTimeSlotText();
}
