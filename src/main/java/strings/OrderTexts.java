package strings;

/**
 * The texts of an order summary's row (app.task.SwitchTask's row binder): its total, quantity and duration, each
 * given the value written out.
 */
public interface OrderTexts {

    String totalLabel(String total);

    String quantityLabel(String quantity);

    String durationLabel(String duration);
}
