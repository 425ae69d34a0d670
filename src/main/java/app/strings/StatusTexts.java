package app.strings;

/**
 * The status texts as the card selection screen hands them on (ExpertStatusTexts extends it).
 */
public interface StatusTexts {
}
