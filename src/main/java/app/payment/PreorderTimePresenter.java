/*
 * Lets the passenger pick a preorder time on a sheet. onStart starts from the booking time plus
 * five minutes and keeps the choice inside the bookable window with clampTime. It also starts
 * Ticker, which re-clamps at each minute boundary through the holder's handler until onStop
 * removes it. Wheel changes, confirm, clear and cancel arrive as intents; confirm and clear report
 * the chosen time (0 for clear) to timeListener and close. A timezone change moves the selected
 * time by the new offset.
 */
package app.payment;

import java.util.function.Consumer;

import app.analytics.Analytics;
import app.booking.BookingSource;
import app.booking.BookingSourceImpl;
import app.booking.BookingWindow;
import app.booking.vm.BookingPresenter;
import checks.Checks;
import commands.PreorderCommand;
import common.Binding;
import app.config.Settings;
import conversion.SettingsMapper;
import app.data.api.ItemHolder;
import app.subscribe.DispatchConsumer;
import events.PreorderEvent;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import places.LocalizedText;
import mvp.SheetFactory;
import app.data.repository.ItemRepositoryWrapper;
import app.order.OrderActivity;
import app.location.ServiceHolder;
import app.session.ProcessorHolder;
import sheet.SheetContract;
import fares.FaresAction;
import fares.FaresState;
import util.TimeUtils;

public final class PreorderTimePresenter extends OrderActivity<BookingPresenter> {
    /**
     * The last confirmed time; it is 0 after the clear intent and null before either intent.
     */
    public Long preorderTime;
    /**
     * The wheel's current time, set to 0 when a wheel value falls outside the window.
     */
    public long selectedTime;
    /**
     * Set by confirm and clear and cleared by cancel; when true, the sheet leaves with
     * RIGHT_TO_LEFT instead of the default transition.
     */
    public boolean confirmed;
    /**
     * What the view was last told about the book button; updateBookEnabled sends only changes.
     */
    public boolean bookEnabled;
    public Binding dataSource;
    public final BookingSource timeSource;
    public final Consumer<Long> timeListener;
    public final BookingWindow timeRules;
    /**
     * The offset from TimeUtils.currentOffset, taken at construction and at each timezone change.
     * It is compared with the source's base time for the local-time hint.
     */
    public long nowMillis;
    public final Ticker ticker;

    public PreorderTimePresenter(ProcessorHolder<FaresState, FaresAction> processorHolder, BookingSource timeSource, Consumer<Long> timeListener) {
        super(processorHolder);
        this.timeSource = timeSource;
        this.timeListener = timeListener;
        this.timeRules = new BookingWindow(timeSource);
        this.nowMillis = TimeUtils.currentOffset();
        this.ticker = new Ticker();
        viewFactory = new SheetFactory(21);
    }

    @Override
    public final SheetContract.AnimationType getTransitionDirection() {
        if (confirmed) {
            return SheetContract.AnimationType.RIGHT_TO_LEFT;
        }
        return animation;
    }

