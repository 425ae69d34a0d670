package app.model;

/**
 * The record the server answered with; null when there is none.
 */
public class RecordResponse {

    public Record record;
}
