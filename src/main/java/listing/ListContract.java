package listing;

import io.reactivex.rxjava3.core.Observable;

/**
 * View contract of a list screen: the clicks on its items.
 */
public interface ListContract {

    Observable<Object> itemClicks();
}
