package app.dispatch2;

import java.util.ArrayList;

/**
 * The saved places, as stored and as the server sends them.
 */
public class PlacesResponse {
    public ArrayList<PlaceItem> items;
}
