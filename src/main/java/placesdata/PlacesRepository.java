package placesdata;

import java.util.List;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import places.Item;
import sorting.PlacePosition;

/**
 * The passenger's saved places as the places list reads and changes them: their stream, the order
 * saved after a move, and a place deleted.
 */
public interface PlacesRepository {

    Observable<List<Item>> observe();

    Completable saveOrder(List<PlacePosition> positions);

    Completable delete(int id);
}
