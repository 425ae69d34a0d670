package app.web;

/**
 * A page the in-app web screen opens: its URL and the title shown over it (none when null).
 */
public final class WebPage {
    public final String url;
    public final String title;

    public WebPage(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
