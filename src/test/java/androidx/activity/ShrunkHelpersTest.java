/*
 * Pins the text each small helper builds: null parts written as the word null, builders continued
 * from what they already hold, a field writer that starts after its separator, and read-only state
 * passed down through child fields.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.z;
import app.json.JsonOutput;
import app.registry.FieldState;
import app.registry.ToStringOptions;
import app.dispatch7.FieldWriter;
import org.junit.Test;

public class ShrunkHelpersTest {

    @Test
    public void nullPartsAreWrittenAsNull() {
        assertEquals("with null", z.a("with ", null));
        assertEquals("anull", i_2.j("a", null));
        assertEquals("nullnull", i_2.q(null, null).toString());
        // Class.toString gives "class java.lang.String"; stripping the prefix leaves "String", so
        // the expected text is "String: null".
        assertEquals("String: null", i_2.f(String.class, ": ", null).replace("class java.lang.", ""));
    }

    @Test
    public void buildersGoOnFromWhatWasWritten() {
        assertEquals("l=en&x", z.b("l=", "en").append("&x").toString());
        StringBuilder builder = i_2.p("Count ");
        // The builder already holds "Count ", so 3 and " items" complete the sentence.
        assertEquals("Count 3 items", i_2.l(builder, 3, " items"));
    }

    @Test
    public void fieldWriterStartsAfterTheSeparator() {
        JsonOutput writer = new JsonOutput();
        writer.append("Message{");
        FieldWriter fields = i_2.u(writer, ", ", writer, ToStringOptions.DEFAULT);
        // The separator is in the output at once, before any field is written.
        assertEquals("Message{, ", writer.builder.toString());
        assertSame(writer, fields.writer);
    }

    @Test
    public void readOnlyGoesDownToEveryField() {
        FieldState field = ToStringOptions.DEFAULT.getChild(3);
        assertFalse(field.isReadOnly());
        assertFalse(field.getChild(1).getChild(2).isReadOnly());
        // Read-only at the root reaches two levels down, while the default options' children stay
        // writable at any depth.
        assertTrue(FieldState.READ_ONLY.getChild(1).getChild(2).isReadOnly());
    }
}
