package sorting;

/**
 * A saved place's place in the passenger's list: its id and its position, counted from 1
 * (PlacesViewModel saves one for every place after a move).
 */
public final class PlacePosition {
    public final int id;
    public final int position;

    public PlacePosition(int id, int position) {
        this.id = id;
        this.position = position;
    }
}
