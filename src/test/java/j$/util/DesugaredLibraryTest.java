/*
 * Checks the j$ stream and Optional replacements: flattening nested lists through Collection$_EL,
 * chaining Optionals, and the empty results.
 */
package j$.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import j$.util.stream.Collectors;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DesugaredLibraryTest {

    @Test
    public void nestedStreamsAndOptionalsAreUnwrapped() {
        List<List<Integer>> lists = Arrays.asList(Arrays.asList(1, 2), Arrays.asList(3));
        List<Integer> flat = Collection$_EL.stream(lists).flatMap(Collection$_EL::stream).collect(Collectors.toList());
        assertEquals(Arrays.asList(1, 2, 3), flat);
        assertEquals(Optional.of(2), Optional.of(1).flatMap(value -> Optional.of(value + 1)));
        // A mapper returning null yields an empty Optional, as with java.util.Optional.
        assertFalse(Optional.of(1).map(value -> null).isPresent());
        // Reducing an empty stream without an identity has nothing to return, so the result is an
        // empty Optional.
        assertEquals(Optional.empty(), Collection$_EL.stream(Arrays.<Integer>asList()).reduce(Integer::sum));
    }
}
