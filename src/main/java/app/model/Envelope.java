package app.model;

/**
 * A value wrapped for passing on; its content is what the receiver takes out.
 */
public class Envelope {

    public Object content;
}
