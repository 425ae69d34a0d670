package cd;

import io.reactivex.rxjava3.core.Observable;

/**
 * A widget binding whose changes come as optional values (empty when the widget holds none).
 */
public interface OptionalSource {

    Observable observe();
}
