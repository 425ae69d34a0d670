package choices;

/**
 * The chosen option of a setting with several choices, as the menu screen shows it: its label
 * (app.menuselect.MenuItemDescriptor's appearance row; MenuSelectFlow keeps it in the flow's
 * context and hands it to each row).
 */
public interface ChoiceState {

    String selectedLabel();
}
