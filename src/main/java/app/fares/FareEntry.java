package app.fares;

/**
 * An entry of the side menu that the fares state lists.
 */
public class FareEntry {
}
