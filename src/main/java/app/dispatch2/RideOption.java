package app.dispatch2;

/**
 * An option of a ride (a child seat and the like); the options screen keys its titles on the
 * ordinal. The code names no constant.
 */
public enum RideOption {
}