    @Override
    public final void handleEvent(Message event) {
        Message preorderEvent = (PreorderEvent) event;
        int ordinal = ((PreorderEvent.Type) preorderEvent.type).ordinal();
        if (ordinal != 0) {
            Consumer<Long> listener = timeListener;
            BookingWindow rules = timeRules;
            if (ordinal == 1) {
                // Confirm is ignored while the selected time is outside the window, which leaves
                // the sheet open.
                if (!rules.isInWindow(selectedTime)) {
                    return;
                }
                this.preorderTime = selectedTime;
                listener.accept(selectedTime);
                int counter = Analytics.level;
                Analytics.logEvent("Order_PreorderTimeConfirmed");
                this.confirmed = true;
                close();
                return;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return;
                }
                // The wheel value is stored first and replaced by 0 if it is out of the window;
                // either way the book button is resynced.
                if (!rules.isInWindow(selectedTime = (Long) preorderEvent.payload)) {
                    this.selectedTime = 0L;
                }
                updateBookEnabled();
                return;
            }
            // Clear reports 0 to the listener and records 0 as the preorder time before closing.
            listener.accept(this.preorderTime = 0L);
            this.confirmed = true;
        } else {
            // Cancel leaves with the EXIT action and the default transition.
            exitAction = OrderActivity.ExitAction.EXIT;
            this.confirmed = false;
        }
        close();
    }

    @Override
    public final void onStop() {
        super.onStop();
        Ticker ticker1 = this.ticker;
        // Stops the minute ticker, which otherwise reposts itself on every run.
        holder.getHandler().removeCallbacks(ticker1);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The current flag is sent first because updateBookEnabled reports only changes.
        sendCommand(PreorderCommand.Type.ENABLE_BOOK, bookEnabled);
        sendCommand(PreorderCommand.Type.SET_MINUTES_WHEEL_STEP, 5);
        // 300000 ms is five minutes past the booking time.
        selectedTime = BookingWindow.truncateToMinute(timeSource.getBookingTime() + 300000L);
        clampTime();
        sendCommand(PreorderCommand.Type.SET_TIME, selectedTime);
        updateLocalTimeHint();
        updateBookEnabled();
        ticker.run();
        // This reads dataSource, so bindOrder must have run first.
        io.reactivex.rxjava3.disposables.Disposable[] subscribers = {((ItemRepositoryWrapper) (ItemHolder) dataSource.value).source.services.changes().v(new SettingsMapper(29))
                .subscribe(new DispatchConsumer(13, this))};
        disposables.addAll(subscribers);
    }

    @Override
    public final void onSettingChanged(Settings.Key setting) {
        // Only TIMEZONE matters. The selected time is moved by the new offset and resent only if
        // it changed; it is then clamped to the window and the hint is rechecked.
        if (setting == Settings.Key.TIMEZONE) {
            long offset = nowMillis = TimeUtils.currentOffset();
            long preferredTime = TimeUtils.applyOffset(this.selectedTime, offset);
            if (selectedTime != preferredTime) {
                this.selectedTime = preferredTime;
                sendCommand(PreorderCommand.Type.SET_TIME, preferredTime);
                updateBookEnabled();
            }
            clampTime();
            updateLocalTimeHint();
        }
    }

    @Override
    public final void bindOrder(LocalizedText pro) {
        PresenterDependencies s = pro.coreComponent.messenger();
        Checks.checkNotNull(s);

        presenter = new BookingPresenter(s);

        ItemRepositoryWrapper p = new ItemRepositoryWrapper(new ServiceHolder(pro.settingsProvider.get()));
        dataSource = new Binding(10, p);
    }

    /** Keeps the selected time inside the bookable range and sends the range to the view. */
    public final void clampTime() {
        BookingWindow rules = timeRules;
        long earliestTimeToShow = rules.getNextSlot();
        long latestTimeToShow = BookingWindow.truncateToMinute(
                rules.source.getCurrentTime() + BookingWindow.maxOffset);
        sendCommand(PreorderCommand.Type.SET_TIME_BOUNDS, new PreorderCommand.Bounds(earliestTimeToShow, latestTimeToShow));
        boolean needDispatch = false;
        // Bounds are checked on the minute-truncated time, but the exact bound is assigned.
        // SET_TIME and the book-button resync happen only when the value actually changes.
        long displayedTimeMinute = BookingWindow.truncateToMinute(selectedTime);
        if (displayedTimeMinute < earliestTimeToShow) {
            if (selectedTime != earliestTimeToShow) {
                this.selectedTime = earliestTimeToShow;
                needDispatch = true;
            }
        } else if (displayedTimeMinute > latestTimeToShow) {
            if (selectedTime != latestTimeToShow) {
                this.selectedTime = latestTimeToShow;
                needDispatch = true;
            }
        }
        if (needDispatch) {
            sendCommand(PreorderCommand.Type.SET_TIME, selectedTime);
            updateBookEnabled();
        }
    }

    public final void updateBookEnabled() {
        if (bookEnabled != timeRules.isInWindow(this.selectedTime)) {
            bookEnabled = !bookEnabled;
            sendCommand(PreorderCommand.Type.ENABLE_BOOK, bookEnabled);
        }
    }

    /**
     * Shows the pickup address name as a hint only for BookingSourceImpl, and only when it has a
     * base time that differs from nowMillis.
     */
    public final void updateLocalTimeHint() {
        BookingSource source = timeSource;
        if (source instanceof BookingSourceImpl) {
            Long baseTime = source.getBaseTime();
            if (baseTime != null && nowMillis != baseTime.longValue()) {
                sendCommand(PreorderCommand.Type.SET_LOCAL_TIME_HINT, source.getPickupAddressName());
            }
        }
    }

    /** Re-clamps the selected time at the start of every minute. */
    public final class Ticker implements Runnable {
        @Override
        public final void run() {
            PreorderTimePresenter owner = PreorderTimePresenter.this;
            owner.clampTime();
            // This is the delay to the next whole minute. For example, at 45000 ms past a minute,
            // 60000 - 45000 = 15000 ms.
            long nextTriggerIn = 60000L - owner.timeSource.getCurrentTime() % 60000L;
            owner.holder.getHandler().postDelayed(this, nextTriggerIn);
        }
    }
}
