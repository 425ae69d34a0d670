package start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import account.InstructionPresenter;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import app.callback.ConnectionManager;
import app.chat.ChatPresenter;
import app.chat.ThemeSettingsPresenter;
import app.common.CommonValues;
import app.dispatch7.Account;
import app.dispatch7.RoutePoint;
import app.fares.FaresRequest;
import app.order4.TripPresenter;
import app.payment.AddressPresenter;
import app.payment.CodePresenter;
import app.payment.CouponActivationPresenter;
import app.payment.ExitFlowPresenter;
import app.payment.FilterPresenter;
import app.payment.HomePresenter;
import app.payment.MenuPresenter;
import app.payment.NoteEditPresenter;
import app.payment.OnboardingPresenter;
import app.payment.OrderCancelPresenter;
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
import app.itemdata.TopUpRequest;
import app.processing.ProcessorComponent;
import app.profile.ProfileDeleteHandler;
import app.regionpicker.RegionPickerPresenter;
import app.session.EventConsumer;
import app.session.Processor;
import app.session.ProcessorHolder;
import app.subscribe.AppContext;
import app.waypoint.WaypointPresenter;
import app.web.WebPage;
import controllers.CodeController;
import controllers.LoginController;
import fares.FaresAction;

import sheet.SheetContract;
import fares.Order;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import model.Stops;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.inject.Injector;
import presenters.TopicsPresenter;
import screen.ScreenManager;
import tariff.list.TariffListPresenter;
import wallet.CardsListPresenter;
import app.chat.ChatScreenTest;
import app.comms.ClientConnectionManager;
import app.comms.ServerConnectionTest;
import app.storage.FallbackUrlLoader;
import taxiserver.TaxiServer;

/**
 * The start: the host's part of running the app, as Android would from the manifest. Robolectric creates
 * the Application that the manifest names; this opens the launcher activity, runs the main looper and
 * writes a PNG of the screen, printing its path. Another screen (-Dstart.activity, with
 * -Dstart.extras=key=value,key=value) opens as the app's navigation opens it: after the launcher, its
 * presenter is made as the flows make it (PRESENTERS) and pushed on the processor's child stack, and the
 * activity TripNavigator starts for it is the one drawn; a screen with no known presenter opens from its
 * intent alone. -Dstart.locale=de (any locale qualifier: fr, pt-rPT …) sets the device's locale before the
 * app is created. Before the app's screen, it launches the taxi server stand-in on localhost (port
 * -Dtaxiserver.port, any free one by default) and points the app's server setting at it. Not part of the
 * test run: the README's start command runs it alone.
 */
