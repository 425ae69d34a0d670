/*
 * Drives the onboarding pages. onStateChanged loads the page kinds from the first action type and
 * shows page 0. showPage moves the current index and starts a fresh five-second AutoAdvanceTimer,
 * and showNextPage either advances or, after the last page, emits an EXIT event on the intent
 * subject. start subscribes to the next and back clicks and restarts a timer that stop paused.
 * currentPage, pageCount and pages are the page state these methods share.
 */
package app.onboarding;

import cd.BaseModel;
import app.dispatch2.TickCallback;
import app.dispatch3.SwitchCallback;
import app.dispatch4.DispatchingCallback;
import app.events.Event;
import app.screenevents.OnboardingEvent;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.actions.OnboardingAction;
import qd.AbstractPresenter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.d_2;

import threading.MainHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class OnboardingPresenter extends AbstractPresenter {

    public d_2<Event>                              subject;
    /**
     * -1 means no page is shown yet, so the first showPage always counts as moving to a new page.
     */
    public int                                     currentPage = -1;
    public int                                     pageCount;
    public List<OnboardingAction.OnboardingInfo.InfoKind> pages;
    public AutoAdvanceTimer                        autoAdvance;
    public final CompositeDisposable               disposables = new CompositeDisposable();
    /**
     * Every AutoAdvanceTimer this presenter creates posts its ticks to this host.
     */
    public final MainHandler                       timerHost;

    public OnboardingPresenter(final PresenterDependencies stateHost, final MainHandler timerHost) {
        super(stateHost);
        this.timerHost = timerHost;
    }

    @Override
    public void start() {
        super.start();
        disposables.addAll(((OnboardingViewModel) model).nextLiveData.clicks
            .subscribe(new SwitchCallback(25, this)), ((OnboardingViewModel) model).backLiveData
            .clicks
            .subscribe(new DispatchingCallback(3, this)));
        // A timer paused by stop is not resumed; showPage builds a new one with a full five
        // seconds. Because currentPage equals the page, the texts are not set again.
        if (autoAdvance != null && autoAdvance.paused) {
            showPage(currentPage);
        }
    }

    @Override
    public void stop() {
        super.stop();
        disposables.g();
        // Only a timer still before its deadline is paused, so an expired timer is not restarted
        // by the next start.
        if (autoAdvance != null && System.currentTimeMillis() < autoAdvance.deadline) {
            autoAdvance.host.removeCallbacks(autoAdvance.tickRunnable);
            autoAdvance.paused = true;
        }
    }

    @Override
    public BaseModel createModel() {
        return new OnboardingViewModel(this);
    }

    @Override
    public Observable<Event> createIntentStream() {
        // showNextPage emits on this subject, so createIntentStream must run before the last page
        // can be passed.
        subject = new d_2<>();
        final List<Observable<Event>> result = new ArrayList<>();
        result.add(subject);
        return Observable.t(result)
            .p(io.reactivex.rxjava3.internal.functions.a_2.a);
    }

    @Override
    public void onStateChanged(final Message local) {
        final OnboardingAction data = (OnboardingAction) local;
        // Only the action type with ordinal 0 loads pages; every other type is ignored.
        if (((OnboardingAction.ActionType) data.type).ordinal() == 0) {
            pages = ((OnboardingAction.OnboardingInfo) data.payload).kinds;
            pageCount = pages.size();
            // Resetting to -1 makes showPage(0) treat page 0 as a change, even when it was already
            // shown, so its texts can refresh.
            currentPage = -1;
            ((OnboardingViewModel) model).pageLiveData.set(pageCount);
            // With an empty page list, pageCount is 0 and showPage(0) does nothing, so no timer
            // starts.
            showPage(0);
        }
    }

    public void showNextPage() {
        // With pageCount 3 and currentPage 2, nextPage is 3, which is out of range, so the EXIT
        // event is sent instead.
        final int nextPage = currentPage + 1;
        if (nextPage < pageCount) {
            showPage(nextPage);
        } else {
            subject.onNext(new OnboardingEvent(OnboardingEvent.OnboardingEventType.EXIT));
        }
    }

    public void showPage(final int page) {
        // Out-of-range pages, negative ones included, are ignored without touching the current
        // page or the timer.
        if (page >= 0 && page < pageCount) {
            // Day, title and state are only refreshed when moving to a different page whose step
            // has ordinal 1. The wallet safety page's two lines are the texts' two wallet safety
            // texts: "Safe and easy!" on the main line (the day row), "Using wallet means 100%
            // safety" below it (the title row).
            if (currentPage != page && pages.get(page).ordinal() == 1) {
                ((OnboardingViewModel) model).dayLiveData.set(getStatusTexts().getStatusText271());
                ((OnboardingViewModel) model).titleLiveData.set(getStatusTexts().getStatusText166());
                ((OnboardingViewModel) model).stateLiveData.set(keys.of("ONBOARDING_WALLET_SAFETY"));
            }
            currentPage = page;
            if (autoAdvance != null) {
                // The old timer's queued tick is removed and the timer is marked paused, so an
                // already posted tick does nothing.
                autoAdvance.host.removeCallbacks(autoAdvance.tickRunnable);
                autoAdvance.paused = true;
            }
            // The constructor ticks at once, so onTick first receives the full remaining time.
            autoAdvance = new AutoAdvanceTimer(timerHost, new TickCallback(28, this));
        }
    }

    public static final class AutoAdvanceTimer {

        public final MainHandler                    host;
        public final Consumer<Long>                 onTick;
        public final androidx.activity.b_2          tickRunnable;
        public final long                           deadline;
        public       boolean                        paused = false;

        public AutoAdvanceTimer(final MainHandler host, final TickCallback onTick) {
            this.tickRunnable = new androidx.activity.b_2(29, this);
            this.host = host;
            this.onTick = onTick;
            // For example, a timer created at time T has its deadline at T + 5000 ms; a tick at T
            // + 1200 passes 3800 to onTick.
            this.deadline = System.currentTimeMillis() + 5 * 1000L; // 5 seconds
            this.tick();
        }

        public void tick() {
            // A paused timer stops its chain of ticks, since it posts nothing further.
            if (paused) {
                return;
            }
            final long now = System.currentTimeMillis();
            if (now < deadline) {
                onTick.accept(deadline - now);
                // Ticks repeat about every 16 ms until the deadline.
                host.postDelayed(tickRunnable, 16L);
            } else {
                // Once the deadline is reached, onTick receives 0 a single time and no further
                // tick is posted.
                onTick.accept(0L);
            }
        }
    }
}
