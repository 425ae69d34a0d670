package display;

/**
 * A value shown to the user; its toString is the text.
 */
public interface DisplayValue {
}
