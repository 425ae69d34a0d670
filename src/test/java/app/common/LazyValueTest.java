/*
 * Checks that LazyValue waits until the first get to call its factory and then hands back that
 * same instance, so the factory runs exactly once.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import org.junit.Test;

public class LazyValueTest {

    @Test
    public void theFactoryRunsOnceOnFirstGet() {
        AtomicInteger calls = new AtomicInteger();
        Supplier<Object> factory = () -> {
            calls.incrementAndGet();
            return new Object();
        };
        LazyValue<Object> value = new LazyValue<>(factory);
        // No call yet: building the LazyValue alone must not run the factory.
        assertEquals(0, calls.get());
        Object first = value.get();
        assertSame(first, value.get());
        assertEquals(1, calls.get());
    }
}
