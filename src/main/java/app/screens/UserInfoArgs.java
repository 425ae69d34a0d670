package app.screens;

/**
 * What the user info sheet is opened with; its supplier only checks that it is given.
 */
public final class UserInfoArgs {
}
