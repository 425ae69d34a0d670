package app.overview;

import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;
import app.session.ProcessorHolder;
import app.subscribe.AppContext;

import fares.FaresAction;
import fares.FaresState;

import screen.ScreenManager;
import sheet.SheetContract;

/**
 * The page to select a payment method that the service class screen fades in when the selected
 * tariffs have payment methods (app.flow3.FadeItemFactory kind 0 and its default; ServiceClassPresenter
 * opens kind 2 with its booking session and logs "Showing a select payment method page"). It keeps
 * the booking it is opened for and shows the view its screen has bound to it (as
 * app.screens.UserSheetController); what it lists and what it sends no caller shows.
 */
public class OverviewPresenter extends ScreenManager<FaresState, FaresAction, SheetContract> {

    /** The booking in progress the methods are picked for. */
    public final AppContext session;

    public OverviewPresenter(final ProcessorHolder<FaresState, FaresAction> processorHolder, final AppContext session) {
        super(processorHolder);
        this.session = session;
    }

    @Override
    public Presenter<SheetContract, ? extends ViewAction, ? extends ViewIntent> createPresenter(final PresenterDependencies dependencies) {
        return view;
    }
}
