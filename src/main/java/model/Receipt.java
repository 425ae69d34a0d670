package model;

/**
 * An order's receipt: its title and where it can be opened.
 */
public class Receipt {

    public String title;
    public String url;
}
