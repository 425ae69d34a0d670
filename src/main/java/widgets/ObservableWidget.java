package widgets;

import io.reactivex.rxjava3.core.Observable;

/**
 * A widget whose changes can be watched: app.ui.view.DispatchFunction kind 0 applies its function to get
 * one and hands on what observe() gives.
 */
public interface ObservableWidget {

    Observable observe();
}
