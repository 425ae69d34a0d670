package cc;

/**
 * Told how the dialog that asks to turn on the location features ended.
 */
public interface LocationFeaturesCallback {
}
