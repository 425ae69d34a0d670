/*
 * Keeps the passenger app's screens in step with the processor's child stack. A static table,
 * filled once when the class loads, maps each presenter class to the activity that shows it.
 * follow subscribes to the stack's changes and keeps a per-subscription set of ids already opened,
 * so only controllers that newly appear get a screen. open resolves the controller's presenter,
 * finds its activity through screenOf's superclass walk, and starts it with the controller id as
 * an extra.
 */
package navigator;

import account.InstructionPresenter;

import android.app.Activity;
import android.content.Intent;

import app.chat.ChatPresenter;
import app.chat.ThemeSettingsPresenter;
import app.config.Router;
import app.logging.Logger;
import app.order4.TripPresenter;
import app.overview.OverviewPresenter;
import app.payment.AppInfoPresenter;
import app.payment.AddressPresenter;
import app.payment.AddressViewModel;
import app.payment.CodePresenter;
import app.payment.CouponActivationPresenter;
import app.payment.ExitFlowPresenter;
import app.payment.FilterPresenter;
import app.payment.HomePresenter;
import app.payment.MenuPresenter;
import app.payment.NoteEditPresenter;
import app.payment.OnboardingPresenter;
import app.payment.OrderDetailsPresenter;
import app.payment.PaymentPresenter;
import app.payment.PaymentStatusPresenter;
import app.payment.PlaceEditPresenter;
import app.payment.PlacesViewModel;
import app.payment.PreorderPresenter;
import app.payment.PreorderTimePresenter;
import app.payment.PriceInputPresenter;
import app.payment.SelectableItemPresenter;
import app.payment.ServiceClassPresenter;
import app.payment.SosPresenter;
import app.payment.StopsPresenter;
import app.payment.TopUpMethodsPresenter;
import app.payment.TopUpPresenter;
import app.payment.TripCompletePresenter;
import app.payment.TripsPresenter;
import app.payment.UrlPresenter;
import app.payment.WalletPresenter;
import app.payment.WalletTopUpPresenter;
import app.payment.WalletTopUpViewModel;
import app.payment.WaypointSelectPresenter;
import app.payment.WaypointViewModel;
import app.profile.ProfileDeleteHandler;
import app.regionpicker.RegionPickerPresenter;
import app.screens.UserSheetController;
import app.selection.SelectionController;
import app.session.Processor;
import app.ui.presenter.SettingsPresenter;
import app.waypoint.WaypointPresenter;

import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerMtnDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerMtnPaymentActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerPixPaymentActivity;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpConfirmationActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import app.payment.OrderCancelPresenter;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import controllers.CodeController;
import controllers.LoginController;

import fares.FaresAction;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import presenters.TopicsPresenter;

import screen.ScreenManager;

import tariff.list.TariffListPresenter;

import verification.CardFormPresenter;

import wallet.CardsListPresenter;

/**
 * The router of the passenger app's processor component: PassengerApp hands it to the component,
 * which gives it out with getRouter. It follows the processor's child stack (fares.FaresAction):
 * each controller that comes onto the stack has its screen, the activity of its presenter's class,
 * started with its controller id, which the activity binds by (app.dialog.DialogController).
 */
public final class TripNavigator implements Router {

    /**
     * One logger for the whole class: open reports each started screen through it, and each
     * controller whose presenter has no mapped activity.
     */
    public static final Logger log = Logger.forClass(TripNavigator.class);

    /**
     * The activity that shows each presenter, by the presenter's class; a subclass (the order steps
     * make their pages as anonymous ones) is shown by its nearest superclass's.
     */
    public static final Map<Class<?>, Class<? extends Activity>> SCREENS = new HashMap<>();

