package app.home;

import androidx.recyclerview.widget.RecyclerView;

import app.commands.HomeScreen;
import app.events.ClickEvent;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cd.ViewListener;

import java.util.List;

import mainscreen.PassengerMainView;

import qd.InputPresenter;

import recycler.FavouritePlacesRecycler;

/**
 * The home screen's presenter (app.payment.HomePresenter makes it in inject from the core's UI
 * event bus): it shows HomePresenter's HomeScreen commands on the main screen (PassengerMainView),
 * and turns the screen's taps into the ClickEvents HomePresenter handles.
 */
public final class HomeState extends InputPresenter<ClickEvent> {

    /** Set while the wallet is in debt: a tap on the wallet tops it up rather than showing it. */
    public boolean walletDebt;

    public HomeState(PresenterDependencies dependencies) {
        super(dependencies);
        addViewListener(new ViewListener() {
            @Override
            public void onAttached(Object view) {
                PassengerMainView screen = (PassengerMainView) view;
                screen.walletButton().setOnClick(() -> input.onNext(new ClickEvent(
                        walletDebt ? ClickEvent.Type.WALLET_DEBT_TOP_UP : ClickEvent.Type.WALLET_BALANCE)));
                screen.chooseTimeButton().setOnClick(() -> input.onNext(new ClickEvent(ClickEvent.Type.PREORDER)));
                // Choose time is named by the pickup time's label, as the order's time slot names it.
                screen.chooseTimeButton().setLabel(getStrings().getTimeSlotText());
                screen.dropoffButton().setOnClick(() -> input.onNext(new ClickEvent(ClickEvent.Type.WHERE_TO)));
                // The set-destination button asks what the route screen's destination field asks (RouteViewModel).
                screen.dropoffButton().setLabel(getStatusTexts().getStatusText192());
                screen.deliveryButton().setOnClick(() -> input.onNext(new ClickEvent(ClickEvent.Type.DELIVERY)));
            }

            @Override
            public void onDetached(Object view) {
            }
        });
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
                // The wallet's balance is shown on the wallet button (HomePresenter sends it only when there is one).
                screen.walletButton().setValue(value == null ? null : value.toString());
                screen.walletButton().setVisible(value != null);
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
            case SHOW_RECENT_PLACES: {
                // The places offered (HomePresenter's predefined drop-offs), each a button with its name;
                // a tap is the PREDEFINED_DROPOFF of its position.
                FavouritePlacesRecycler list = (FavouritePlacesRecycler) screen.placesList();
                list.getAdapter().setBinder((place, row) -> {
                    ((PassengerMainView.PlaceItem) row).getButton().setValue(((items.Item) place).name);
                    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) row;
                    holder.itemView.setOnClickListener(tap -> input.onNext(new ClickEvent(
                            ClickEvent.Type.PREDEFINED_DROPOFF, holder.getBindingAdapterPosition())));
                    return kotlin.Unit.INSTANCE;
                });
                list.update((List) value);
                return;
            }
            case OPEN_EXTERNAL_BROWSER:
                screen.openUrl((String) value);
                return;
            default:
                // The add-card message, a restricted profile, the progress and
                // the location services request have no view of their own on the main screen.
                logger.debug("Not shown: " + command.type);
        }
    }
}
