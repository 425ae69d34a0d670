package texts;

/**
 * Texts of the app's rows: the one a price row shows when it has no amount (ReferralViewHolderCreator's price
 * binder) and the personal-information entry's name in the profile menu (app.task.SwitchTask kind 28).
 */
public interface Texts {

    String emptyPrice();

    String personalInformation();
}
