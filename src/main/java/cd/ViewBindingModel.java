package cd;

import app.bridge.IntValueKey;

import java.util.function.BiConsumer;
import java.util.function.Function;

import android.view.View;
import android.widget.TextView;

import app.codec.ProtoWriter;

import app.list.ItemBinder;
import app.list.ItemView;
import app.list.ListAdapter;
import app.list.ListItemId;

import binders.AdapterBinder;
import binders.ExpandedStateBinder;
import binders.IconBinder;
import binders.InfoBinder;
import binders.ProgressBinder;

import app.binding.ViewToggle;

import binding.BinderHost;
import binding.StringValueField;
import binding.WidgetBinder;

import common.Signal;

import util.Pair;

import fields.ContainerField;

import media.ImagePicker;

import values.ImageRef;
import values.ItemValue;

import rendering.ImageTarget;

import styles.Styleable;

import views.StyledText;

import widgets.HintField;
import widgets.TextWidget;

import io.reactivex.rxjava3.subjects.d_2;

/**
 * A view model whose widget bindings are its inner classes: each binding finds its widget in the
 * model's view (TBaseView) with its converter, and carries the widget's user events to the
 * presenter as streams.
 */
public abstract class ViewBindingModel<TView, TBaseView> implements BinderHost<TBaseView> {

    /** A new input binding of this model. */
    public InputBinding bind(Function<TBaseView, Object> converter) {
        return new InputBinding(ViewBindingModel.this, converter);
    }

    /** A new input binding of this model. */
    public EventBinding register(Function<TBaseView, Object> converter) {
        return new EventBinding(converter);
    }

    /** A new value binding of this model. */
    public Value createValue(Function<TBaseView, Object> converter) {
        return new Value(ViewBindingModel.this, converter);
    }

    /** A new input field of this model. */
    public InputField createInputField(Function<TBaseView, Object> converter) {
        return new InputField(converter);
    }

    /** A new field binding of this model. */
    public Field createProperty(Function<TBaseView, Object> converter) {
        return createField(converter);
    }

    /** A new input field of this model, labelled by its value. */
    public Field createValueField(Function<TBaseView, Object> converter) {
        return new ValueField<>(converter);
    }

    /** A new field binding of this model. */
    public Field createField(Function<TBaseView, Object> converter) {
        return new Field(converter);
    }

    /** A new text binding of this model. */
    public TextProperty textProperty(Function<TBaseView, Object> converter) {
        return new TextProperty(converter);
    }

    /**
     * Draws a value on a widget by what the widget takes: a text, an image, a value of its own
     * type; a widget that takes none of them is left as it is.
     */
    @SuppressWarnings("unchecked")
    static void showContent(Object widget, Object value) {
        if (widget instanceof StringValueField && (value == null || value instanceof String)) {
            ((StringValueField) widget).setValue((String) value);
        } else if (widget instanceof IconBinder && (value == null || value instanceof ItemValue)) {
            ((IconBinder) widget).setValue((ItemValue<?>) value);
        } else if (widget instanceof InfoBinder) {
            ((InfoBinder) widget).setValue(value);
        } else if (widget instanceof ExpandedStateBinder) {
            ((ExpandedStateBinder<Object>) widget).setValue(value);
        } else if (widget instanceof TextWidget && (value == null || value instanceof CharSequence)) {
            ((TextWidget) widget).setText((CharSequence) value);
        }
    }

    /** The Android view of a widget that holds one; null for any other widget. */
    static View viewOf(Object widget) {
        return widget instanceof ContainerField ? ((ContainerField<?>) widget).view : null;
    }

    /**
     * A widget of the view: it is shown or hidden, enabled or disabled, given a label (as a
     * {@link ViewToggle}) and a content (a text or an image); each click of its view, while it is
     * bound, comes on clicks, which the presenter samples over time (an image input's picked images
     * come there instead).
     */
    public class ViewBinding extends ViewToggle<TBaseView, Object> implements DelayedSource {

        public final d_2 clicks = new d_2<>();
        public final Property<Object> content = property(ViewBindingModel::showContent);

        public ViewBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        public ViewBinding(Function<TBaseView, Object> converter) {
            this(ViewBindingModel.this, converter);
        }

        /** Whether the bound view was clickable before this binding listened to its clicks. */
        private boolean wasClickable;

        /** Told each click of the bound view. */
        void onClick() {
            clicks.onNext(Signal.INSTANCE);
        }

        /**
         * Whether the presenters read this binding's clicks; only then it listens to its view's
         * clicks, so a view shown alone leaves the taps to a clickable parent.
         */
        boolean takesClicks() {
            return false;
        }

        @Override
        public void bind(Object widget) {
            super.bind(widget);
            View view = viewOf(widget);
            if (view != null && takesClicks()) {
                wasClickable = view.isClickable();
                view.setOnClickListener(clicked -> onClick());
            } else if (widget instanceof widgets.ActionView && takesClicks()) {
                ((widgets.ActionView) widget).clickListener = this::onClick;
            } else if (widget instanceof inputs.ImageInput && takesClicks()) {
                // An image input's picked images come on clicks, each as an Optional; one picked
                // while nothing listened (the screen was covered by the camera or the gallery) comes
                // once the screen is attached, as the presenter hears its view's events only then.
                inputs.ImageInput input = (inputs.ImageInput) widget;
                input.consumer = image -> clicks.onNext(java.util.Optional.of(image));
                if (input.pendingImage != null) {
                    java.util.function.Consumer<media.ImageData> consumer = input.consumer;
                    media.ImageData pending = input.pendingImage;
                    input.pendingImage = null;
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> consumer.accept(pending));
                }
            }
        }

