/*
 * Checks MessageFormatter's joining of pieces, its mapping from stored enum numbers to ordinals,
 * and NumberPadder's zero padding, each against fixed expected strings or numbers.
 */
package text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MessageFormatterTest {

    @Test
    public void piecesAreJoinedInOrder() {
        assertEquals("a or b", MessageFormatter.join("a", " or ", "b"));
        assertEquals("Invite: app, url ABC",
                MessageFormatter.builder("Invite: ", "app", ", ", "url", " ").append("ABC").toString());
        // The pieces are appended after the StringBuilder's existing text, so the prefix comes
        // first.
        assertEquals("DocumentEvent{content='***'}",
                MessageFormatter.format(new StringBuilder("DocumentEvent{content='"), "***", "'}"));
    }

    @Test
    public void storedEnumValuesAreOrdinalPlusOne() {
        assertEquals(0, MessageFormatter.ordinalOf(1));
        assertEquals(3, MessageFormatter.ordinalOf(4));
        // 0 stands for no value.
        assertThrows(NullPointerException.class, () -> MessageFormatter.ordinalOf(0));
        // check rejects the zero as ordinalOf does.
        assertThrows(NullPointerException.class, () -> MessageFormatter.check(0));
    }

    @Test
    public void timestampFieldsArePaddedWithZeros() {
        NumberPadder padder = new NumberPadder();
        // Seven padded to width 4 gains three leading zeros.
        assertEquals("0007", NumberPadder.pad(padder, 7L, 4));
        assertEquals("045", NumberPadder.pad(padder, 45L, 3));
        // A number longer than the width is kept whole.
        assertEquals("2026", NumberPadder.pad(padder, 2026L, 2));
    }
}