    static {
        // The main screen.
        SCREENS.put(HomePresenter.class, PassengerMainActivity.class);

        // Ordering: the route, the order's options and its confirmation.
        SCREENS.put(AddressViewModel.class, PassengerSelectAddressActivity.class);
        // Several presenters can share one activity, as these two address presenters do. Keys are
        // exact classes, so putting a class a second time would replace its earlier activity.
        // Classes not listed here are still found through their superclasses in screenOf.
        SCREENS.put(AddressPresenter.class, PassengerSelectAddressActivity.class);
        SCREENS.put(WaypointPresenter.class, PassengerEditWaypointsActivity.class);
        SCREENS.put(WaypointViewModel.class, PassengerSelectOnMapActivity.class);
        SCREENS.put(WaypointSelectPresenter.class, PassengerSelectOnMapActivity.class);
        SCREENS.put(StopsPresenter.class, PassengerEditStopsActivity.class);
        SCREENS.put(ServiceClassPresenter.class, PassengerOrderSummaryActivity.class);
        SCREENS.put(app.order2.OrderPresenter.class, PassengerConfirmOrderActivity.class);
        SCREENS.put(NoteEditPresenter.class, PassengerPickupDetailsActivity.class);
        SCREENS.put(PreorderTimePresenter.class, PassengerPickupTimeActivity.class);
        SCREENS.put(SelectableItemPresenter.class, PassengerTaxiOptionsActivity.class);
        SCREENS.put(TariffListPresenter.class, PassengerFaresActivity.class);
        SCREENS.put(TopUpPresenter.class, PassengerSelectPaymentActivity.class);
        // The top-up, selection and overview presenters all open the same payment selection
        // activity; that activity has to handle whichever of the three it is bound to.
        SCREENS.put(SelectionController.class, PassengerSelectPaymentActivity.class);
        SCREENS.put(OverviewPresenter.class, PassengerSelectPaymentActivity.class);
        SCREENS.put(PriceInputPresenter.class, PassengerDefaultTipActivity.class);
        // Shares DocumentsActivity with the ui ProfilePresenter further down, so that activity
        // must work with either presenter type.
        SCREENS.put(SettingsPresenter.class, DocumentsActivity.class);
        SCREENS.put(PreorderPresenter.class, CustomerPreorderCreatedActivity.class);

        // The trip and its history.
        SCREENS.put(TripPresenter.class, PassengerTripActivity.class);
        SCREENS.put(SosPresenter.class, PassengerEmergencyActivity.class);
        SCREENS.put(OrderCancelPresenter.class, PassengerCancelOrderActivity.class);
        SCREENS.put(ChatPresenter.class, ChatActivity.class);
        SCREENS.put(PaymentPresenter.class, PassengerTripTotalActivity.class);
        SCREENS.put(TripCompletePresenter.class, PassengerRateTripActivity.class);
        SCREENS.put(TripsPresenter.class, PassengerTripsActivity.class);
        SCREENS.put(OrderDetailsPresenter.class, PassengerTripInfoActivity.class);

        // Cards, wallet and promos.
        SCREENS.put(CardsListPresenter.class, CreditCardsActivity.class);
        SCREENS.put(CardFormPresenter.class, AddCreditCardActivity.class);
        SCREENS.put(WalletPresenter.class, CustomerWalletActivity.class);
        SCREENS.put(ExitFlowPresenter.class, CustomerAboutWalletActivity.class);
        SCREENS.put(FilterPresenter.class, CustomerTransactionsActivity.class);
        SCREENS.put(TopUpMethodsPresenter.class, CustomerSelectTopUpMethodActivity.class);
        SCREENS.put(WalletTopUpPresenter.class, CustomerTopUpActivity.class);
        SCREENS.put(WalletTopUpViewModel.class, CustomerTopUpConfirmationActivity.class);
        SCREENS.put(CouponActivationPresenter.class, CustomerTopUpByCouponActivity.class);
        // Fully qualified names here and below keep same-named classes from different packages
        // apart as separate keys.
        SCREENS.put(app.payment.CouponViewModel.class, com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity.class);
        SCREENS.put(PaymentStatusPresenter.class, CustomerTopUpStatusActivity.class);
        SCREENS.put(app.payment.OrderStatusPresenter.class, com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity.class);
        // account.AccountPresenter and app.account.AccountPresenter (below) are different classes
        // with different screens; swapping the packages would send each to the other's activity.
        SCREENS.put(account.AccountPresenter.class, CustomerMtnDetailsActivity.class);
        SCREENS.put(app.pix.PixAccountPresenter.class, com.lanviren.taxi.passenger.view.CustomerPixDetailsActivity.class);
        SCREENS.put(InstructionPresenter.class, CustomerMtnPaymentActivity.class);
        SCREENS.put(app.account.AccountPresenter.class, CustomerPixPaymentActivity.class);
        SCREENS.put(CodePresenter.class, PassengerAddPromoActivity.class);
        SCREENS.put(AppInfoPresenter.class, PassengerPromosActivity.class);

        // Profile, places, settings and sign-in.
        SCREENS.put(profile2.ProfilePresenter.class, PassengerProfileActivity.class);
        SCREENS.put(app.ui.presenter.ProfilePresenter.class, DocumentsActivity.class);
        SCREENS.put(ProfileDeleteHandler.class, ProfileDeletionConfirmationActivity.class);
        // Both the user sheet controller and the personal info presenter open UserInfoActivity.
        SCREENS.put(UserSheetController.class, UserInfoActivity.class);
        SCREENS.put(app.payment.PersonalInfoPresenter.class, UserInfoActivity.class);
        SCREENS.put(PlacesViewModel.class, PassengerFavouritePlacesActivity.class);
        SCREENS.put(PlaceEditPresenter.class, PassengerEditPlaceActivity.class);
        SCREENS.put(MenuPresenter.class, CustomerSettingsActivity.class);
        SCREENS.put(ThemeSettingsPresenter.class, AppearanceActivity.class);
        SCREENS.put(OnboardingPresenter.class, CustomerOnboardingActivity.class);
        SCREENS.put(UrlPresenter.class, PassengerWebBrowserActivity.class);
        SCREENS.put(RegionPickerPresenter.class, RegionPickerActivity.class);
        SCREENS.put(TopicsPresenter.class, FeedbackTopicsActivity.class);
        SCREENS.put(app.feedback.FeedbackController.class, com.lanviren.taxi.android.presentation.view.FeedbackActivity.class);
        SCREENS.put(CodeController.class, IdentityCodeActivity.class);
        SCREENS.put(LoginController.class, AuthActivity.class);
    }

