package app.wallet;

/**
 * The navigation parameters app.mapping2.NavigationLinkFunction's kind 0 is given (it casts its input to this and
 * reads it as a NavigationInfo).
 */
public final class NavigationParams extends NavigationInfo {
}