@RunWith(StartApp.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "+w360dp-h740dp-xhdpi")
public class StartApp {
    static final String APPLICATION = "com.lanviren.taxi.passenger.application.PassengerApp";
    /** The taxi server stand-in the app is pointed at. */
    static TaxiServer server;

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        server = new TaxiServer();
        int port = server.start(Integer.getInteger("taxiserver.port", 0));
        new FallbackUrlLoader(app).putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + port + "/");
        Activity activity;
        // A signed-in passenger, as a sign-in keeps the session, unless the start is a new user's (-Dstart.user=new).
        if (!"new".equals(System.getProperty("start.user"))) {
            new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "start");
        }
        // The device knows where it is and its address (so the session actor initializes: the chat and appearance screens).
        ChatScreenTest.locate(app);
        try {
            activity = open(app);
        } finally {
            // The main looper runs a while longer (-Dstart.run.ms, 3000 by default), so the app's client connects to the
            // stand-in and its session's first messages are exchanged (the log shows them).
            for (long end = System.currentTimeMillis() + Long.getLong("start.run.ms", 3000L); System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                Thread.sleep(50);
            }
            server.stop();
        }
        // What the screen started meanwhile (a call's dialer, another screen).
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("Started during the run: " + started);
        }
        // The screen again, as it is after the run (an order's steps shown).
        png(activity);
    }

    static Activity open(Application app) throws Exception {
        System.out.println("Locale: " + app.getResources().getConfiguration().getLocales().get(0));
        String name = System.getProperty("start.activity", "");
        Function<Flow, ScreenManager<?, ?, ?>> maker = PRESENTERS.get(name.substring(name.lastIndexOf('.') + 1));
        Activity activity;
        if (maker == null) {
            Intent intent = intent(app, name);
            boolean launcher = intent.getComponent().equals(intent(app, "").getComponent());
            System.out.println(launcher ? "Start: the launcher, bound to the main presenter (controller 0)"
                    : "Start: no presenter is known for " + name + ": opened from its intent alone");
            activity = open(intent);
            Intent started = shadowOf(app).getNextStartedActivity();
            if (launcher && started != null) {
                System.out.println("Start: TripNavigator started " + started.getComponent().getClassName() + " over it");
                activity = open(started);
            }
        } else {
            // The launcher starts first and makes the processor; the presenter is then opened as
            // the flows open it, and TripNavigator starts its screen.
            open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            Processor processor = ProcessorComponent.from(app).processors().processor;
            ServerConnectionTest.waitFor(() -> processor.initialized);
            System.out.println("Start: the session actor initialized: " + processor.initialized);
            ScreenManager<?, ?, ?> presenter = maker.apply(new Flow(processor, intent(app, name).getExtras()));
            // What the app started meanwhile: the main screen opens the trip screen by itself for an order made.
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("Start: the app started " + started.getComponent().getClassName() + " by itself");
            }
            ((FaresAction) processor.childManager).push(presenter.id);
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertNotNull("TripNavigator started no screen for " + presenter.getClass().getName(), started);
            System.out.println("Start: " + presenter.getClass().getName() + " (controller " + presenter.id
                    + ") pushed on the child stack; TripNavigator started " + started.getComponent().getClassName());
            activity = open(started);
        }
        png(activity);
        return activity;
    }

    /** Draws the activity's screen to target/start/<its class>.png and prints its path. */
    public static void png(Activity activity) throws Exception {
        Application app = activity.getApplication();
        Class<?> type = activity.getClass();

        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start/" + type.getSimpleName() + ".png").getAbsoluteFile();
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of " + type.getName() + ": " + png);
    }

    /**
     * How the app's flows make the presenter of each screen, by the screen's activity (the one
     * TripNavigator.SCREENS gives for it): with the session's holder and what the flow hands on
     * from earlier screens. An order is a plain one (start.extras' order_id), a route point or list an
     * empty one, the order session is the main presenter's (as the order steps take it), strings come
     * from start.extras; what a flow leaves out when it has none is null.
     */
    static final Map<String, Function<Flow, ScreenManager<?, ?, ?>>> PRESENTERS = new HashMap<>();

    static {
        // Ordering.
        PRESENTERS.put("PassengerSelectAddressActivity", f -> new AddressPresenter(f.holder, null));
        PRESENTERS.put("PassengerEditWaypointsActivity", f -> { // the device's geocoder, as the places client asks it, knows a place near it
            android.location.Address near = new android.location.Address(java.util.Locale.ROOT);
            near.setLatitude(41.3868);
            near.setLongitude(2.1695);
            near.setFeatureName("Carrer de Pelai 2");
            org.robolectric.shadow.api.Shadow.<org.robolectric.shadows.ShadowGeocoder>extract(((app.bridge.NearbyPlacesProvider) ((app.location.AutocompleteRepository)
                    ((app.data.repository.RatedItemRepository) f.state.localizedText.fareRepositoryProvider.get()).localStore).source)
                    .nearbyClient.geocoder).setFromLocation(List.of(near));
            return new WaypointPresenter(f.holder, f.session(), new WaypointPresenter.Options(4));
        });
        // As the route screen's select-on-map opens it for the destination step: its centre is the device's location.
        PRESENTERS.put("PassengerSelectOnMapActivity", f -> { // the core's geocoder, which looks the centre's address up, knows the address there
            app.payment.WaypointSelectPresenter picker = new app.payment.WaypointSelectPresenter(f.holder, f.session(), 1);
            android.location.Address there = new android.location.Address(java.util.Locale.ROOT);
            there.setLatitude(41.3870);
            there.setLongitude(2.1701);
            there.setFeatureName("Plaça de Catalunya 1");
            there.setAddressLine(0, "Plaça de Catalunya 1, Barcelona");
            org.robolectric.shadow.api.Shadow.<org.robolectric.shadows.ShadowGeocoder>extract(
                    ((app.bridge.GeocoderService) picker.processor.routeStorage).geocoder).setFromLocation(List.of(there));
            return picker;
        });
        PRESENTERS.put("PassengerEditStopsActivity", f -> { // as the summary's stops row opens it: on a route with a pickup and a stop
            f.session().routeEditor.addItem(f.session().routeEditor.createItem(Flow.point(41.3870, 2.1701, "Plaça de Catalunya")));
            f.session().routeEditor.addItem(f.session().routeEditor.createItem(Flow.point(41.4036, 2.1744, "Sagrada Familia")));
            return new StopsPresenter(f.holder, f.session());
        });
        PRESENTERS.put("PassengerOrderSummaryActivity", f -> new ServiceClassPresenter(f.holder, f.session()));
        PRESENTERS.put("PassengerConfirmOrderActivity", f -> new app.order2.OrderPresenter(f.holder, f.route()));
        PRESENTERS.put("PassengerPickupDetailsActivity", f -> { // as the order summary opens it: on a route with a pickup
            f.session().routeEditor.addItem(f.session().routeEditor.createItem(Flow.point(41.3870, 2.1701, "Plaça de Catalunya")));
            return new NoteEditPresenter(f.holder, f.session());
        });
        PRESENTERS.put("PassengerPickupTimeActivity", f -> new PreorderTimePresenter(f.holder, new CommonValues(), new EventConsumer(6)));
        // No code of the app opens it (the default arm of app.factory.IndexedSupplier has no caller): on a selection store of none picked.
        PRESENTERS.put("PassengerTaxiOptionsActivity", f -> new SelectableItemPresenter(f.holder, new app.storage.SubjectStore<>(new java.util.ArrayList<>())));
        PRESENTERS.put("PassengerFaresActivity", f -> new TariffListPresenter(f.holder, new app.keys.ItemKey("1"), tariffs(server.state),
                io.reactivex.rxjava3.core.Observable.u(j$.util.Optional.empty()), app.dispatch7.UnitSystem.METRIC, f.coupon(41.3870, 2.1701)));
        // The payment choice as the trip total's pay by card opens it, with a card the stand-in keeps told to the session.
        PRESENTERS.put("PassengerSelectPaymentActivity", f -> {
            app.dispatch7.AddCardRequest kept = new app.dispatch7.AddCardRequest();
            kept.number = "5555555555554444";
            f.state.onCard((app.dispatch7.AddCardResponse) server.state.answer(kept));
            return new TopUpPresenter(f.holder, (List<Account>) null, false);
        });
        PRESENTERS.put("PassengerDefaultTipActivity", f -> new PriceInputPresenter(f.holder));
        // The documents screen with the passenger's documents the stand-in keeps (a photo, a typed number), told to the session.
        PRESENTERS.put("DocumentsActivity", f -> {
            app.dispatch7.WalletItem photo = new app.dispatch7.WalletItem();
            photo.key = "id_photo";
            photo.title = "Identity card";
            photo.subtitle = "Both sides";
            photo.type = app.dispatch7.FieldType.IMAGE;
            app.dispatch7.WalletItem number = new app.dispatch7.WalletItem();
            number.key = "tax_number";
            number.title = "Tax number";
            number.value = "X1234567L";
            number.type = app.dispatch7.FieldType.TEXT;
            for (app.dispatch7.WalletItem document : new app.dispatch7.WalletItem[]{photo, number}) {
                server.state.documents.add(document);
                f.state.handleMessage(document);
            }
            return new app.ui.presenter.ProfilePresenter(f.holder);
        });
        PRESENTERS.put("CustomerPreorderCreatedActivity", f -> new PreorderPresenter(f.holder, f.order(System.currentTimeMillis() + 7200000L)));
        // The trip and its history.
        PRESENTERS.put("PassengerTripActivity", f -> new TripPresenter(f.holder, f.order()));
        PRESENTERS.put("PassengerCancelOrderActivity", f -> new OrderCancelPresenter(f.holder, f.order()));
        PRESENTERS.put("PassengerEmergencyActivity", f -> new SosPresenter(f.holder, f.extra("phone"), f.extra("phone2")));
        PRESENTERS.put("ChatActivity", f -> new ChatPresenter(f.holder, f.order().getAccount(), null));
        PRESENTERS.put("PassengerTripTotalActivity", f -> new PaymentPresenter(f.holder, (FaresRequest) f.finishedOrder()));
        PRESENTERS.put("PassengerRateTripActivity", f -> new TripCompletePresenter(f.holder, f.finishedOrder()));
        PRESENTERS.put("PassengerTripsActivity", f -> new TripsPresenter(f.holder));
        PRESENTERS.put("PassengerTripInfoActivity", f -> new OrderDetailsPresenter(f.holder, f.order()));
        // Cards, wallet and promos.
        PRESENTERS.put("CreditCardsActivity", f -> new CardsListPresenter(f.holder));
        PRESENTERS.put("AddCreditCardActivity", f -> new addcard.AddCardPresenter(f.holder));
        PRESENTERS.put("CustomerWalletActivity", f -> new WalletPresenter(f.holder, false, null));
        PRESENTERS.put("CustomerAboutWalletActivity", f -> new ExitFlowPresenter(f.holder));
        // The wallet's history, as the wallet's transactions entry opens it, of two top-ups paid at the stand-in.
        PRESENTERS.put("CustomerTransactionsActivity", f -> {
            server.state.markPaid(server.state.topUp(500L));
            server.state.markPaid(server.state.topUp(f.topUp().amount.amount));
            return new FilterPresenter(f.holder, new app.dispatch7.Account(taxiserver.TaxiState.WALLET_ID));
        });
        // The method screen with every method, as the wallet's top-up chain offers them (SwitchTask 9).
        PRESENTERS.put("CustomerSelectTopUpMethodActivity", f -> new TopUpMethodsPresenter(f.holder,
                java.util.Arrays.asList(app.billing.PaymentMethod.values())));
        // The amount screen on a Pix top-up of the stand-in's wallet, with the options the wallet's top-up chain loads.
        PRESENTERS.put("CustomerTopUpActivity", f -> {
            TopUpRequest topUp = f.topUp();
            topUp.account = new app.dispatch7.Account(taxiserver.TaxiState.WALLET_ID);
            topUp.options = (app.itemdata.TopUpOptions) new app.regionpicker.SwitchTask(null, 9, topUp).get();
            return new WalletTopUpPresenter(f.holder, topUp);
        });
        PRESENTERS.put("CustomerTopUpConfirmationActivity", f -> {
            TopUpRequest topUp = f.topUp();
            return new WalletTopUpViewModel(f.holder, topUp, null, topUp.amount);
        });
        PRESENTERS.put("CustomerTopUpByCouponActivity", f -> new CouponActivationPresenter(f.holder, null));
        PRESENTERS.put("CustomerNotEnoughFoundsActivity", f -> new app.payment.OrderStatusPresenter(f.holder, f.session(), f.topUp()));
        PRESENTERS.put("CustomerTopUpStatusActivity", f -> new PaymentStatusPresenter(f.holder, f.topUp().method, f.topUp().amount, null));
        PRESENTERS.put("CustomerMtnDetailsActivity", f -> new account.AccountPresenter(f.holder, null));
        PRESENTERS.put("CustomerPixDetailsActivity", f -> new app.pix.PixAccountPresenter(f.holder, null));
        PRESENTERS.put("CustomerMtnPaymentActivity", f -> new InstructionPresenter(f.holder, f.extra("phone"), null));
        PRESENTERS.put("CustomerPixPaymentActivity", f -> new app.account.AccountPresenter(f.holder, f.extra("pix_key"), null, null));
        PRESENTERS.put("PassengerAddPromoActivity", f -> new CodePresenter(f.holder));
        PRESENTERS.put("PassengerPromosActivity", f -> new app.payment.AppInfoPresenter(f.holder));
        // The coupon chooser, as the trip screen's Add coupon opens it, with two promo codes added at the stand-in.
        PRESENTERS.put("PassengerSelectCouponActivity", f -> {
            app.dispatch2.Coupon tenPercent = new app.dispatch2.Coupon(), fiveEuros = new app.dispatch2.Coupon();
            tenPercent.percentage = 10;
            fiveEuros.amount = new app.dispatch7.Member(500L, null);
            server.state.coupons.put("WELCOME10", tenPercent);
            server.state.coupons.put("RIDE5", fiveEuros);
            server.state.answer(new api.PromoCodeRequest("WELCOME10"));
            server.state.answer(new api.PromoCodeRequest("RIDE5"));
            return new app.payment.CouponViewModel(f.holder);
        });
        // Profile, places, settings and sign-in.
        PRESENTERS.put("PassengerProfileActivity", f -> new profile2.ProfilePresenter(f.holder));
        PRESENTERS.put("UserInfoActivity", f -> new app.payment.PersonalInfoPresenter(f.holder, SheetContract.AnimationType.DEFAULT_SYSTEM,
                SheetContract.AnimationType.DEFAULT_SYSTEM, f.state.company, true, true, true));
        PRESENTERS.put("ProfileDeletionConfirmationActivity", f -> new ProfileDeleteHandler(f.holder));
        PRESENTERS.put("PassengerFavouritePlacesActivity", f -> new PlacesViewModel(f.holder));
        PRESENTERS.put("PassengerEditPlaceActivity", f -> new PlaceEditPresenter(f.holder, new RoutePoint(), true));
        PRESENTERS.put("CustomerSettingsActivity", f -> new MenuPresenter(f.holder));
        PRESENTERS.put("AppearanceActivity", f -> new ThemeSettingsPresenter(f.holder));
        PRESENTERS.put("CustomerOnboardingActivity", f -> new OnboardingPresenter(f.holder));
        PRESENTERS.put("PassengerWebBrowserActivity", f -> new UrlPresenter(f.holder, new WebPage(f.extra("url"), f.extra("title"))));
        PRESENTERS.put("RegionPickerActivity", f -> new RegionPickerPresenter(f.holder, f.extra("region")));
        PRESENTERS.put("FeedbackTopicsActivity", f -> new TopicsPresenter(f.holder));
        PRESENTERS.put("IdentityCodeActivity", f -> new CodeController(f.holder, f.extra("phone"), f.extra("verification_id"), null, null));
        PRESENTERS.put("AuthActivity", f -> new LoginController(f.holder));
    }

    /**
     * The tariffs of a service class as the order summary hands them to the fares screen: the stand-in's
     * (its class, per-km and minimum price), each with a fixed price to ask for, paid in cash or by card.
     */
    public static List<app.dispatch2.WalletEntry> tariffs(taxiserver.TaxiState state) {
        List<app.dispatch2.WalletEntry> tariffs = new java.util.ArrayList<>();
        for (app.dispatch7.Tariff held : state.tariffs.values()) {
            app.dispatch2.WalletEntry tariff = new app.dispatch2.WalletEntry();
            tariff.account = held.account;
            tariff.distancePrice = held.distancePrice;
            tariff.minimumPrice = held.distancePrice * 3;
            tariff.fixedPriceAvailable = true;
            tariff.optionsCode = "standard";
            tariff.taximeterMode = pricing.TaximeterMode.TIME_HOURLY;
            tariff.methods = List.of(app.dispatch7.PaymentMethodType.CASH, app.dispatch7.PaymentMethodType.CREDIT_CARD);
            tariffs.add(tariff);
        }
        return tariffs;
    }

    /** What a flow opening a screen has at hand: the session's holder, the main presenter, the start's extras. */
    static final class Flow {
        final ProcessorHolder holder;
        final fares.FaresState state;
        final HomePresenter home;
        final Bundle extras;

        Flow(Processor processor, Bundle extras) {
            this.holder = processor.holder;
            this.state = (fares.FaresState) processor.actor;
            this.home = (HomePresenter) processor.getPresenter(0);
            this.extras = extras != null ? extras : new Bundle();
        }

        String extra(String key) {
            return extras.getString(key);
        }

        /** A Pix top-up of the extra amount (cents, 1250 by default), as the top-up's screens hand it on. */
        TopUpRequest topUp() {
            TopUpRequest topUp = new TopUpRequest();
            topUp.method = app.billing.PaymentMethod.BY_PIX;
            topUp.amount = new app.dispatch7.Member(Long.parseLong(extras.getString("amount", "1250")), null);
            topUp.merchant = new merchant.OperatorMerchant(new app.dispatch7.Account(taxiserver.TaxiState.WALLET_ID), "wallet");
            return topUp;
        }

        /** The order session the order steps take from the main presenter. */
        AppContext session() {
            return home.routeController;
        }

        /** That session with a route of two points, as the order steps have it past the waypoints page. */
        AppContext route() {
            home.routeEditor.clear();
            home.routeEditor.addItem(home.routeEditor.createItem(point(41.3870, 2.1701, "Plaça de Catalunya")));
            home.routeEditor.addItem(home.routeEditor.createItem(point(41.4036, 2.1744, "Sagrada Família")));
            return home.routeController;
        }

        /**
         * An order made at the stand-in as the app's order request makes it (a route of two points), which then
         * steps through its statuses; the session's order of its id, as the session follows it.
         */
        Order order() {
            return order(0L);
        }

        /** The same, scheduled for the time given (a pre-order) when it is not 0. */
        Order order(long scheduledTime) {
            app.dispatch2.Order request = new app.dispatch2.Order();
            request.scheduled = scheduledTime != 0L;
            request.timestamp = scheduledTime;
            request.routes = new java.util.ArrayList<>(List.of(point(41.3870, 2.1701, "Plaça de Catalunya"),
                    point(41.4036, 2.1744, "Sagrada Família")));
            return state.onOrder((app.dispatch2.Order) server.state.answer(request));
        }

        /** Such an order, stepped by the stand-in to its end (the trip total and rating screens show a finished trip). */
        Order finishedOrder() {
            Order order = order();
            while (server.state.advance(Long.parseLong(order.id))) {
                state.onOrder(server.state.orders.get(Long.parseLong(order.id)));
            }
            return order;
        }

        static RoutePoint point(double latitude, double longitude, String address) {
            RoutePoint point = new RoutePoint();
            point.address = new app.dispatch7.DeliveryAddressResponse();
            point.address.address = address;
            point.location = new app.dispatch7.DeliveryInfo();
            point.location.latitude = latitude;
            point.location.longitude = longitude;
            return point;
        }

        app.dispatch7.Coupon coupon(double latitude, double longitude) {
            app.dispatch7.Coupon coupon = new app.dispatch7.Coupon();
            coupon.latitude = latitude;
            coupon.longitude = longitude;
            return coupon;
        }
    }

    /** Says so, rather than failing inside Robolectric, while the Application class is not in the build. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> test) throws InitializationError {
            super(test, injector(System.getProperty("start.locale", "")));
            try {
                Class.forName(APPLICATION);
            } catch (ClassNotFoundException e) {
                throw new InitializationError(APPLICATION + " is still in pending/ (it does not compile yet), so the app can't start");
            }
        }

        /** The device's locale from -Dstart.locale, as the global config's qualifiers the class's screen qualifiers are added to. */
        static Injector injector(String locale) {
            Injector.Builder injector = defaultInjector();
            if (!locale.isEmpty()) {
                Config config = new Config.Builder().setQualifiers(locale).build();
                injector.bind(GlobalConfigProvider.class, () -> config);
            }
            return injector.build();
        }
    }

    /** The activity of the intent, created, started and resumed, once the main looper has run. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Intent intent(Application app, String activity) {
        Intent intent;
        if (activity.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertNotNull("the manifest names no launcher activity", intent);
            // The launcher takes no extras: a bundle without a controller id leaves its screen unbound.
            return intent;
        }
        intent = new Intent().setClassName(app, activity);
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            int equals = extra.indexOf('=');
            if (equals > 0) {
                intent.putExtra(extra.substring(0, equals), extra.substring(equals + 1));
            }
        }
        return intent;
    }
}
