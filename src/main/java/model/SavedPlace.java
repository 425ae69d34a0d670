package model;

import app.dispatch7.RoutePoint;

/**
 * A place the passenger saved: its id, the name given to it and its point. The places list
 * (PlacesViewModel) opens the edit screen on one (IndexedProvider's last kind), and
 * PlaceEditPresenter edits its point and name and saves or deletes it by the id.
 */
public class SavedPlace {
    public int id;
    public String name;
    public RoutePoint point;
}
