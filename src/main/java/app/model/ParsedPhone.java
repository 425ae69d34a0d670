package app.model;

/**
 * A phone number as parsed for an account, with the URL it is reached at.
 */
public class ParsedPhone {

    public String url;
    public ItemDetails country;
    public String nationalNumber;

    public String getUrl() {
        return url;
    }
}
