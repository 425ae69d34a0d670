package cd;

import java.util.function.Function;

import app.codec.ProtoWriter;

import binding.BinderHost;
import binding.StringValueField;
import binding.WidgetBinder;

import common.Signal;

import fields.ContainerField;

import values.ItemValue;

import rendering.ImageTarget;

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
     * A text on screen: the value set is shown on the widget (a {@link StringValueField}) once it is
     * bound.
     */
    public class ValueBinding extends WidgetBinder<TBaseView, Object> {

        public final Property<String> text = property((widget, value) -> ((StringValueField) widget).setValue(value));

        public ValueBinding(Function<TBaseView, Object> converter) {
            super(ViewBindingModel.this, converter);
        }

        public final void set(String value) {
            text.set(value);
        }
    }

    /**
     * An image on screen: the value set is shown on the widget (an {@link ImageTarget}) once it is
     * bound.
     */
    public class GroupBinding extends WidgetBinder<TBaseView, Object> {

        public final Property<ItemValue<?>> image = property((widget, value) -> ((ImageTarget<?>) widget).setValue(value));

        public GroupBinding(Function<TBaseView, Object> converter) {
            super(ViewBindingModel.this, converter);
        }

        public final void set(ItemValue<?> value) {
            image.set(value);
        }
    }

    /**
     * A widget the user acts on (a button): each click of its view, while it is bound, comes on
     * the stream as a {@link Signal}, which the presenter samples over time; a text set is shown
     * on it (a {@link StringValueField}).
     */
    public class ActionBinding extends WidgetBinder<TBaseView, Object> implements DelayedSource {

        public final d_2 stream = new d_2<>();
        public final Property<String> text = property((widget, value) -> ((StringValueField) widget).setValue(value));

        public ActionBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        public ActionBinding(Function<TBaseView, Object> converter) {
            this(ViewBindingModel.this, converter);
        }

        public final void set(String value) {
            text.set(value);
        }

        @Override
        public void bind(Object widget) {
            super.bind(widget);
            if (widget instanceof ContainerField) {
                ((ContainerField<?>) widget).view.setOnClickListener(view -> stream.onNext(Signal.INSTANCE));
            }
        }

        @Override
        public void unbind(Object widget) {
            if (widget instanceof ContainerField) {
                ((ContainerField<?>) widget).view.setOnClickListener(null);
            }
            super.unbind(widget);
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

        public ListBinding(Function<TBaseView, Object> converter) {
            this(ViewBindingModel.this, converter);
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
