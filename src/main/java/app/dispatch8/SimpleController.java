package app.dispatch8;

import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;
import app.session.ProcessorHolder;

import fares.FaresAction;
import fares.FaresState;

import screen.ScreenManager;
import sheet.SheetContract;

/**
 * A screen of the fare flows built with the session's holder alone, sliding in from the left
 * (app.flow3.ConnectorSupplier kind 1). It shows the view its screen has bound to it (as
 * app.screens.UserSheetController); no caller shows what it lists or sends.
 */
public class SimpleController extends ScreenManager<FaresState, FaresAction, SheetContract> {

    public SimpleController(final ProcessorHolder<FaresState, FaresAction> processorHolder) {
        super(processorHolder);
    }

    @Override
    public Presenter<SheetContract, ? extends ViewAction, ? extends ViewIntent> createPresenter(final PresenterDependencies dependencies) {
        return view;
    }
}
