package texts;

/**
 * The texts the profile screen reads.
 */
public interface ProfileTexts {

    String getAvatarLabel();

    String getBackDescription();

    String getHeaderTitle();

    String getPhoneLabel();

    String getPhoneText();

    String getRetryHint();

    String getRetryLabel();

    String getSaveLabel();
}
