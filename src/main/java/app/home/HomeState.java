package app.home;

import app.commands.HomeScreen;
import app.events.ClickEvent;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;
import cd.ViewListener;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

import mainscreen.PassengerMainView;

import qd.AbstractPresenter;

/**
 * The home screen's presenter (app.payment.HomePresenter makes it in inject from the core's UI
 * event bus): it shows HomePresenter's HomeScreen commands on the main screen (PassengerMainView),
 * and turns the screen's taps into the ClickEvents HomePresenter handles.
 */
public final class HomeState extends AbstractPresenter {

    /** The screen's taps; made with the intent stream, while the presenter is being built. */
    public d_2<ClickEvent> clicks;
    /** Set while the wallet is in debt: a tap on the wallet tops it up rather than showing it. */
    public boolean walletDebt;

    public HomeState(PresenterDependencies dependencies) {
        super(dependencies);
        addViewListener(new ViewListener() {
            @Override
            public void onAttached(Object view) {
                PassengerMainView screen = (PassengerMainView) view;
                screen.walletButton().setOnClick(() -> clicks.onNext(new ClickEvent(
                        walletDebt ? ClickEvent.Type.WALLET_DEBT_TOP_UP : ClickEvent.Type.WALLET_BALANCE)));
                screen.chooseTimeButton().setOnClick(() -> clicks.onNext(new ClickEvent(ClickEvent.Type.PREORDER)));
                screen.dropoffButton().setOnClick(() -> clicks.onNext(new ClickEvent(ClickEvent.Type.WHERE_TO)));
                // The set-destination button asks what the route screen's destination field asks (RouteViewModel).
                screen.dropoffButton().setLabel(getStatusTexts().getStatusText192());
                screen.deliveryButton().setOnClick(() -> clicks.onNext(new ClickEvent(ClickEvent.Type.DELIVERY)));
            }

            @Override
            public void onDetached(Object view) {
            }
        });
    }

    @Override
    public BaseModel createModel() {
        return new BaseModel(this);
    }

    @Override
    public Observable createIntentStream() {
        clicks = new d_2<>();
        return clicks;
    }

    /** A command of HomePresenter, shown on the screen while it is attached. */
    @Override
    public void handleAction(Message command) {
        PassengerMainView screen = (PassengerMainView) getView();
        Object value = command.payload;
        switch ((HomeScreen.Command) command.type) {
            case SHOW_DEMO_VIEW:
                screen.demoView().setVisible(Boolean.TRUE.equals(value));
                return;
            case SHOW_LOCATION_POLICY_NOTIFICATION:
                screen.infoCard().setValue(value);
                return;
            case SHOW_WALLET_BALANCE:
                screen.walletButton().setValue(value == null ? null : value.toString());
                return;
            case SHOW_WALLET_TOP_UP:
                screen.walletButton().setVisible(Boolean.TRUE.equals(value));
                return;
            case SHOW_WALLET_DEBT:
                // HomePresenter posts the debt (the wallet member below zero), or null when there is none.
                walletDebt = value != null;
                return;
            case ENABLE_DELIVERY_ORDERS:
                screen.deliveryButton().setVisible(Boolean.TRUE.equals(value));
                return;
            case SET_ONLY_PREORDERS:
                screen.dropoffButton().setEnabled(!Boolean.TRUE.equals(value));
                return;
            case OPEN_EXTERNAL_BROWSER:
                screen.openUrl((String) value);
                return;
            default:
                // The add-card message, a restricted profile, the progress, the recent places and
                // the location services request have no view of their own on the main screen.
                logger.debug("Not shown: " + command.type);
        }
    }
}
