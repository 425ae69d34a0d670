package app.dispatch2;

/**
 * The app's name and the link to it that the about screen shows.
 */
public class AppInfo {
    public String appName;
    public String appLink;
}
