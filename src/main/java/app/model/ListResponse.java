package app.model;

import java.util.List;

/**
 * The items the server answered with; null when there are none.
 */
public class ListResponse {

    public List items;
}
