package app.ui.view;

/**
 * A clickable view of a screen model: each click comes on clicks (qd.AbstractPresenter's intent streams
 * take its clicks, debounced, as an intent in subscribeTimeout).
 */
public class ClickableView {

    public final io.reactivex.rxjava3.subjects.d_2 clicks = new io.reactivex.rxjava3.subjects.d_2<>();
}
