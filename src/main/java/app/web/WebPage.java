package app.web;

/** A page the in-app web screen opens: its URL and its title (null: none). */
public final class WebPage {
    public final String url;
    public final String title;

    public WebPage(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
