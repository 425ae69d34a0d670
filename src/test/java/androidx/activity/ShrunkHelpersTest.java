package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.fragment.app.z;
import app.registry.FieldState;
import app.registry.ToStringOptions;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ShrunkHelpersTest {

    @Test
    public void nullPartsAreWrittenAsNull() {
        assertEquals("with null", z.a("with ", null));
        assertEquals("l=en&x", z.b("l=", "en").append("&x").toString());
        assertEquals("anull", i_2.j("a", null));
        assertEquals("x1null", i_2.g("x", 1, null));
    }

    @Test
    public void formatTakesCountArgumentsPaddedWithNulls() {
        assertEquals("a b null", i_2.o(new Object[] {"a", "b"}, 3, "%s %s %s", null));
        assertEquals("a", i_2.o(new Object[] {"a", "b"}, 1, "%s", "ignored"));
    }

    @Test
    public void readOnlyViewIsACopy() {
        HashMap<Object, Object> source = new HashMap<>();
        source.put("k", 1);
        Map<Object, Object> view = i_2.t(source);
        source.put("k", 2);
        assertEquals(1, view.get("k"));
        try {
            view.put("k", 3);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void groupingAddsStoresAndStartsANewList() {
        ArrayList<Object> first = new ArrayList<>();
        ArrayList<Object> second = new ArrayList<>();
        HashMap<Integer, Object> target = new HashMap<>();
        ArrayList<Object> next = i_2.r(first, "e", 4, target, second, 8);
        assertEquals("e", first.get(0));
        assertSame(second, target.get(4));
        assertTrue(next.isEmpty());
    }

    @Test
    public void readOnlyGoesDownToEveryField() {
        FieldState field = ToStringOptions.DEFAULT.getChild(3);
        assertFalse(field.isReadOnly());
        assertFalse(field.getChild(1).getChild(2).isReadOnly());
        assertTrue(FieldState.READ_ONLY.getChild(1).getChild(2).isReadOnly());
    }
}
