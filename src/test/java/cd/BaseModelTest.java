package cd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import binding.WidgetBinder;
import fields.ButtonField;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseModelTest {

    @Test
    public void attachedViewBindsEachBinderToItsWidgetAndDetachLetsItGo() {
        List<ViewListener<StringBuilder[]>> listeners = new ArrayList<>();
        BaseModel<StringBuilder[]> model = new BaseModel<>(listeners::add);
        WidgetBinder<StringBuilder[], StringBuilder> second = new WidgetBinder<>(model, (Function<StringBuilder[], StringBuilder>) view -> view[1]);
        WidgetBinder<StringBuilder[], StringBuilder>.Property<String> text = second.property(StringBuilder::append);
        text.set("kept");

        StringBuilder[] view = {new StringBuilder(), new StringBuilder()};
        listeners.get(0).onAttached(view);
        assertEquals("kept", view[1].toString());
        assertEquals("", view[0].toString());

        listeners.get(0).onDetached(view);
        assertNull(second.view);
        text.set("later");
        assertEquals("kept", view[1].toString());
    }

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
}
