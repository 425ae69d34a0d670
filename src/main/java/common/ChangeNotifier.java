package common;

import io.reactivex.rxjava3.subjects.d_2;

/**
 * A store that tells of its changes: each change is passed to the observers subscribed at that
 * moment, none is replayed.
 */
public class ChangeNotifier {

    public final d_2<Object> subject = new d_2<>();
}
