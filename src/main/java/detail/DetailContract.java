package detail;

import io.reactivex.rxjava3.core.Observable;

/**
 * View contract of a detail screen: the clicks of its action and of its dismiss control.
 */
public interface DetailContract {

    Observable<Object> actionClicks();

    Observable<Object> dismissClicks();
}
