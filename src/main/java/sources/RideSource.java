package sources;

import io.reactivex.rxjava3.core.Observable;

/** The passenger's ride as the side menu follows it: its updates. */
public interface RideSource {

    Observable observe();
}
