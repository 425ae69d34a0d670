/*
 * Pins down, test by test, the reactive operators the app's streams use: which values reach the
 * observer and in which order, how switching and sequencing treat earlier sources, what disposing
 * does to later values and cleanup, and how errors travel or are replaced. Most tests run
 * synchronously into plain lists; the scheduler test waits on latches for another thread. The
 * rxJava2 test covers the io.reactivex package's Maybe chains.
 */
package io.reactivex.rxjava3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.maybe.c0_2;
import io.reactivex.rxjava3.internal.operators.maybe.t_2;
import io.reactivex.rxjava3.internal.operators.mixed.f_2;
import io.reactivex.rxjava3.internal.operators.observable.k_2;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;
import io.reactivex.rxjava3.internal.operators.observable.l0_2;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The operators the jobs rest on, by what they emit, in which order, and what disposing and errors do. */
public class RxOperatorsTest {

    @Test
    public void combineLatestEmitsOnceAllHaveAValueThenOnEachChange() {
        d_2<String> letters = new d_2<>();
        BehaviorSubject<Integer> numbers = BehaviorSubject.H(1);
        List<String> seen = new ArrayList<>();
        Observable.e(letters, numbers, (a, b) -> a + b).subscribe(seen::add);
        // The 2 arrives while no letter has been seen, so nothing is expected yet; "a" then pairs
        // with the latest number, 2, giving a2, and each later change on either side adds one
        // pair: a3, then b3.
        numbers.onNext(2);
        letters.onNext("a");
        numbers.onNext(3);
        letters.onNext("b");
        assertEquals(Arrays.asList("a2", "a3", "b3"), seen);
    }

    @Test
    public void filterMapStartWithAndDistinctKeepOrder() {
        List<Object> seen = new ArrayList<>();
        // Expected trace: from 1,1,2,3,3,4 the repeats drop out (1,2,3,4), the odd values are
        // filtered away (2,4), each is multiplied by ten (20,40), and 0 is put first, giving
        // 0,20,40.
        new s_2<>(new k_2<>(Observable.t(Arrays.asList(1, 1, 2, 3, 3, 4)), v -> v, Object::equals), v -> v % 2 == 0)
                .v(v -> v * 10).B(0).subscribe(seen::add);
        assertEquals(Arrays.asList(0, 20, 40), seen);
    }

    @Test
    public void switchMapPassesOnlyTheLatestSource() {
        d_2<String> outer = new d_2<>();
        d_2<String> first = new d_2<>();
        d_2<String> second = new d_2<>();
        List<Object> seen = new ArrayList<>();
        outer.D(v -> v.equals("1") ? first : second).subscribe(seen::add);
        outer.onNext("1");
        first.onNext("a");
        outer.onNext("2");
        // Once "2" has switched to the second source, the first source's "stale" must not pass;
        // only a and b reach the list.
        first.onNext("stale");
        second.onNext("b");
        assertEquals(Arrays.asList("a", "b"), seen);
    }

    @Test
    public void concatMapCompletableRunsJobsOneAfterAnother() {
        d_2<String> jobs = new d_2<>();
        List<String> log = new ArrayList<>();
        List<io.reactivex.rxjava3.core.CompletableEmitter> running = new ArrayList<>();
        new f_2<>(jobs, job -> new CompletableCreate(emitter -> {
            log.add("start " + job);
            // The emitter is kept so the test can complete job a by hand later.
            running.add(emitter);
        })).subscribe();
        jobs.onNext("a");
        // Job b is queued while a is still running; it starts only after a's emitter completes, so
        // the log gains its second entry only after onComplete.
        jobs.onNext("b");
        assertEquals(Arrays.asList("start a"), log);
        running.get(0).onComplete();
        assertEquals(Arrays.asList("start a", "start b"), log);
    }

    @Test
    public void disposingStopsValuesAndRunsTheCancellable() {
        d_2<Integer> source = new d_2<>();
        List<Integer> seen = new ArrayList<>();
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.f(source.v(v -> v + 1).subscribe(seen::add));
        boolean[] cancelled = {false};
        disposables.b(new CompletableCreate(e -> ((CompletableCreate.Emitter) e).g(() -> cancelled[0] = true))
                .subscribe());
        // 1 arrives while subscribed and is seen as 2; after the composite is disposed, 2 must not
        // arrive, so the list stays [2] and the job's cancel flag must be set.
        source.onNext(1);
        disposables.d();
        source.onNext(2);
        assertEquals(Arrays.asList(2), seen);
        assertTrue(cancelled[0]);
        // The last check covers a subscription handed to the composite only after the composite's
        // own disposal above.
        Disposable late = source.subscribe(seen::add);
        disposables.b(late);
        assertTrue(late.e());
    }

    @Test
    public void errorsReachTheErrorHandlerAndResumeWhereAsked() {
        List<Object> seen = new ArrayList<>();
        // 10/1 gives 10; 10/0 throws ArithmeticException, which reaches the error consumer as the
        // second entry instead of a value.
        Observable.t(Arrays.asList(1, 0)).v(v -> 10 / v).subscribe(seen::add, seen::add);
        assertEquals(10, seen.get(0));
        assertTrue(seen.get(1) instanceof ArithmeticException);

        Object[] result = new Object[1];
        // The source errors, and the handler's 7 is expected to take its place.
        new c0_2<Integer>(Maybe.k(new IllegalStateException()), e -> 7).subscribe(v -> result[0] = v);
        assertEquals(7, result[0]);
        // The value 1 is turned into a failing single, so the message "x", not a value, is
        // expected to end in result.
        new t_2<Integer, Integer>(Maybe.o(1), v -> Single.j(new IllegalStateException("x")))
                .subscribe(v -> result[0] = v, e -> result[0] = e.getMessage());
        assertEquals("x", result[0]);
        // The thrown "boom" is expected to end as completion rather than as an error.
        Completable.q(() -> { throw new IllegalStateException("boom"); })
                .r().subscribe(() -> result[0] = "completed");
        assertEquals("completed", result[0]);
        // This source is expected to fail with the given "too long" error rather than complete.
        new io.reactivex.rxjava3.internal.operators.completable.i_2(0, new IllegalStateException("too long"))
                .subscribe(() -> result[0] = "completed", e -> result[0] = e.getMessage());
        assertEquals("too long", result[0]);
    }