        @Override
        public void unbind(Object widget) {
            View view = viewOf(widget);
            if (view != null && takesClicks()) {
                view.setOnClickListener(null);
                view.setClickable(wasClickable);
            } else if (widget instanceof widgets.ActionView && takesClicks()) {
                ((widgets.ActionView) widget).clickListener = null;
            } else if (widget instanceof inputs.ImageInput && takesClicks()) {
                ((inputs.ImageInput) widget).consumer = null;
            }
            super.unbind(widget);
        }

        @Override
        public d_2 getEvents() {
            return clicks;
        }
    }

    /** A button: label and enabled state. */
    public class ValueProperty extends ViewBinding {

        public ValueProperty(Function<TBaseView, Object> converter) {
            super(converter);
        }

        @Override
        boolean takesClicks() {
            return true;
        }
    }

    /** A button that may be there or not: its label. */
    public class OptionalProperty extends ViewBinding {

        public OptionalProperty(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /** A widget showing a value. */
    public class ObjectProperty extends ViewBinding {

        public ObjectProperty(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /** A widget whose options come from a function. */
    public class FunctionProperty extends ViewBinding {

        public FunctionProperty(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /** A button whose clicks come on clicks. */
    public class ButtonBinder extends ViewBinding {

        public ButtonBinder(Function<TBaseView, Object> converter) {
            super(converter);
        }

        @Override
        boolean takesClicks() {
            return true;
        }
    }

    /** A button whose clicks come on clicks. */
    public class ClickBinding extends ViewBinding {

        public ClickBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        @Override
        boolean takesClicks() {
            return true;
        }
    }

    /** One item on screen. */
    public class ItemBinding extends ViewBinding {

        public ItemBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }
    }

    /** A time of arrival on screen; its clicks come on clicks. */
    public class EtaField<T> extends ViewBinding {

        public EtaField(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        @Override
        boolean takesClicks() {
            return true;
        }
    }

    /** A back button. */
    public class NavigationBinding extends ViewBinding {

        public NavigationBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        /** Its label (profile3.ProfilePresenter sets the back label when it shows the button). */
        public final void setValue(Object value) {
            content.set(value);
        }
    }

    /**
     * The model's dialogs (ManagedPresenter's stateHolder, read as dialog/dialogs too): a dialog
     * shown while no widget is bound waits in the queue it shares with the model's other queued
     * bindings, and is handed to the widget (a {@link DialogWidget}) once one is bound; the model
     * empties the queue once its view is attached. What the user answers comes on results (under
     * each name its callers give it).
     */
    public class QueuedBinding extends WidgetBinder<TBaseView, Object> {

        public final ProtoWriter queue;
        public final d_2 results = new d_2<>();
        public final d_2 events = results;
        public final d_2 actions = results;
        public final d_2 dispatcher = results;
        public final d_2 incoming = results;

        public QueuedBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter, ProtoWriter queue) {
            super(host, converter);
            this.queue = queue;
        }

        @SuppressWarnings("unchecked")
        public final void show(Object dialog) {
            ((java.util.Queue<Object>) queue.delegate).add(dialog);
            showQueued();
        }

        public final void send(Object dialog) {
            show(dialog);
        }

        @Override
        public void bind(Object widget) {
            super.bind(widget);
            showQueued();
        }

        private void showQueued() {
            if (!(view instanceof DialogWidget)) {
                return;
            }
            java.util.Queue<?> pending = (java.util.Queue<?>) queue.delegate;
            for (Object dialog = pending.poll(); dialog != null; dialog = pending.poll()) {
                ((DialogWidget) view).showDialog(dialog, results);
            }
        }
    }

    /** A widget that shows the dialogs handed to it and puts the user's answer on the answers. */
    public interface DialogWidget {
        void showDialog(Object dialog, d_2 answers);
    }

    /**
     * A rating widget: each rate the user gives (a tap on its view) comes on rateEvents. A content
     * on screen too: the rate-trip screen's stars (Toggle) show their selected or unselected icon
     * in it; the rating a star stands for is the one IntentStreams.subscribeRate gives it.
     */
    public class RateBinding extends TextBinding {

        public final d_2 rateEvents = clicks;

        public RateBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        public RateBinding(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /**
     * A text or image on screen: the value set is shown on the widget once it is bound; while it
     * has none, the placeholder is shown.
     */
    public class ValueBinding extends TextBinding {

        public final Property<Object> placeholder = property((widget, value) -> {
            if (content.value == null) {
                showContent(widget, value);
            }
        });

        public ValueBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        public ValueBinding(Function<TBaseView, Object> converter) {
            super(converter);
        }

        @Override
        public final void setValue(Object value) {
            super.setValue(value);
            if (value == null && view != null && placeholder.value != null) {
                showContent(view, placeholder.value);
            }
        }
    }

    /**
     * An image on screen: the value set is shown on the widget (an {@link ImageTarget}) once it is
     * bound. As a list, the rows published are drawn by the binder given, and the user's picks
     * come on selections.
     */
    public class GroupBinding<TItem, TRow, TExtra> extends ListBinding<TItem, TRow, TExtra> {

        public GroupBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        public GroupBinding(Function<TBaseView, Object> converter) {
            super(converter);
        }

        public final void set(ItemValue<?> value) {
            content.set(value);
        }

        /**
         * An icon given by its key (a region's icon: ItemDetails.getState, which the personal data
         * screen shows): the drawable the key stands for; null clears it.
         */
        public final void set(IntValueKey icon) {
            content.set(icon != null ? new ImageRef(icon.value) : null);
        }
    }

    /**
     * A widget the user acts on (a button): each click of its view, while it is bound and
     * enabled, comes on the stream as a {@link Signal}, which the presenter samples over time; a
     * text set is shown on it (a {@link StringValueField}).
     */
    public class ActionBinding extends ViewBinding {

        public final d_2 stream = new d_2<>();

        public ActionBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        public ActionBinding(Function<TBaseView, Object> converter) {
            this(ViewBindingModel.this, converter);
        }

        @Override
        boolean takesClicks() {
            return true;
        }

        public final void set(Object value) {
            content.set(value);
        }

        /*
         * As the base model's toolbar back button (StatefulPresenter's observer), the presenters
         * set its icon, the text beside it and its description for the blind under these names.
         */
        public final Property<String> description = property((widget, value) -> {
            View view = viewOf(widget);
            if (view != null) {
                view.setContentDescription(value);
            }
        });

        public final void setIcon(ItemValue<?> icon) {
            content.set(icon);
        }

        public final void setValue(Object icon) {
            content.set(icon);
        }

        public final void setContent(Object icon) {
            content.set(icon);
        }

        public final void setLabel(ItemValue<?> icon) {
            content.set(icon);
        }

        public final void setTitle(String text) {
            setLabel(text);
        }

        public final void setText(String text) {
            setLabel(text);
        }

        public final void setIcon(String text) {
            description.set(text);
        }

        public final void setDescription(String text) {
            description.set(text);
        }

        public final void setContentDescription(String text) {
            description.set(text);
        }

        public final void setIconDescription(String text) {
            description.set(text);
        }

        public final void setSource(String text) {
            description.set(text);
        }

        /** Shows or hides the button (the silent name the verification screens give it). */
        public final void setSilently(boolean visible) {
            setVisible(visible);
        }

        /** Enables or disables the action. */
        public final void emit(Boolean enabled) {
            this.enabled.set(enabled);
        }

        @Override
        void onClick() {
            if (isActive()) {
                stream.onNext(Signal.INSTANCE);
            }
        }

        @Override
        public final d_2 getEvents() {
            return stream;
        }
    }

    /**
     * A list widget: it shows the items set, each row filled by the binder (mapper) given, through
     * a {@link ListAdapter} handed to the widget (an {@link AdapterBinder}) once it is bound; the
     * items the user picks come on the stream (under each name its callers give it), and each
     * listener subscribed is told them too.
     */
    public class ListBinding<TItem, TCallbacks, TExtra> extends ViewBinding {

        public final d_2 stream = new d_2<>();
        public final d_2 selections = stream;
        public final d_2 itemClicks = stream;
        public final d_2 changes = stream;
        public final ListAdapter<Object> listAdapter = new ListAdapter<>();
        public final Property<java.util.List<?>> items = property((widget, value) -> {
            listAdapter.items.clear();
            if (value != null) {
                listAdapter.items.addAll(value);
            }
            if (widget instanceof AdapterBinder) {
                ((AdapterBinder<?>) widget).renderImages();
            }
        });

        public ListBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
            listAdapter.itemClicks.subscribe(item -> stream.onNext(item));
        }

        public ListBinding(Function<TBaseView, Object> converter) {
            this(ViewBindingModel.this, converter);
        }

        /** A list bound to a button (the pickup details form's submit) is told its taps as selections. */
        @Override
        boolean takesClicks() {
            return view instanceof binders.ButtonBinder;
        }

        @Override
        void onClick() {
            stream.onNext(places.EmptyPlaces.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void bind(Object widget) {
            if (widget instanceof AdapterBinder) {
                ((AdapterBinder<ListAdapter<Object>>) widget).bindListAdapter(listAdapter);
            }
            super.bind(widget);
        }

        public final void setItems(java.util.List<?> items) {
            this.items.set(items);
        }

        /** The same as {@link #setItems}. */
        public final void publish(java.util.List<?> items) {
            setItems(items);
        }

        /** Gives the binder that fills each row, and fills the rows shown again. */
        public final void setMapper(Object binder) {
            listAdapter.binder = binder;
            if (view instanceof AdapterBinder) {
                ((AdapterBinder<?>) view).renderImages();
            }
        }

        /** The same as {@link #setMapper}. */
        public final void emit(Object binder) {
            setMapper(binder);
        }

        /** The same as {@link #setMapper}. */
        public final void setListener(Object binder) {
            setMapper(binder);
        }

        /** The same as {@link #setMapper}. */
        public final void setBinder(Object binder) {
            setMapper(binder);
        }

        /** The same as {@link #setMapper}. */
        public final void setCallback(Object binder) {
            setMapper(binder);
        }

        /** The same as {@link #setMapper}. */
        public final void bindTo(Object binder) {
            setMapper(binder);
        }

        /** Tells the listener each item the user picks. */
        public final void subscribe(io.reactivex.rxjava3.functions.Consumer listener) {
            stream.subscribe(listener);
        }

        /** The same as {@link #setMapper} (the documents screen's view side gives its row binder under this name). */
        public final void setOnItemClick(Object binder) {
            setMapper(binder);
        }
    }

    /** A list whose rows are told apart by their keys. */
    public class KeyedBinding<TItem, TRow, TEvent> extends ListBinding<TItem, TRow, TEvent> {

        public KeyedBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }
    }

    /**
     * A list in sections (each a {@link Pair} of its header and its items): a header row for each
     * section, then its item rows, drawn through a {@link ListAdapter} by headerMapper and
     * itemMapper; the places of the rows clicked (ListItemId) come on clicks (itemClicks), and the clicks on
     * the placeholder shown while the list is empty on placeholderEvents.
     */
    public class SectionListBinding<THeader, TItem, TAction, TState, TType> extends ViewBinding {

        public final d_2 itemClicks = clicks;
        public final d_2 placeholderEvents = new d_2<>();
        public final ListAdapter<Object> listAdapter = new ListAdapter<>();
        /** The header rows among the adapter's items. */
        private final java.util.Set<Object> headers = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        public final Property<java.util.List<?>> sections = property((widget, value) -> {
            listAdapter.items.clear();
            headers.clear();
            if (value != null) {
                for (Object section : value) {
                    Pair<?, ?> pair = (Pair<?, ?>) section;
                    headers.add(pair.first);
                    listAdapter.items.add(pair.first);
                    listAdapter.items.addAll((java.util.Collection<?>) pair.second);
                }
            }
            if (widget instanceof AdapterBinder) {
                ((AdapterBinder<?>) widget).renderImages();
            }
        });
        /** The bound list widget, which shows the rows again when told; null while none is bound. */
        public ProgressBinder adapter;
        public Object headerMapper;
        public Object itemMapper;

        @SuppressWarnings("unchecked")
        public SectionListBinding(Function<TBaseView, Object> converter) {
            super(converter);
            listAdapter.binder = (ItemBinder<Object, ItemView>) (row, rowView) -> {
                Object mapper = headers.contains(row) ? headerMapper : itemMapper;
                // A header mapper that binds headers (list.HeaderBinder) fills the header's view so.
                if (mapper == headerMapper && mapper instanceof list.HeaderBinder) {
                    ((list.HeaderBinder) mapper).bindHeader((lists.ListItem) row, (list.Host) rowView);
                } else if (mapper instanceof ItemBinder) {
                    ((ItemBinder<Object, ItemView>) mapper).bind(row, rowView);
                }
            };
            // A row's click is its place (app.list.ListItemId): its section and its index in the section.
            listAdapter.itemClicks.subscribe(row -> {
                int section = -1;
                int index = 0;
                for (Object item : listAdapter.items) {
                    if (item == row) {
                        break;
                    }
                    section += headers.contains(item) ? 1 : 0;
                    index = headers.contains(item) ? 0 : index + 1;
                }
                if (!headers.contains(row)) {
                    clicks.onNext(new app.list.ListItemId(section, index));
                }
            });
        }

        @Override
        @SuppressWarnings("unchecked")
        public void bind(Object widget) {
            if (widget instanceof AdapterBinder) {
                ((AdapterBinder<ListAdapter<Object>>) widget).bindListAdapter(listAdapter);
            }
            adapter = widget instanceof ProgressBinder ? (ProgressBinder) widget : null;
            super.bind(widget);
        }

        @Override
        public void unbind(Object widget) {
            adapter = null;
            super.unbind(widget);
        }

        public final void setSections(java.util.List<?> sections) {
            this.sections.set(sections);
        }

        /** The same as {@link #setSections}. */
        public final void setItems(java.util.List<?> items) {
            setSections(items);
        }
    }

    /**
     * A list in sections; clicks on rows come on itemClicks, and the clicks on the placeholder
     * shown while the list is empty on placeholderEvents.
     */
    public class SectionedListComponent<THeader, TItem, THeaderRow, TRow, TType> extends SectionListBinding<THeader, TItem, THeaderRow, TRow, TType> {

        public SectionedListComponent(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /**
     * A two-state widget: its clicks, and the checked state the user sets, come as streams.
     */
    public class ToggleBinding extends ViewBinding {

        public final d_2<Boolean> checkedChanges = new d_2<>();

        public ToggleBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        @Override
        boolean takesClicks() {
            return true;
        }
    }

    /**
     * An input field: the text set is its hint, the value emitted is shown in it; what the user
     * types comes on clicks, and each time the field gains focus true (false when it loses it)
     * comes on the stream (focus); an error is shown on it, and a pattern set filters the edits.
     */
    public class EventBinding extends ToggleBinding implements OptionalSource {

        public final d_2<Boolean> stream = new d_2<>();
        public final d_2<Boolean> focus = stream;
        public final Property<String> pattern = property((widget, value) -> {
            View view = viewOf(widget);
            if (view instanceof TextView) {
                ((TextView) view).setFilters(value == null ? new android.text.InputFilter[0]
                        : new android.text.InputFilter[] {new PatternFilter(java.util.regex.Pattern.compile(value))});
            }
        });
        public final Property<String> error = property((widget, value) -> {
            View view = viewOf(widget);
            if (view instanceof TextView) {
                ((TextView) view).setError(value);
            }
        });
        private android.text.TextWatcher watcher;

        public EventBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        public EventBinding(Function<TBaseView, Object> converter) {
            this(ViewBindingModel.this, converter);
        }

        public final void set(String hint) {
            label.set(hint);
        }

        /** The same as {@link #set}. */
        public final void setHint(String hint) {
            set(hint);
        }

        /** The model's own text drawn on the field is no input: the field's watcher doesn't tell it. */
        public void setValue(Object value) {
            drawing = true;
            try {
                content.set(value);
            } finally {
                drawing = false;
            }
        }

        private boolean drawing;

        /** The same as {@link #setValue}. */
        public final void emit(Object value) {
            setValue(value);
        }

        /** Shows the error on the field; null takes it away. */
        public final void setError(String error) {
            this.error.set(error);
        }

        /** Lets in only the edits after which the whole text matches the pattern. */
        public final void setPattern(String pattern) {
            this.pattern.set(pattern);
        }

        /** What the user types, as optional texts (IntentStreams.subscribeMapped reads an input field so). */
        @Override
        @SuppressWarnings("unchecked")
        public final io.reactivex.rxjava3.core.Observable observe() {
            return ((io.reactivex.rxjava3.core.Observable<Object>) clicks).v(text -> j$.util.Optional.ofNullable(text));
        }

        /** Gives the bound field the focus. */
        public final void requestFocus() {
            View view = viewOf(this.view);
            if (view != null) {
                view.requestFocus();
            }
        }

        /** A tap on the field is no input. */
        @Override
        boolean takesClicks() {
            return false;
        }

        @Override
        public void bind(Object widget) {
            super.bind(widget);
            View view = viewOf(widget);
            if (view instanceof TextView) {
                watcher = new android.text.TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence text, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(android.text.Editable text) {
                        if (!drawing) {
                            // The text typed is the field's content, as a form reads it when submitted.
                            content.value = text.toString();
                            clicks.onNext(text.toString());
                        }
                    }
                };
                ((TextView) view).addTextChangedListener(watcher);
                view.setOnFocusChangeListener((focused, hasFocus) -> stream.onNext(hasFocus));
            }
        }

        @Override
        public void unbind(Object widget) {
            View view = viewOf(widget);
            if (view instanceof TextView && watcher != null) {
                ((TextView) view).removeTextChangedListener(watcher);
                view.setOnFocusChangeListener(null);
                watcher = null;
            }
            super.unbind(widget);
        }
    }

    /**
     * A content on screen (a text, an icon, a value): the value set, under each name its callers
     * give it, is drawn on the widget; its clicks come on clicks (incoming, changes).
     */
    public class TextBinding extends ViewBinding {

        public final d_2 incoming = clicks;
        public final d_2 changes = clicks;
        public final Property<Object> icon = content;

        public TextBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        public TextBinding(Function<TBaseView, Object> converter) {
            super(converter);
        }

        @Override
        boolean takesClicks() {
            return true;
        }

        public void setValue(Object value) {
            content.set(value);
        }

        /** The same as {@link #setValue}: a text, or an icon (RateTripPresenter sets its stars' and payment method's icons so). */
        public final void setText(Object text) {
            setValue(text);
        }

        /** The same as {@link #setValue}. */
        public final void set(String text) {
            setValue(text);
        }

        /** The same as {@link #setValue}. */
        public final void setContent(String text) {
            setValue(text);
        }
    }

    /** A text on screen. */
    public class TextBinder extends TextBinding {

        public TextBinder(Function<TBaseView, Object> converter) {
            super(converter);
        }

        @Override
        boolean takesClicks() {
            return false;
        }
    }

    /** A button with an icon. */
    public class IconButton extends TextBinding {

        public IconButton(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /** A text field. */
    public class TextField extends TextBinding {

        public TextField(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /** A widget showing the option chosen. */
    public class ChoiceField extends TextBinding {

        public ChoiceField(Function<TBaseView, Object> converter) {
            super(converter);
        }

        @Override
        boolean takesClicks() {
            return false;
        }
    }

    /** A row the user acts on: its clicks come on changes (and clicks). */
    public class ActionField extends TextBinding {

        public ActionField(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /** A button with a text; its clicks come on incoming. */
    public class Simple extends TextBinding {

        public Simple(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }
    }

    /** A text on screen; as RateTripViewModel's stars, a rating widget too (AbstractPresenter.IntentStreams.subscribeRate). */
    public class Toggle extends RateBinding {

        public Toggle(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        public Toggle(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /** A text on screen. */
    public class FlagBinding extends TextBinding {

        public FlagBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        @Override
        boolean takesClicks() {
            return false;
        }
    }

    /** A text on screen (a list's title). */
    public class ListChannel extends TextBinding {

        public ListChannel(Function<TBaseView, Object> converter) {
            super(converter);
        }

        @Override
        boolean takesClicks() {
            return false;
        }
    }

    /** A button with a text. */
    public class Button extends TextBinding {

        public Button(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /** A label. */
    public class Label extends TextBinding {

        public Label(Function<TBaseView, Object> converter) {
            super(converter);
        }

        @Override
        boolean takesClicks() {
            return false;
        }
    }

    /** A text on screen. */
    public class TextComponent extends TextBinding {

        public TextComponent(Function<TBaseView, Object> converter) {
            super(converter);
        }

        @Override
        boolean takesClicks() {
            return false;
        }
    }

    /** A button with a text. */
    public class ButtonField extends TextBinding {

        public ButtonField(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }
    }

    /** An image on screen: the icon posted is shown. */
    public class ImageBinding extends TextBinding {

        public ImageBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }
    }

    /** A text on screen whose look (normal or alarming) is set too. */
    public class StyledTextBinding extends TextBinding {

        public final Property<Styleable.TextStyle> style = property((widget, value) -> {
            if (value != null && widget instanceof Styleable) {
                ((Styleable) widget).applyStyle(value);
            }
        });

        public StyledTextBinding(Function<TBaseView, Object> converter) {
            super(converter);
        }

        @Override
        boolean takesClicks() {
            return false;
        }

        public final void setStyle(Styleable.TextStyle style) {
            this.style.set(style);
        }
    }

    /** A text on screen whose look (normal or error) is set too. */
    public class ResourceBinding extends TextBinding {

        public final Property<StyledText.TextStyle> state = property((widget, value) -> {
            if (value != null && widget instanceof StyledText) {
                ((StyledText) widget).setStyle(value);
            }
        });

        public ResourceBinding(Function<TBaseView, Object> converter) {
            super(converter);
        }

        @Override
        boolean takesClicks() {
            return false;
        }

        public final void setState(StyledText.TextStyle state) {
            this.state.set(state);
        }
    }

    /**
     * A button: its label, and whether it takes clicks; while it is loading it takes none.
     */
    public class ButtonBinding extends ViewBinding {

        /** Whether a progress of the button runs: it takes no taps meanwhile (the coupon's activate). */
        public final Property<Boolean> busy = property((widget, value) -> renderEnabled(widget));

        public ButtonBinding(Function<TBaseView, Object> converter) {
            super(converter);
        }

        @Override
        boolean takesClicks() {
            return true;
        }

        public final void setBusy(boolean busy) {
            this.busy.set(busy);
        }

        /**
         * The state its one first-commit caller gives the button under this name: the booking screen's
         * book button takes taps while the time picked may be booked (BookingPresenter, the pickup time's
         * ENABLE_BOOK), as setEnabled.
         */
        public final void setLoading(boolean bookable) {
            setEnabled(bookable);
        }

        @Override
        protected boolean isActive() {
            return super.isActive() && !Boolean.TRUE.equals(busy.value);
        }

        @Override
        protected void renderEnabled(Object widget) {
            if (enabled.value != null || busy.value != null) {
                if (widget instanceof ProgressBinder) {
                    ((ProgressBinder) widget).setEnabled(isActive());
                } else if (widget instanceof TextWidget) {
                    ((TextWidget) widget).setEnabled(isActive());
                }
            }
        }

        @Override
        void onClick() {
            if (isActive()) {
                super.onClick();
            }
        }
    }

    /**
     * A time picker: the times the user picks come on selections (each an Optional of the time, as
     * BookingPresenter reads them). BookingPresenter sets the time
     * shown (setTime) and its text (showText), and the times it may be picked between (rangeRelay, a
     * pair of start and end), each drawn on the bound picker (a payment.PaymentView); the minutes
     * wheel's step (stepRelay) is kept on the binding, as the picker has no step of its own.
     */
    public class TimeBinding extends ViewBinding {

        public final d_2 selections = new d_2<>();
        public final Property<Object> rangeRelay = property((widget, value) -> {
            if (widget instanceof payment.PaymentView && value instanceof app.util.Pair2) {
                app.util.Pair2<?, ?> range = (app.util.Pair2<?, ?>) value;
                ((payment.PaymentView) widget).setBounds((Long) range.first, (Long) range.second);
            }
        });
        public final Property<Integer> stepRelay = property((widget, value) -> {
        });
        public final Property<Long> time = property((widget, value) -> {
            if (widget instanceof payment.PaymentView && value != null) {
                ((payment.PaymentView) widget).showTime(value);
            }
        });

        public TimeBinding(Function<TBaseView, Object> converter) {
            super(converter);
        }

        @Override
        public void bind(Object widget) {
            super.bind(widget);
            if (widget instanceof payment.PaymentView) {
                ((payment.PaymentView) widget).setListener(picked -> selections.onNext(j$.util.Optional.of(picked)));
            }
        }

        @Override
        public void unbind(Object widget) {
            if (widget instanceof payment.PaymentView) {
                ((payment.PaymentView) widget).setListener(null);
            }
            super.unbind(widget);
        }

        public final void setTime(Long value) {
            time.set(value);
        }

        public final void showText(String text) {
            content.set(text);
        }
    }

    /** A value of type T on screen; it may start with the value given. */
    public class ValueBinder<T> extends ViewBinding {

        public ValueBinder(T initial, Function<TBaseView, Object> converter) {
            super(converter);
            content.set(initial);
        }

        public ValueBinder(Function<TBaseView, Object> converter) {
            super(converter);
        }

        public final void set(T value) {
            content.set(value);
        }
    }

    /** A number on screen (a progress). */
    public class NumberBinding<T> extends ValueBinder<T> {

        public NumberBinding(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /** A value of type T on screen that starts with the value given. */
    public class DefaultedProperty<T> extends ValueBinder<T> {

        public DefaultedProperty(T initial, Function<TBaseView, Object> converter) {
            super(initial, converter);
        }
    }

    /** A state of the whole view: the value set is drawn on the view by the renderer given. */
    public class StateBinder extends ViewBinding {

        public final Property<Object> state;

        public StateBinder(BiConsumer<Object, Object> renderer) {
            super(view -> view);
            state = property(renderer);
        }

        public final void set(Object state) {
            this.state.set(state);
        }
    }

    /** A card with an icon, a title and a message. */
    public class InfoCard extends ViewBinding {

        public final Property<Object> title = property((widget, value) -> {
            if (widget instanceof ProgressBinder && (value == null || value instanceof String)) {
                ((ProgressBinder) widget).setLabel((String) value);
            }
        });

        public final Property<Object> icon = property((widget, value) -> {
            if (widget instanceof IconBinder && (value == null || value instanceof ItemValue)) {
                ((IconBinder) widget).setValue((ItemValue<?>) value);
            }
        });
        public final Property<Object> message = property((widget, value) -> {
            if (widget instanceof StringValueField && (value == null || value instanceof String)) {
                ((StringValueField) widget).setValue((String) value);
            }
        });

        public InfoCard(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /** A button with a text and a caption. */
    public class Event extends TextBinding {

        public final Property<String> caption = property((widget, value) -> {
            if (widget instanceof ProgressBinder) {
                ((ProgressBinder) widget).setHint(value);
            }
        });

        public Event(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        public Event(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /** A button with a text and a caption under it. */
    public class CaptionButton extends Event {

        public CaptionButton(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /**
     * A list: rows drawn by the binder given; clicks on rows come on itemClicks (selections).
     */
    public class ListProperty<TItem, TRow, TType> extends ListBinding<TItem, TRow, TType> {

        /**
         * Where each row picked stands (its ListItemId), told after the item itself comes on
         * itemClicks (the route screen zips the two into its pick).
         */
        public final d_2 itemActions = new d_2<>();

        {
            listAdapter.itemClicks.subscribe(item -> itemActions.onNext(
                    new ListItemId(0, listAdapter.items.indexOf(item))));
        }

        public ListProperty(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        public ListProperty(Function<TBaseView, Object> converter) {
            super(converter);
        }

        /** Scrolls the bound list to the row; a row before the first scrolls to the start. */
        public final void scrollTo(ListItemId id) {
            View list = viewOf(view);
            if (list instanceof androidx.recyclerview.widget.RecyclerView) {
                ((androidx.recyclerview.widget.RecyclerView) list).scrollToPosition(Math.max(0, id.indexInSection));
            }
        }
    }

    /**
     * A field: its value (a text), whether it's shown and enabled, its label and hint; what the
     * user types comes on subject.
     */
    public class Field extends EventBinding {

        /** What the user types, as the optional texts observe() gives (PromoPresenter reads its code field so). */
        public final d_2 subject = new d_2<>();

        {
            observe().subscribe(subject::onNext);
        }

        public Field(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        public Field(Function<TBaseView, Object> converter) {
            super(converter);
        }

        /** The same as {@link #setValue}. */
        public void setText(String text) {
            setValue(text);
        }
    }

    /** A text field: its text, and an error shown on it (null for none). */
    public class TextProperty extends Field {

        public TextProperty(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /**
     * An input field whose value is its label (the contact form's fields, createValueField: its presenter names
     * each field so, and takes the name away as the field is edited, app.bottombar.DispatchRunnable 5); its
     * text is set with setText, an error is shown on it, and its focus changes come on focus.
     */
    public class ValueField<T> extends Field {

        public ValueField(Function<TBaseView, Object> converter) {
            super(converter);
        }

        @Override
        public void setValue(Object value) {
            setLabel((String) value);
        }

        @Override
        public void setText(String text) {
            super.setValue(text);
        }
    }

    /** An input field: its text, and its hint. */
    public class InputField extends Field implements HintField {

        /** The helper line under the field, handed to the bound widget when it has one. */
        public final Property<String> helperText = property((widget, value) -> {
            if (widget instanceof HintField) {
                ((HintField) widget).setHelperText(value);
            }
        });

        public InputField(Function<TBaseView, Object> converter) {
            super(converter);
        }

        @Override
        public final void setHelperText(String text) {
            helperText.set(text);
        }
    }

    /** A value of type T on screen (or in an input field). */
    public class Value<T> extends Field {

        public Value(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        /** The same as {@link #setValue}. */
        public final void set(T value) {
            setValue(value);
        }
    }

    /**
     * A list: rows drawn by the binder given; clicks on rows come on clicks (selections).
     */
    public class ListField<TItem, TRow> extends ListBinding<TItem, TRow, Object> {

        public ListField(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        public ListField(Function<TBaseView, Object> converter) {
            super(converter);
        }

        /** The same as {@link #setItems}. */
        public final void set(java.util.List<?> items) {
            setItems(items);
        }
    }

    /**
     * A list: the user's picks come on changes; each listener subscribed is told the picks too.
     */
    public class ItemsBinding<TItem, TRow> extends ListField<TItem, TRow> {

        public ItemsBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }
    }

    /** A list whose picked rows are also told to the listener given. */
    public class ItemList<TItem, TRow> extends ListField<TItem, TRow> {

        public ItemList(Function<TBaseView, Object> converter) {
            super(converter);
        }
    }

    /** A part of the screen showing a list of its own. */
    public class ChildModel<TItem, TRow> extends ListField<TItem, TRow> {

        public ChildModel(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }
    }

    /**
     * A switch: the checked state set is shown on it (a compound button); each change the user
     * makes comes on changes while it is bound.
     */
    public class ToggleField extends ToggleBinding {

        public final d_2<Boolean> changes = checkedChanges;
        /** The model's own state drawn on the switch is no user change: the listener doesn't tell it. */
        private boolean drawing;
        public final Property<Boolean> checked = property((widget, value) -> {
            View view = viewOf(widget);
            if (value != null && view instanceof android.widget.CompoundButton) {
                drawing = true;
                try {
                    ((android.widget.CompoundButton) view).setChecked(value);
                } finally {
                    drawing = false;
                }
            }
        });

        public ToggleField(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        public ToggleField(Function<TBaseView, Object> converter) {
            super(ViewBindingModel.this, converter);
        }

        public final void setValue(Boolean checked) {
            this.checked.set(checked);
        }

        public final void setText(String text) {
            content.set(text);
        }

        @Override
        public void bind(Object widget) {
            super.bind(widget);
            View view = viewOf(widget);
            if (view instanceof android.widget.CompoundButton) {
                ((android.widget.CompoundButton) view).setOnCheckedChangeListener((button, isChecked) -> {
                    checked.value = isChecked;
                    if (!drawing) {
                        checkedChanges.onNext(isChecked);
                    }
                });
            }
        }

        @Override
        public void unbind(Object widget) {
            View view = viewOf(widget);
            if (view instanceof android.widget.CompoundButton) {
                ((android.widget.CompoundButton) view).setOnCheckedChangeListener(null);
            }
            super.unbind(widget);
        }
    }

    /**
     * A list whose rows the user can swipe and move: the view tells on swipeDemoShown once it
     * showed the swipe hint, on swipes of a row swiped away and on moves of a row dragged to
     * another place (PlacesPresenter makes delete and move intents of them).
     */
    public class ListComponent<TItem, TRow, TType> extends ListProperty<TItem, TRow, TType> {

        public final d_2 swipeDemoShown = new d_2<>();
        /** The position of each row swiped away. */
        public final d_2 swipes = new d_2<>();
        public final d_2 moves = new d_2<>();
        /** A tapped row, as its position in the list (PlacesPresenter opens the place at that index). */
        public final d_2 itemClicks = new d_2<>();

        public ListComponent(Function<TBaseView, Object> converter) {
            super(converter);
            listAdapter.itemClicks.subscribe(item -> itemClicks.onNext(new ListItemId(0, listAdapter.items.indexOf(item))));
        }

        /** A swipe of a row of the bound list comes on swipes, a row dragged elsewhere on moves (from and to). */
        @Override
        public void bind(Object widget) {
            if (widget instanceof recycler.FavouritePlacesRecycler) {
                ((recycler.FavouritePlacesRecycler<?>) widget).setOnItemSwiped(position -> {
                    swipes.onNext(position);
                    return kotlin.Unit.INSTANCE;
                });
                ((recycler.FavouritePlacesRecycler<?>) widget).setOnItemMoved((from, to) -> {
                    moves.onNext(new app.util.ValuePair<>(new ListItemId(0, from), new ListItemId(0, to)));
                    return kotlin.Unit.INSTANCE;
                });
            }
            super.bind(widget);
        }

        /** Draws every value on the bound widget again. */
        public final void refresh() {
            if (view != null) {
                bind(view);
            }
        }
    }

    /**
     * An input field: its text set is its hint, its value is shown in it; what the user types
     * comes on clicks, and textChanges is its focus (false when the field is left: the profile
     * screen's views read a left field as its input completed).
     */
    public class InputBinding extends EventBinding {

        public final d_2 textChanges = focus;

        public InputBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        /** The same as {@link #set}. */
        public final void setText(String hint) {
            set(hint);
        }

        /**
         * The field's text changed (the profile screen runs this before each typed text, with null):
         * the error it showed gives way to the argument, so a null one takes it away.
         */
        public final void perform(Object argument) {
            setError((String) argument);
        }
    }

    /**
     * A state shown on screen; the user's picks on it come on selections. As the profile's image
     * picker (ProfileViewModel.errorBanner, which profile3's presenter asks for a source), it holds
     * the picker while one is attached and the source asked for while none is.
     */
    public class StateBinding extends ViewBinding {

        public final d_2 selections = clicks;
        public ImagePicker picker;
        public ImagePicker.Source pendingSource;

        public StateBinding(BinderHost<TBaseView> host, Function<TBaseView, Object> converter) {
            super(host, converter);
        }

        @Override
        boolean takesClicks() {
            return true;
        }
    }

    /** Lets in only the edits after which the whole text matches the pattern. */
    public static final class PatternFilter implements android.text.InputFilter {

        private final java.util.regex.Pattern pattern;

        public PatternFilter(java.util.regex.Pattern pattern) {
            this.pattern = pattern;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend) {
            String result = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString();
            return pattern.matcher(result).matches() ? null : "";
        }
    }
}
