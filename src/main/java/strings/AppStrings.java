package strings;

/**
 * The strings the PIN screen reads (its input).
 */
public interface AppStrings {

    String getInputHint();

    String getInputMessage();

    String getInputTitle();

    String getSubmitLabel();
}
