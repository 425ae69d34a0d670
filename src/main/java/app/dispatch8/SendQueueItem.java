package app.dispatch8;

import app.session.ProcessorHolder;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;
import app.sheet.SheetEvent;

import screen.ScreenManager;

import sheet.SheetContract;

/**
 * Base of the verification presenters (BaseVerificationPresenter, whose concrete one is
 * CouponViewModel): a presenter screen of a sheet session with the two attach steps it overrides
 * (the sheet attaching as its contract, or sending it an event) and the redraw it asks for when
 * its animation direction flips. Who calls the attach steps and what the sheet does on a redraw no
 * caller shows, so they do nothing here yet.
 */
public abstract class SendQueueItem<TActor extends SheetActor, TChildManager extends SheetChildManager, TView> extends ScreenManager<TActor, TChildManager, TView> {

    public SendQueueItem(final ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    /** The sheet sent the presenter an event. */
    public void onAttach(final SheetEvent event) {
    }

    /** The sheet attached itself, as its contract. */
    public void onAttach(final SheetContract contract) {
    }

    /** Asks the sheet to draw the presenter again (as after a change of its animation direction). */
    public void invalidate() {
    }
}
