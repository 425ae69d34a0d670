package domain;

/**
 * A reference to something kept on the server, by its id.
 */
public class Reference {

    public String id;
}