    /**
     * Each emission of the child manager's changes is the whole current list of children, not a
     * difference, so the diff against earlier emissions is computed here.
     */
    @Override
    public void follow(final Processor<?, ?> processor) {
        // Ids whose screen was already started. It is captured by this subscription only, so two
        // follow calls track their stacks independently.
        final Set<Integer> shown = new HashSet<>();
        ((FaresAction) processor.childManager).changes.subscribe(children -> {
            // The ids in this emission, used afterwards to forget the ones that left the stack.
            final Set<Integer> now = new HashSet<>();
            for (final FaresAction.Child child : children) {
                now.add(child.id);
                // Set.add is true only for an id not yet in the set, so a screen starts once per
                // stay on the stack. Example: emissions [1, 2] then [1, 2, 5] open 1, 2 and then
                // only 5.
                if (shown.add(child.id)) {
                    open(processor, child.id);
                }
            }
            // Forgets ids that have left the stack. Without this, a controller id that came back
            // later would never get its screen again. Example: after [1, 5], id 2 is dropped, so a
            // later [1, 5, 2] opens 2 again.
            shown.retainAll(now);
        });
    }

    /** Starts the screen of the controller with its id; a controller with no known screen is logged. */
    public static void open(final Processor<?, ?> processor, final int id) {
        // The presenter can be null when the processor has none for this id; the screen then stays
        // null and the id is only logged.
        final ScreenManager presenter = processor.getPresenter(id);
        // Looks up the runtime class rather than a declared type, so an anonymous subclass
        // resolves to its parent's activity.
        final Class<? extends Activity> screen = presenter != null ? screenOf(presenter.getClass()) : null;
        // No mapped activity, or no presenter: the controller stays on the stack but nothing is
        // shown; the warning records the id and the presenter.
        if (screen == null) {
            log.warn("No screen for controller " + id + " (" + presenter + ")");
            return;
        }
        log.info("Opening " + screen.getSimpleName() + " for controller " + id);
        // The activity reads the controller id from the "controller_id" extra.
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed from a context that is not an Activity,
        // which Android otherwise rejects.
        processor.context.startActivity(new Intent(processor.context, screen)
                .putExtra("controller_id", id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The activity of the presenter class or of its nearest superclass in SCREENS; null for none. */
    public static Class<? extends Activity> screenOf(final Class<?> presenter) {
        // Walks from the class itself up through getSuperclass until null, so an exact entry wins
        // over an ancestor's. Interfaces are never checked. Example: an anonymous subclass of
        // WaypointPresenter misses on its own class and hits PassengerEditWaypointsActivity on its
        // superclass.
        for (Class<?> type = presenter; type != null; type = type.getSuperclass()) {
            final Class<? extends Activity> screen = SCREENS.get(type);
            if (screen != null) {
                return screen;
            }
        }
        // Reached when no class in the chain, Object included, is a key of SCREENS.
        return null;
    }
}
