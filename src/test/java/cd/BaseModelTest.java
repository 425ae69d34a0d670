package cd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

import binding.WidgetBinder;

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
}