    @Test
    public void sharedStreamConnectsForTheFirstObserverAndStopsAfterTheLast() {
        int[] subscriptions = {0};
        d_2<Integer> source = new d_2<>();
        // The supplier counts how often the upstream is subscribed and returns the same source
        // each time.
        Observable<Integer> counted = new io.reactivex.rxjava3.internal.operators.observable.i_2<>(0,
                (io.reactivex.rxjava3.functions.Supplier<Object>) () -> {
                    subscriptions[0]++;
                    return source;
                });
        Observable<Integer> shared = new n0_2<>(new l0_2<>(counted));
        List<Integer> seen = new ArrayList<>();
        Disposable a = shared.subscribe(seen::add);
        Disposable b = shared.subscribe(seen::add);
        // Both observers are expected to share one upstream subscription, so 5 is seen twice while
        // the counter stays at 1; after both are disposed, 6 reaches nobody.
        source.onNext(5);
        a.d();
        b.d();
        source.onNext(6);
        assertEquals(1, subscriptions[0]);
        assertEquals(Arrays.asList(5, 5), seen);
    }

    @Test
    public void observeOnDeliversInOrderOnTheSchedulerAndDebounceKeepsTheLastTap() throws Exception {
        List<String> seen = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        // The thread name's first two letters are appended to each value, so the expected 1Rx,
        // 2Rx, 3Rx checks both the order and that delivery ran on a thread whose name starts with
        // Rx.
        Observable.t(Arrays.asList(1, 2, 3)).x(io.reactivex.rxjava3.schedulers.Schedulers.a)
                .subscribe(v -> seen.add(v + Thread.currentThread().getName().substring(0, 2)), e -> { },
                        done::countDown);
        // The completion callback counts the latch down; the wait is bounded at five seconds.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("1Rx", "2Rx", "3Rx"), seen);

        d_2<String> taps = new d_2<>();
        List<String> passed = new ArrayList<>();
        CountDownLatch tapped = new CountDownLatch(1);
        new io.reactivex.rxjava3.internal.operators.observable.h_2<>(taps, TimeUnit.MILLISECONDS,
                io.reactivex.rxjava3.schedulers.Schedulers.a).subscribe(v -> {
                    passed.add(v);
                    tapped.countDown();
                });
        taps.onNext("first");
        taps.onNext("last");
        assertTrue(tapped.await(5, TimeUnit.SECONDS));
        // Both taps come back to back; after the latch, the sleep leaves time for any further
        // delivery, and the list must still hold only "last".
        Thread.sleep(400);
        assertEquals(Arrays.asList("last"), passed);
    }

    @Test
    public void rxJava2MaybeFallsBackWhenEmptyAndResumesOnError() {
        List<Object> seen = new ArrayList<>();
        io.reactivex.h_2<String> cache = new io.reactivex.internal.operators.maybe.i_2<>(() -> null);
        io.reactivex.h_2<String> storage = new io.reactivex.internal.operators.maybe.i_2<>(() -> "stored");
        // The cache's callable returns null, and the expected output is "stored", from the second
        // source.
        new io.reactivex.internal.operators.maybe.q_2<>(new io.reactivex.internal.operators.maybe.s_2<>(cache, storage),
                seen::add, seen::add).subscribe();
        // "cached" fails the startsWith("x") test, so "fallback" is expected instead.
        new io.reactivex.internal.operators.maybe.q_2<>(new io.reactivex.internal.operators.maybe.e<>(
                io.reactivex.h_2.c("cached"), v -> v.startsWith("x")).b(io.reactivex.h_2.c("fallback")), seen::add,
                seen::add).subscribe();
        // A callable that throws is expected to be replaced by "default".
        io.reactivex.h_2<String> failing = new io.reactivex.internal.operators.maybe.i_2<>(() -> {
            throw new IllegalStateException("read failed");
        });
        new io.reactivex.internal.operators.maybe.q_2<>(failing.d(io.reactivex.h_2.c("default")), seen::add,
                seen::add).subscribe();
        assertEquals(Arrays.asList("stored", "fallback", "default"), seen);
    }

    @Test
    public void doFinallyRunsAfterTheValueIsDelivered() {
        List<String> seen = new ArrayList<>();
        Maybe.o("value").f(() -> seen.add("finally")).subscribe(seen::add);
        assertEquals(Arrays.asList("value", "finally"), seen);
    }

    @Test
    public void singleCreateMapsItsValueThenRunsFinallyAndAnErrorSkipsTheMap() {
        List<Object> seen = new ArrayList<>();
        // The success value "token" is mapped to "token!" and delivered before the finally action
        // adds its entry.
        Single.<String>create(emitter -> emitter.onSuccess("token")).map(v -> v + "!")
                .doFinally(() -> seen.add("finally")).subscribe(seen::add, seen::add);
        RuntimeException error = new RuntimeException("failed");
        // The deferred Single fails, so map never runs and the same exception instance reaches the
        // error consumer; RuntimeException's equals compares identity.
        Single.defer(() -> Single.<String>error(error)).map(v -> "mapped").subscribe(seen::add, seen::add);
        assertEquals(Arrays.asList("token!", "finally", error), seen);
    }
}
