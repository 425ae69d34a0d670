package cd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.codec.ProtoWriter;
import app.list.ItemPosition;
import app.list.ListAdapter;

import binders.AdapterBinder;

import binding.StringValueField;

import fields.ButtonField;

import util.Pair;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseModelTest {

    @Test
    public void actionBindingPassesClicksOnlyWhileBound() {
        List<ViewListener<ButtonField<View>>> listeners = new ArrayList<>();
        BaseModel<ButtonField<View>> model = new BaseModel<>(listeners::add);
        ViewBindingModel<ButtonField<View>, ButtonField<View>>.ActionBinding action = model.new ActionBinding(field -> field);
        List<Object> clicks = new ArrayList<>();
        action.stream.subscribe(clicks::add);
        ButtonField<View> button = new ButtonField<>(new View(RuntimeEnvironment.getApplication()));

        listeners.get(0).onAttached(button);
        button.view.performClick();
        listeners.get(0).onDetached(button);
        button.view.performClick();

        assertEquals(1, clicks.size());
    }

    @Test
    public void bindingDrawsValuesSetBeforeAttachAndDisabledActionTakesNoClicks() {
        List<ViewListener<ButtonField<TextView>>> listeners = new ArrayList<>();
        BaseModel<ButtonField<TextView>> model = new BaseModel<>(listeners::add);
        ViewBindingModel<ButtonField<TextView>, ButtonField<TextView>>.ActionBinding action = model.new ActionBinding(field -> field);
        List<Object> clicks = new ArrayList<>();
        action.stream.subscribe(clicks::add);
        ButtonField<TextView> button = new ButtonField<>(new TextView(RuntimeEnvironment.getApplication()));

        action.set("Book");
        action.setEnabled(false);
        listeners.get(0).onAttached(button);
        button.view.performClick();

        assertEquals("Book", button.view.getText().toString());
        assertFalse(button.view.isEnabled());
        assertEquals(0, clicks.size());
    }

    @Test
    public void listBindingHandsItsItemsToTheBoundListAndPassesPickedItems() {
        List<ViewListener<Object>> listeners = new ArrayList<>();
        BaseModel<Object> model = new BaseModel<>(listeners::add);
        ViewBindingModel<Object, Object>.ListBinding<String, Object, Object> list = model.new ListBinding<>(view -> view);
        List<Object> picks = new ArrayList<>();
        list.stream.subscribe(picks::add);
        List<List<Object>> drawn = new ArrayList<>();
        AdapterBinder<ListAdapter<Object>> widget = new AdapterBinder<ListAdapter<Object>>() {
            ListAdapter<Object> adapter;

            @Override
            public void bindListAdapter(ListAdapter<Object> adapter) {
                this.adapter = adapter;
            }

            @Override
            public void renderImages() {
                drawn.add(new ArrayList<>(adapter.items));
            }
        };

        list.setItems(Arrays.asList("a", "b"));
        listeners.get(0).onAttached(widget);
        list.listAdapter.onItemClick(new ItemPosition(0, 1));
        list.listAdapter.onItemClick(new ItemPosition(0, 5));

        assertEquals(Arrays.asList("a", "b"), drawn.get(drawn.size() - 1));
        assertEquals(Arrays.asList("b"), picks);
    }

    @Test
    public void labelLeavesItsViewUnclickableSoTheRowTakesTheTap() {
        List<ViewListener<ButtonField<View>>> listeners = new ArrayList<>();
        BaseModel<ButtonField<View>> model = new BaseModel<>(listeners::add);
        model.new Label(field -> field);
        ButtonField<View> label = new ButtonField<>(new View(RuntimeEnvironment.getApplication()));

        listeners.get(0).onAttached(label);

        assertFalse(label.view.isClickable());
    }

    @Test
    public void sectionListDrawsHeadersThenItemsAndPassesClickedItemsPlacesOnly() {
        List<ViewListener<Object>> listeners = new ArrayList<>();
        BaseModel<Object> model = new BaseModel<>(listeners::add);
        ViewBindingModel<Object, Object>.SectionListBinding<String, String, Object, Object, Object> list = model.new SectionListBinding<>(view -> view);
        List<Object> clicks = new ArrayList<>();
        list.itemClicks.subscribe(clicks::add);
        List<List<Object>> drawn = new ArrayList<>();
        AdapterBinder<ListAdapter<Object>> widget = new AdapterBinder<ListAdapter<Object>>() {
            ListAdapter<Object> adapter;

            @Override
            public void bindListAdapter(ListAdapter<Object> adapter) {
                this.adapter = adapter;
            }

            @Override
            public void renderImages() {
                drawn.add(new ArrayList<>(adapter.items));
            }
        };

        listeners.get(0).onAttached(widget);
        list.setSections(Arrays.asList(new Pair<>("H", Arrays.asList("a", "b"))));
        list.listAdapter.onItemClick(new ItemPosition(0, 0));
        list.listAdapter.onItemClick(new ItemPosition(0, 2));

        assertEquals(Arrays.asList("H", "a", "b"), drawn.get(drawn.size() - 1));
        assertEquals(Arrays.asList(new app.list.ListItemId(0, 1)), clicks);
    }

    @Test
    public void valueBindingShowsItsPlaceholderOnceItsTextIsTakenAway() {
        List<ViewListener<Object>> listeners = new ArrayList<>();
        BaseModel<Object> model = new BaseModel<>(listeners::add);
        ViewBindingModel<Object, Object>.ValueBinding value = model.new ValueBinding(view -> view);
        List<String> shown = new ArrayList<>();
        StringValueField widget = new StringValueField() {
            @Override
            public void setValue(String text) {
                shown.add(text);
            }

            @Override
            public void setVisible(boolean visible) {
            }

            @Override
            public void setEnabled(boolean enabled) {
            }

            @Override
            public void setLabel(String text) {
            }
        };

        value.placeholder.set("none");
        listeners.get(0).onAttached(widget);
        value.set("Home");
        value.set(null);

        assertEquals("none", shown.get(shown.size() - 1));
    }

    @Test
    public void dialogShownBeforeAttachWaitsForTheWidgetAndItsAnswerComesOnResults() throws Exception {
        List<ViewListener<Object>> listeners = new ArrayList<>();
        BaseModel<Object> model = new BaseModel<>(listeners::add);
        ViewBindingModel<Object, Object>.QueuedBinding dialogs = model.new QueuedBinding(model, view -> view, new ProtoWriter(13));
        List<Object> answers = new ArrayList<>();
        dialogs.results.subscribe(answers::add);
        List<Object> shown = new ArrayList<>();
        ViewBindingModel.DialogWidget widget = (dialog, results) -> {
            shown.add(dialog);
            results.onNext("ok");
        };

        dialogs.show("first");
        listeners.get(0).onAttached(widget);
        dialogs.show("second");

        assertEquals(Arrays.asList("first", "second"), shown);
        assertEquals(Arrays.asList("ok", "ok"), answers);
    }
}
