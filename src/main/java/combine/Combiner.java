package combine;

import app.payment.MenuPresenter2;

import io.reactivex.rxjava3.functions.Function9;

import java.util.ArrayList;
import java.util.EnumSet;

import menu.MenuItem;

/**
 * The side menu's nine-source combiner (MenuPresenter2, kind 29: login, ride, profile, location
 * flag, location changes, accounts, wallet onboarding flag, account status and settings changes
 * into the menu state its DispatchConsumer 7 takes): the entries the menu shows, in order. A
 * signed-in passenger's orders, wallet, payment methods, promo code and invite friends; the
 * settings; becoming a driver only while the presenter has the driver URL its click opens. The other
 * inputs decide no entry that the code shows: each makes the list again.
 */
public final class Combiner implements Function9 {

    public final int kind;
    public final MenuPresenter2 presenter;

    public Combiner(int kind, MenuPresenter2 presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7,
                              Object t8, Object t9) {
        switch (kind) {
            case 29: {
                ArrayList<MenuItem> items = new ArrayList<>();
                if (Boolean.TRUE.equals(t1)) {
                    items.addAll(EnumSet.range(MenuItem.MY_ORDERS, MenuItem.INVITE_FRIENDS));
                }
                items.add(MenuItem.SETTINGS);
                if (Boolean.TRUE.equals(t1)) {
                    items.add(MenuItem.PROFILE);
                }
                if (presenter.driverUrl != null) {
                    items.add(MenuItem.BECOME_A_DRIVER);
                }
                return items;
            }
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }
}
