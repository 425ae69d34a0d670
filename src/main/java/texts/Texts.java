package texts;

/**
 * Texts of the app's rows: the personal-information entry's name in the profile menu (app.task.SwitchTask
 * kind 28).
 */
public interface Texts {

    String personalInformation();
}
