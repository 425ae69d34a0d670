package cd;

import java.util.function.Function;

import app.codec.ProtoWriter;

import binding.BinderHost;
import binding.WidgetBinder;

import io.reactivex.rxjava3.subjects.d_2;

/**
 * A view model whose widget bindings are its inner classes: each binding finds its widget in the
 * model's view (TBaseView) with its converter, and carries the widget's user events to the
 * presenter as streams.
 */
public abstract class ViewBindingModel<TView, TBaseView> implements BinderHost<TBaseView> {

    /**
     * A binding that shares one queue (of things to show) with the model's other queued bindings;
     * the model empties the queue once its view is attached.
     */
    public class QueuedBinding extends WidgetBinder<TBaseView, Object> {

        public final ProtoWriter queue;

        public QueuedBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter, ProtoWriter queue) {
            super(host, converter);
            this.queue = queue;
        }
    }

    /**
     * A rating widget: each rate the user gives comes on rateEvents.
     */
    public class RateBinding extends WidgetBinder<TBaseView, Object> {

        public final d_2<Integer> rateEvents = new d_2<>();

        public RateBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }
    }

    /**
     * A widget the user acts on (a button): each action comes on the stream, which the presenter
     * samples over time.
     */
    public class ActionBinding extends WidgetBinder<TBaseView, Object> implements DelayedSource {

        public final d_2 stream = new d_2<>();

        public ActionBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        @Override
        public final d_2 getEvents() {
            return stream;
        }
    }

    /**
     * A list widget: the user's picks among its items come on the stream.
     */
    public class ListBinding<TItem, TCallbacks, TExtra> extends WidgetBinder<TBaseView, Object> {

        public final d_2 stream = new d_2<>();

        public ListBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }
    }

    /**
     * A two-state widget: its clicks, and the checked state the user sets, come as streams.
     */
    public class ToggleBinding extends WidgetBinder<TBaseView, Object> {

        public final d_2 clicks = new d_2<>();
        public final d_2<Boolean> checkedChanges = new d_2<>();

        public ToggleBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }
    }
}
