/*
 * Holds the booking screen's bindings: four buttons (exit, add, book-now, book), two texts
 * (address, note) and one time binding. Each is final and created once in the constructor, so the
 * presenter always reads and writes the same instances.
 */
package app.booking.vm;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;

import app.contactform.FieldExtractor;

import app.rx.FunctionSwitch;

import switches.SwitchFactory;

public final class BookingViewModel extends BaseModel<BookingView> {
    public final ViewBindingModel<BookingView, BookingView>.ButtonBinding addRelay;
    public final ViewBindingModel<BookingView, BookingView>.TextBinding addressRelay;
    public final ViewBindingModel<BookingView, BookingView>.ButtonBinding bookNowRelay;
    public final ViewBindingModel<BookingView, BookingView>.ButtonBinding bookRelay;
    public final ViewBindingModel<BookingView, BookingView>.ButtonBinding exitRelay;
    public final ViewBindingModel<BookingView, BookingView>.TextBinding noteRelay;
    public final ViewBindingModel<BookingView, BookingView>.TimeBinding timeRelay;

    /**
     * Each binding is built from a switch or extractor with its own number: FunctionSwitch 8, 9
     * and 10, SwitchFactory 11 and 12, and FieldExtractor 17 and 18. No two bindings share both
     * class and number.
     */
    public BookingViewModel(ModelDependencies<BookingView> holder) {
        super(holder);
        this.exitRelay = new ButtonBinding(new FunctionSwitch(8));
        this.addRelay = new ButtonBinding(new SwitchFactory(11));
        this.bookNowRelay = new ButtonBinding(new FieldExtractor(17));
        this.bookRelay = new ButtonBinding(new FunctionSwitch(9));
        this.timeRelay = new TimeBinding(new SwitchFactory(12));
        this.addressRelay = new TextBinding(new FieldExtractor(18));
        this.noteRelay = new TextBinding(new FunctionSwitch(10));
    }
}
