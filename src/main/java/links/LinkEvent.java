package links;

/**
 * A link to open: its address and title, and whether it opens in the browser outside the app
 * (otherwise the home screen opens it as an in-app web page).
 */
public class LinkEvent {

    public String url;

    public String title;

    public boolean external;
}
