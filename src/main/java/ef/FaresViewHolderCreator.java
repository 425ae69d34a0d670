package ef;

/**
 * Makes the view holders of the fares list for a screen's localization manager.
 */
public interface FaresViewHolderCreator {
}
