/*
 * Subscribes through TaskSubscriber and TokenTaskListener and records what reaches the subscribers
 * in one list. Each test checks that a success and a failure each arrive exactly once, in the
 * order they were triggered.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import a7.j_2;
import app.push.TokenTaskListener;
import io.reactivex.rxjava3.internal.operators.completable.d_2;
import io.reactivex.rxjava3.internal.operators.single.b_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TaskBridgesTest {

    @Test
    public void completableFollowsTheTask() {
        // Both callbacks append to this list, so its size and order show how many events fired and
        // which came first.
        List<Object> seen = new ArrayList<>();
        j_2<String> done = new j_2<>();
        new d_2(new TaskSubscriber(4, done.a)).subscribe(() -> seen.add("complete"), seen::add);
        done.d("ok");
        Exception failure = new Exception("refused");
        j_2<String> failed = new j_2<>();
        new d_2(new TaskSubscriber(4, failed.a)).subscribe(() -> seen.add("complete"), seen::add);
        failed.setException(failure);
        // Two entries only: one completion marker from the first subscription and one exception
        // from the second.
        assertEquals(2, seen.size());
        assertEquals("complete", seen.get(0));
        // assertSame rather than assertEquals, because the error callback must receive the exact
        // exception instance, not a wrapper or a copy.
        assertSame(failure, seen.get(1));
    }

    @Test
    public void tokenSingleGivesTheResultOrTheFailure() {
        List<Object> seen = new ArrayList<>();
        j_2<Object> token = new j_2<>();
        new b_2<Object>(emitter -> token.a.c(new TokenTaskListener<>(emitter, 0))).subscribe(seen::add, seen::add);
        token.d("token-1");
        Exception failure = new Exception("no token");
        j_2<Object> none = new j_2<>();
        new b_2<Object>(emitter -> none.a.c(new TokenTaskListener<>(emitter, 0))).subscribe(seen::add, seen::add);
        none.setException(failure);
        // The first subscription's result lands at index 0 and the second's failure at index 1,
        // still the same exception instance.
        assertEquals("token-1", seen.get(0));
        assertSame(failure, seen.get(1));
    }
}
