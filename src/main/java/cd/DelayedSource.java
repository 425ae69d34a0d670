package cd;

import io.reactivex.rxjava3.subjects.d_2;

/**
 * A widget binding whose user events the presenter samples over time before it makes intents of
 * them.
 */
public interface DelayedSource {

    d_2 getEvents();
}
