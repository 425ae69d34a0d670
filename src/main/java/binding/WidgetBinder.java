package binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Binds values to one widget of a host's view: the converter finds the widget (TWidget) in the
 * host's view (TBaseView). Each value is a {@link Property}; a property keeps its value while no
 * widget is bound and draws it with its renderer once one is.
 */
public class WidgetBinder<TBaseView, TWidget> {

    public final BinderHost<TBaseView> host;
    public final Function<TBaseView, TWidget> converter;
    /** The bound widget; null while none is. */
    public TWidget view;
    private final List<Property<?>> properties = new ArrayList<>();

    public WidgetBinder(BinderHost<TBaseView> host, Function<TBaseView, TWidget> converter) {
        this.host = host;
        this.converter = converter;
        host.addBinder(this);
    }

    /** Takes the widget and draws every property's value on it; a property with no value yet draws nothing. */
    public void bind(TWidget view) {
        this.view = view;
        for (Property<?> property : properties) {
            if (property.value != null) {
                property.render();
            }
        }
    }

    /** Lets the widget go; the properties keep their values for the next one. */
    public void unbind(TWidget view) {
        if (this.view == view) {
            this.view = null;
        }
    }

    /** A new property of this binder, with no value yet, drawn by the renderer. */
    public <T> Property<T> property(BiConsumer<? super TWidget, ? super T> renderer) {
        return new Property<>(this, null, renderer);
    }

    /**
     * A value of the widget: setting another value draws it on the bound widget and tells the
     * change listener.
     */
    public class Property<T> {

        public final WidgetBinder<TBaseView, TWidget> owner;
        public final BiConsumer<? super TWidget, ? super T> renderer;
        public T value;
        /** Told each new value; may be null. */
        public io.reactivex.functions.Consumer<? super T> onChange;

        public Property(WidgetBinder<TBaseView, TWidget> owner, T value, BiConsumer<? super TWidget, ? super T> renderer) {
            this.owner = owner;
            this.value = value;
            this.renderer = renderer;
            owner.properties.add(this);
        }

        /** Keeps the value; the same value again changes nothing. */
        public void set(T value) {
            if (Objects.equals(this.value, value)) {
                return;
            }
            this.value = value;
            render();
            if (onChange != null) {
                try {
                    onChange.accept(value);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }

        /** The same as {@link #set}. */
        public final void setValue(T value) {
            set(value);
        }

        /** The same as {@link #set}. */
        public final void setText(T value) {
            set(value);
        }

        /** The same as {@link #set}. */
        public final void post(T value) {
            set(value);
        }

        /** The same as {@link #set}. */
        public final void update(T value) {
            set(value);
        }

        /**
         * The same as {@link #set}: the shrunk relay name (accept) presenters write a view state
         * under (BookingPresenter's timeRelay.stepRelay and rangeRelay).
         */
        public final void d(T value) {
            set(value);
        }

        void render() {
            TWidget widget = owner.view;
            if (widget != null) {
                renderer.accept(widget, value);
            }
        }
    }
}
