package pe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class JsonTest {

    @Test
    public void writtenEntriesReadBackWithTheirTypes() {
        c_2 entry = new c_2().f(7, "id").f(Boolean.TRUE, "recent").f("Home", "name").f(123456789012L, "timestamp");
        String text = new a_2().e(entry).toString();

        a_2 parsed = new a_2(text);
        assertEquals(1, parsed.d());
        c_2 read = parsed.c(0);
        assertEquals(7, read.b("id"));
        assertEquals(Boolean.TRUE, read.a("recent"));
        assertEquals("Home", read.e("name"));
        assertEquals(123456789012L, read.d("timestamp"));
    }

    @Test
    public void jsonNullIsTheNullValue() {
        assertSame(c_2.b, new a_2("[{\"name\":null}]").c(0).a.get("name"));
    }

    @Test
    public void missingKeysAndWrongShapesFail() {
        a_2 parsed = new a_2("[{\"id\":1}, 5]");
        assertThrows(b_2.class, () -> parsed.c(0).a("recent"));
        assertThrows(b_2.class, () -> parsed.c(0).e("id"));
        assertThrows(b_2.class, () -> parsed.c(1));
        assertThrows(b_2.class, () -> new a_2("not json"));
    }
}
