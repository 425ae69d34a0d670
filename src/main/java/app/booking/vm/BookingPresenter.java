/*
 * Turns preorder commands into booking screen state, and turns screen input into booking events.
 * handleAction reads the command type's ordinal and writes the payload into one relay of the
 * BookingViewModel that createModel builds. createIntentStream reads the button and time relays of
 * that same view model and merges them into one BookingEvent observable through an IntentStreams
 * builder. The constructor sets the starting labels and visibility right after super(context), so
 * this.model must already hold a BookingViewModel by then.
 */
package app.booking.vm;

import commands.PreorderCommand;

import app.dispatch8.ConsumerAdapter;

import cd.BaseModel;
import cd.ViewBindingModel;

import events.BookingEvent;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import app.format.Formatters;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.a_2;
import io.reactivex.rxjava3.internal.operators.observable.m_2;

import j$.util.Objects;

import java.util.concurrent.TimeUnit;

import mappers.EventMapper;

import presentation.Runner;

import qd.AbstractPresenter;

import app.localization.ExpertStatusTexts;

import trip.SelectionHolder;

import app.util.Pair2;
import util.StringUtils;

/**
 * Presenter for the booking screen. It maps PreorderCommand types to view model updates and merges
 * button and time events into one BookingEvent stream.
 */
public final class BookingPresenter extends AbstractPresenter {
    /**
     * Each branch casts the payload to the type its command carries, so a payload of another type
     * throws ClassCastException inside that branch.
     */
    @Override
    public final void handleAction(Message action) {
        // Dispatch follows the declaration order of PreorderCommand.Type: 0 range, 1 time, 2
        // address, 3 book loading, 4 book-now enabled, 5 step. Reordering the enum changes what
        // each branch receives.
        int ordinal = ((PreorderCommand.Type) action.type).ordinal();
        BaseModel model = this.model;
        Object payload = action.payload;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                // The step value goes to the same time binding that ordinals 0 and
                                // 1 update, through its step relay.
                                ViewBindingModel.TimeBinding rangeField = ((BookingViewModel) model).timeRelay;
                                Integer step = (Integer) payload;
                                rangeField.stepRelay.d(step);
                                return;
                            }
                            // Ordinals above 5 land here and leave the model unchanged.
                            return;
                        }
                        ((BookingViewModel) model).bookNowRelay.setEnabled((Boolean) payload);
                        return;
                    }
                    ((BookingViewModel) model).bookRelay.setLoading((Boolean) payload);
                    return;
                }
                String str = (String) payload;
                BookingViewModel viewModel = (BookingViewModel) model;
                // Visibility and text are set separately. An empty string hides the row but still
                // passes through addressText, while null hides the row and sets its text to null.
                viewModel.addressRelay.setVisible(!StringUtils.isEmpty(str));
                String text = str != null ? texts().addressText(str) : null;
                viewModel.addressRelay.setText(text);
                return;
            }
            ViewBindingModel.TimeBinding timeField = ((BookingViewModel) model).timeRelay;
            Long time = (Long) payload;
            timeField.setTime(time);
            ViewBindingModel.TimeBinding textField = ((BookingViewModel) model).timeRelay;
            Formatters formatters = formatters();
            // Unboxing means the time payload must be non-null. The shown text is formatted from
            // the same value just stored by setTime, so the text and the stored time agree.
            long longValue = time;
            textField.showText(formatters.timeFormat.format(Long.valueOf(longValue)));
            return;
        } else {
            PreorderCommand.Bounds range = (PreorderCommand.Bounds) payload;
            ViewBindingModel.TimeBinding rangeField = ((BookingViewModel) model).timeRelay;
            Long start = range.start;
            // Start and end are paired as given, with no ordering check. For example, Bounds with
            // start 1000 and end 5000 becomes Pair2(1000, 5000) on the range relay.
            Pair2 pair = new Pair2<>(start, range.end);
            rangeField.rangeRelay.d(pair);
        }
    }

    @Override
    public final Observable<BookingEvent> createIntentStream() {
        AbstractPresenter.IntentStreams builder = new AbstractPresenter.IntentStreams(new EventMapper(4));
        BookingViewModel viewModel = (BookingViewModel) this.model;
        ViewBindingModel.ButtonBinding exitRelay = viewModel.exitRelay;
        BookingEvent.Kind exit = BookingEvent.Kind.EXIT;
        builder.subscribeWithDelay(exitRelay, exit);
        // The add button, which the constructor labels with the close text, emits the same EXIT
        // kind as the exit button, so both buttons produce the same event.
        builder.subscribeWithDelay(viewModel.addRelay, exit);
        builder.subscribeWithDelay(viewModel.bookNowRelay, BookingEvent.Kind.BOOK_NOW);
        builder.subscribeWithDelay(viewModel.bookRelay, BookingEvent.Kind.BOOK);
        ViewBindingModel.TimeBinding timeRelay = viewModel.timeRelay;
        BookingEvent.Kind timeChanged = BookingEvent.Kind.TIME_CHANGED;
        // The time selections are the one source not passed to subscribeWithDelay. They are
        // wrapped with a SelectionHolder tied to this presenter and given a millisecond unit and a
        // scheduler. The chain is then combined with this presenter's scheduler and with a Runner
        // that carries the builder and TIME_CHANGED, and registered through addSubscription.
        SelectionHolder holder = new SelectionHolder(5, this);
        io.reactivex.rxjava3.subjects.d_2 selections = timeRelay.selections;
        ConsumerAdapter adapter = new ConsumerAdapter(holder, 1);
        a_2.i_2 errorHandler = a_2.d;
        a_2.h_2 completeAction = a_2.c;
        m_2 tapped = new m_2<>(selections, adapter, errorHandler, completeAction);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        io.reactivex.rxjava3.internal.schedulers.b_2 timerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.a;
        Objects.requireNonNull(timeUnit, "unit is null");
        Objects.requireNonNull(timerScheduler, "scheduler is null");
        builder.addSubscription(new io.reactivex.rxjava3.internal.operators.observable.h_2<>(tapped, timeUnit, timerScheduler).x(this.scheduler).v(new Runner(builder, timeChanged, 3)));
        // This is read only after every source above is registered, so the returned stream carries
        // the exit, book, book-now and time events together.
        return builder.getIntents();
    }

    public BookingPresenter(PresenterDependencies context) {
        super(context);
        // In the starting state, book-now is disabled and the address row is hidden until
        // handleAction ordinals 4 and 2 change them. The labels come from these texts, except the
        // add button's, which comes from strings().
        ExpertStatusTexts texts = texts();
        ((BookingViewModel) this.model).bookRelay.setLabel(texts.bookLabel());
        ((BookingViewModel) this.model).addressRelay.setVisible(false);
        ((BookingViewModel) this.model).bookNowRelay.setLabel(texts.bookNowLabel());
        ((BookingViewModel) this.model).bookNowRelay.setEnabled(false);
        ((BookingViewModel) this.model).addRelay.setLabel(strings().closeLabel());
        ((BookingViewModel) this.model).noteRelay.setText(texts.noteLabel());
    }

    @Override
    public final BaseModel createModel() {
        // The presenter passes itself as the model's ModelDependencies, so the model's bindings
        // are built against this presenter.
        return new BookingViewModel(this);
    }
}
