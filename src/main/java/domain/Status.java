package domain;

/**
 * Whether the update of a reference is already done.
 */
public class Status {

    public boolean done;
}
