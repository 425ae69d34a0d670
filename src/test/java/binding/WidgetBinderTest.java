package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WidgetBinderTest {

    @Test
    public void propertyKeepsItsValueUntilAWidgetIsBoundAndDrawsOnlyChanges() {
        List<WidgetBinder<String, ?>> added = new ArrayList<>();
        WidgetBinder<String, StringBuilder> binder = new WidgetBinder<>(added::add, base -> new StringBuilder());
        List<String> told = new ArrayList<>();
        WidgetBinder<String, StringBuilder>.Property<String> text = binder.property((widget, value) -> widget.append(value).append(';'));
        text.onChange = told::add;
        assertSame(binder, added.get(0));

        text.set("a");
        StringBuilder widget = binder.converter.apply("screen");
        binder.bind(widget);
        text.set("a");
        text.set("b");
        binder.unbind(widget);
        text.set("c");

        assertEquals("a;b;", widget.toString());
        assertEquals(List.of("a", "b", "c"), told);
        assertEquals("c", text.value);
    }
}
