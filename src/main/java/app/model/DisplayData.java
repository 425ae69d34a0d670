package app.model;

/**
 * What an error screen is shown with.
 */
public class DisplayData {
}
