package taxiserver;

import api.ChargeRequest;
import api.DeleteOrderRequest;
import api.PromoCodeRequest;
import api.ReferralStatus;
import api.TripRatingMessage;
import app.dispatch2.Order;
import app.dispatch2.OrderCancelResult;
import app.dispatch2.OrderStatus;
import app.dispatch2.PlaceInfo;
import app.dispatch7.Account;
import app.dispatch7.CancelOrderRequest;
import app.dispatch7.ControlRequest;
import app.dispatch7.Coupon;
import app.dispatch7.CredentialsRequest;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.Member;
import app.dispatch7.Ping;
import app.dispatch7.PingResponse;
import app.dispatch7.RoutePoint;
import app.dispatch7.StatusResponse;
import app.dispatch7.Tariff;
import app.dispatch7.VerificationResponse;
import app.dispatch7.VerificationStatus;
import app.proto.Message;
import messages.OrderCancelRequest;
import model.FixedPriceRequest;
import model.LocationReport;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * What the taxi server stand-in (TaxiServer) knows of its passenger, kept in memory from what the
 * app sends: sign-in, location, orders, cards, favourite addresses, coupons and promos, the passenger's documents, the wallet
 * (balance, transactions, top-ups), ratings and feedback, and a per-km price for each service class. Each request is answered from the request
 * and this state: a request class XRequest that has no answer of its own gets an empty XResponse
 * of its package, as the protocol names them in pairs. A created order is accepted and then steps
 * through the statuses every stepMillis (property taxiserver.step.ms, 5000 by default; 0: only
 * when advance is called), each step pushed to the app.
 */
public final class TaxiState {
    /** The statuses an accepted order goes through, in order. */
    public static final OrderStatus[] STEPS = {OrderStatus.SEARCH, OrderStatus.ASSIGNED, OrderStatus.STARTED,
            OrderStatus.ARRIVED, OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY, OrderStatus.FINISHED_PAID};

    public final TaxiServer server;
    public final long stepMillis = Long.getLong("taxiserver.step.ms", 5000L);
    /** The price per km (in cents) of each service class, by the class's id; classDefault for any other. */
    public final Map<Long, Tariff> tariffs = new LinkedHashMap<>();
    public final Tariff classDefault = tariff(0L, 100L);
    public final Map<Long, Order> orders = new LinkedHashMap<>();
    public final Map<Long, ScheduledFuture<?>> steps = new LinkedHashMap<>();
    /** The orders whose route the app asked to estimate (917, app.dispatch2.CouponViewHolderCreator), in turn (an estimate's id is its number here). */
    public final List<Order> estimates = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The cancelled orders, with the reason and comment they were cancelled with. */
    public final Map<Long, String> cancellations = new LinkedHashMap<>();
    /** The cards the passenger added (app.dispatch7.AddCardResponse: id and label), never charged. */
    public final List<Message> cards = new ArrayList<>();
    public final List<Message> favourites = new ArrayList<>();
    /** The passenger's documents (app.dispatch7.WalletItem: a profile document's field, its key, title, type and value). */
    public final List<Message> documents = new ArrayList<>();
    /** The coupons the stand-in holds, by promo code; promos the codes the passenger has added. */
    public final Map<String, app.dispatch2.Coupon> coupons = new LinkedHashMap<>();
    public final List<String> promos = new ArrayList<>();
    /** The push token the app sent last (PushTokenUpdate). */
    public volatile String pushToken;
    /** The wallet: its balance (cents), transactions (top-ups paid as CREDIT, charges) and pending top-ups. */
    public long balance;
    /** The account of the passenger's one wallet. */
    public static final long WALLET_ID = 1L;
    public final List<api.Transaction> transactions = new ArrayList<>();
    public final List<Member> topUps = new ArrayList<>();
    public final List<ChargeRequest> payments = new ArrayList<>();
    public final List<Message> feedback = new ArrayList<>();
    /** The chat messages the app sent and the driver's answers, in order. */
    public final List<app.dispatch2.ChatMessage> chats = new ArrayList<>();
    public final Map<Long, Integer> ratings = new LinkedHashMap<>();
    /** The comment each rating came with, by the rated order's id. */
    public final Map<Long, String> ratingComments = new LinkedHashMap<>();
    /** The tips given, by order id (the amount the app sent). */
    public final Map<Long, Double> tips = new LinkedHashMap<>();
    /** How many profile deletions the app has asked for (DeleteProfileRequest). */
    public int profileDeletions;
    public String phone;
    /** The passenger's name and e-mail as the app last sent them (UpdateAccountRequest). */
    public String name;
    public String email;
    /** The code sent to the passenger by the last credentials request; null once signed out. */
    public String verificationCode;
    /** Whether the passenger has signed in with that code. */
    public boolean signedIn;
    public DeliveryInfo location;
    /** The drivers the stand-in assigns to orders in turn, each with the car: name, car model, plate. */
    public final List<String[]> drivers = new ArrayList<>(List.of(new String[] {"Jordi Puig", "Seat Leon", "1234 KLM"},
            new String[] {"Ana Ruiz", "Toyota Prius", "5678 BCD"}));
    public long nextOrderId = 1L;
    private final Random random = new Random();

    public TaxiState(TaxiServer server) {
        this.server = server;
        tariffs.put(1L, tariff(1L, 100L));
        tariffs.put(2L, tariff(2L, 150L));
        tariffs.put(3L, tariff(3L, 220L));
    }

    private static Tariff tariff(long serviceClass, long pricePerKm) {
        Tariff tariff = new Tariff();
        tariff.account = new Account(serviceClass);
        tariff.distancePrice = pricePerKm;
        return tariff;
    }

    /** The answer to a message from the app, or null when it is not a request. */
    public synchronized Message answer(Message message) {
        if (message instanceof Ping) {
            return new PingResponse();
        } else if (message instanceof CredentialsRequest) {
            return verify((CredentialsRequest) message);
        } else if (message instanceof app.dispatch7.ValidateCodeRequest) {
            // The request holds no code yet (its class has no field for it), so no code matches.
            return checkCode(null);
        } else if (message instanceof app.dispatch7.AuthRequest) {
            return signIn((app.dispatch7.AuthRequest) message);
        } else if (message instanceof ControlRequest) {
            ControlRequest control = (ControlRequest) message;
            if (control.command == app.dispatch7.FixedPriceFaresResponse.CLOSE_AUTH) {
                verificationCode = null;
                signedIn = false;
            }
            StatusResponse status = new StatusResponse();
            status.status = String.valueOf(control.command);
            return status;
        } else if (message instanceof Order) {
            return create((Order) message);
        } else if (message instanceof app.dispatch2.CreateOrderCustomerRequest) {
            return create(((app.dispatch2.CreateOrderCustomerRequest) message).orderDetails);
        } else if (message instanceof OrderCancelRequest) {
            OrderCancelRequest request = (OrderCancelRequest) message;
            return cancel(request.userId == null ? null : request.userId.id, request.reason + " " + request.comment);
        } else if (message instanceof CancelOrderRequest) {
            return cancel(null, null);
        } else if (message instanceof DeleteOrderRequest) {
            OrderCancelResult result = new OrderCancelResult();
            String id = ((DeleteOrderRequest) message).orderId;
            result.canceled = id != null && orders.values().removeIf(order -> id.equals(order.code));
            return result;
        } else if (message instanceof FixedPriceRequest) {
            FixedPriceRequest request = (FixedPriceRequest) message;
            List<double[]> points = new ArrayList<>();
            for (Coupon point : new Coupon[] {request.location, request.pickup, request.destination}) {
                if (point != null && point.latitude != null && point.longitude != null) {
                    points.add(new double[] {point.latitude, point.longitude});
                }
            }
            return classFare(km(points), request.account);
        } else if (message instanceof app.dispatch2.CouponViewHolderCreator) {
            return estimate(((app.dispatch2.CouponViewHolderCreator) message).order);
        } else if (message instanceof app.dispatch7.CouponRequest) {
            // The time zone at the point (the stand-in's own) and its offset at the period asked about.
            app.dispatch7.TimeZoneResponse zone = new app.dispatch7.TimeZoneResponse();
            zone.timeZoneId = java.util.TimeZone.getDefault().getID();
            zone.offset = java.util.TimeZone.getDefault().getOffset(((app.dispatch7.CouponRequest) message).period);
            return zone;
        } else if (message instanceof app.dispatch7.TimestampRequest) {
            return timestamps((app.dispatch7.TimestampRequest) message);
        } else if (message instanceof PromoCodeRequest) {
            return coupon(((PromoCodeRequest) message).code);
        } else if (message instanceof ChargeRequest) {
            ChargeRequest charge = (ChargeRequest) message;
            payments.add(charge);
            if (charge.target != null && charge.target.amount != null) {
                balance -= charge.target.amount;
                transaction(charge.target.amount, null);
            }
            return wallet();
        } else if (message instanceof app.dispatch7.WalletRequest) {
            return wallet();
        } else if (message instanceof app.dispatch2.UpdateTopUpPaymentMessage) {
            // A top-up the app confirmed: held pending, as the payment services answer unpaid, under its id.
            app.dispatch7.TopUpPayment payment = ((app.dispatch2.UpdateTopUpPaymentMessage) message).payment;
            app.dispatch7.TopUpPayment held = new app.dispatch7.TopUpPayment();
            // In the wallet's currency where the app named none (CurrencyInfo carries no field the app reads).
            held.amount = new Member(payment.amount == null ? 0L : payment.amount.amount,
                    payment.amount == null || payment.amount.currency == null ? new app.dispatch7.CurrencyInfo() : payment.amount.currency);
            held.account = new Account(topUp(payment.amount == null ? 0L : payment.amount.amount));
            return held;
        } else if (message instanceof app.dispatch7.UpdateAccountRequest) {
            name = ((app.dispatch7.UpdateAccountRequest) message).name;
            email = ((app.dispatch7.UpdateAccountRequest) message).email;
            // The server tells the account's data anew (CompanyInfo), as at sign-in: the app's session keeps it.
            if (passenger() != null) {
                server.push(passenger());
            }
            app.dispatch7.UpdateAccountResponse updated = new app.dispatch7.UpdateAccountResponse();
            updated.result = app.dispatch7.UpdateAccountResult.SUCCESS;
            return updated;
        } else if (message instanceof app.dispatch7.DeleteProfileRequest) {
            // The deletion is held; the passenger it knew is gone and signed out.
            profileDeletions++;
            phone = name = email = verificationCode = null;
            signedIn = false;
            return null;
        } else if (message instanceof app.dispatch7.AddAppFeedbackRequest) {
            feedback.add(message);
        } else if (message instanceof TripRatingMessage) {
            TripRatingMessage rating = (TripRatingMessage) message;
            ratings.put(rating.account == null ? 0L : rating.account.id, rating.rating);
            ratingComments.put(rating.account == null ? 0L : rating.account.id, rating.comment);
            return null;
        } else if (message instanceof app.dispatch7.TipRequest) {
            // A tip for an order the stand-in holds is kept, and the answer says the order took it.
            app.dispatch7.TipRequest tip = (app.dispatch7.TipRequest) message;
            app.dispatch7.TipResponse taken = new app.dispatch7.TipResponse();
            taken.updated = tip.orderId != null && orders.containsKey(tip.orderId.id);
            if (taken.updated) {
                tips.put(tip.orderId.id, tip.amount);
            }
            return taken;
        } else if (message instanceof app.types.PushTokenUpdate) {
            pushToken = ((app.types.PushTokenUpdate) message).token;
            TaxiServer.log.info("Keeping the app's push token {}", pushToken);
            return null;
        } else if (message instanceof LocationReport) {
            location = ((LocationReport) message).location;
            return null;
        } else if (message instanceof app.dispatch2.FavoriteAddress) {
            favourites.add(message);
            return null;
        } else if (message instanceof app.dispatch2.TripsRequest) {
            return trips(((app.dispatch2.TripsRequest) message).from);
        } else if (message instanceof app.dispatch2.ChatMessage) {
            return chat((app.dispatch2.ChatMessage) message);
        } else if (message instanceof app.dispatch7.AddCardRequest) {
            return card((app.dispatch7.AddCardRequest) message);
        }
        return pairedResponse(message);
    }

    /**
     * A chat message from the app, kept under the server's id of it (its time, by which the app orders the
     * chat), and the answer of the driver of the chat's order (the chat's account is the order's id), who
     * writes back that the message was read, with the time of the answer as its id.
     */
    private app.dispatch7.BookingDetails chat(app.dispatch2.ChatMessage message) {
        app.dispatch7.BookingDetails id = new app.dispatch7.BookingDetails();
        id.id = System.currentTimeMillis();
        message.reference = id;
        chats.add(message);
        Order order = message.startDate == null ? null : orders.get(message.startDate.id);
        app.dispatch2.ChatMessage answer = new app.dispatch2.ChatMessage();
        answer.reference = new app.dispatch7.BookingDetails();
        answer.reference.id = id.id + 1;
        answer.startDate = message.startDate;
        answer.account = new Account(message.startDate == null ? 0L : message.startDate.id);
        answer.name = (order == null || order.driverName == null ? "Driver" : order.driverName) + " read: " + message.name;
        chats.add(answer);
        server.push(answer);
        return id;
    }

    /** An empty XResponse for an XRequest, where its package has one; null otherwise. */
    static Message pairedResponse(Message request) {
        String name = request.getClass().getName();
        if (!name.endsWith("Request")) {
            return null;
        }
        try {
            Class<?> response = Class.forName(name.substring(0, name.length() - "Request".length()) + "Response");
            return (Message) response.getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    private VerificationResponse verify(CredentialsRequest request) {
        VerificationResponse response = new VerificationResponse();
        boolean phoneGiven = request.phone != null && request.phone.replaceAll("[^0-9]", "").length() >= 6;
        boolean emailGiven = request.email != null && request.email.contains("@");
        if (!phoneGiven && !emailGiven) {
            response.status = VerificationStatus.INVALID_PHONE_NUMBER;
            return response;
        }
        response.status = verificationCode != null && (phoneGiven ? request.phone.equals(phone) : request.email.equals(email))
                ? VerificationStatus.CODE_RESENT : VerificationStatus.CODE_SENT;
        phone = phoneGiven ? request.phone : phone;
        email = emailGiven ? request.email : email;
        response.code = 1000 + random.nextInt(9000);
        verificationCode = String.valueOf(response.code);
        TaxiServer.log.info("Verification code for {}: {}", phoneGiven ? phone : email, verificationCode);
        response.retryDelay = 30000L;
        response.timeout = 300000L;
        return response;
    }

    /**
     * A code check's answer (app.dispatch7.ConnectionResult, whose OK value the app keeps): OK with a
     * session value when the code is the one sent last, which signs the passenger in; else
     * CODE_DOES_NOT_MATCH.
     */
    public synchronized app.dispatch7.ConnectionResult checkCode(String code) {
        return session(code != null && code.equals(verificationCode));
    }

    /**
     * A sign-in (app.dispatch7.AuthRequest: the phone and the sign-in service's token for it) answered as a
     * code check: OK with a session value when both are given, the passenger of that phone signed in.
     */
    private app.dispatch7.ConnectionResult signIn(app.dispatch7.AuthRequest request) {
        boolean given = request.phone != null && !request.phone.isEmpty() && request.token != null && !request.token.isEmpty();
        phone = given ? request.phone : phone;
        return session(given);
    }

    private app.dispatch7.ConnectionResult session(boolean accepted) {
        app.dispatch7.ConnectionResult result = new app.dispatch7.ConnectionResult();
        result.status = accepted ? app.dispatch7.ConnectionState.OK : app.dispatch7.ConnectionState.CODE_DOES_NOT_MATCH;
        if (accepted) {
            signedIn = true;
            result.value = Long.toHexString(random.nextLong());
            server.push(passenger());
        }
        return result;
    }

    /** The passenger as the stand-in knows them (CompanyInfo: name, phone, e-mail), or null when it knows none. */
    public synchronized app.dispatch7.CompanyInfo passenger() {
        if (name == null && phone == null && email == null) {
            return null;
        }
        app.dispatch7.CompanyInfo passenger = new app.dispatch7.CompanyInfo();
        passenger.name = name;
        passenger.phone = phone;
        passenger.email = email;
        return passenger;
    }

    /** Accepts the order: its id, its fare over its route in its class, ACTIVE; its steps start. */
    private Order create(Order order) {
        long id = nextOrderId++;
        order.code = String.valueOf(id);
        order.timestamp = order.timestamp == 0L ? System.currentTimeMillis() : order.timestamp;
        order.status = OrderStatus.ACTIVE;
        double km = 0;
        List<RoutePoint> route = order.routes == null ? List.of() : order.routes;
        DeliveryInfo previous = null;
        for (RoutePoint point : route) {
            DeliveryInfo at = point.location;
            if (at == null || at.latitude == null || at.longitude == null) {
                continue;
            }
            if (previous != null) {
                km += km(previous.latitude, previous.longitude, at.latitude, at.longitude);
            }
            previous = at;
        }
        // Priced by its service class: the tariff it is to be served by (its accounts, the class picked), else its account.
        order.total = (int) fare(km, order.accounts == null || order.accounts.isEmpty() ? order.account : order.accounts.get(0));
        orders.put(id, order);
        if (stepMillis > 0) {
            steps.put(id, server.timer.scheduleWithFixedDelay(() -> advance(id), stepMillis, stepMillis, TimeUnit.MILLISECONDS));
        }
        return order;
    }

    /**
     * The instants a local time asked about (TimestampRequest: its text and the time zone it is in) stands for there,
     * each with the zone's offset then: one, none where the clocks skip it, two where they go back over it.
     */
    private app.dispatch7.ItemsResponse timestamps(app.dispatch7.TimestampRequest request) {
        java.time.LocalDateTime local = java.time.LocalDateTime.parse(request.timestamp);
        app.dispatch7.ItemsResponse answer = new app.dispatch7.ItemsResponse();
        answer.items = new ArrayList<>();
        for (java.time.ZoneOffset offset : java.time.ZoneId.of(request.label).getRules().getValidOffsets(local)) {
            app.dispatch7.Item item = new app.dispatch7.Item();
            item.startedAt = local.toInstant(offset).toEpochMilli();
            item.finishedAt = offset.getTotalSeconds() * 1000L;
            answer.items.add(item);
        }
        return answer;
    }

    /** Keeps the card added: its id, and its label, the number's last four digits (nothing is checked or charged). */
    private app.dispatch7.AddCardResponse card(app.dispatch7.AddCardRequest request) {
        String digits = request.number == null ? "" : request.number.replaceAll("[^0-9]", "");
        app.dispatch7.AddCardResponse card = new app.dispatch7.AddCardResponse();
        card.id = String.valueOf(cards.size() + 1);
        card.label = "\u2022\u2022\u2022\u2022 " + digits.substring(Math.max(0, digits.length() - 4));
        cards.add(card);
        return card;
    }

    /** The orders held (made before the time given, when one is: a later page), newest first. */
    private app.dispatch2.TripsResponse trips(Long before) {
        app.dispatch2.TripsResponse trips = new app.dispatch2.TripsResponse();
        trips.items = new ArrayList<>();
        for (Order order : orders.values()) {
            if (before == null || before < 0 || order.timestamp <= before) {
                trips.items.add(0, order);
            }
        }
        trips.items.sort((a, b) -> Long.compare(b.timestamp, a.timestamp));
        return trips;
    }

    /** Moves the order to its next status and tells the app; false when it has none left. */
    public synchronized boolean advance(long id) {
        Order order = orders.get(id);
        int next = order == null ? STEPS.length : List.of(STEPS).indexOf(order.status) + 1;
        if (next >= STEPS.length || cancellations.containsKey(id)) {
            ScheduledFuture<?> step = steps.remove(id);
            if (step != null) {
                step.cancel(false);
            }
            return false;
        }
        order.status = STEPS[next];
        if (order.status == OrderStatus.ASSIGNED) {
            String[] driver = drivers.get((int) ((id - 1) % drivers.size()));
            order.driverName = driver[0];
            order.carModel = driver[1];
            order.carNumber = driver[2];
            // The passenger can write to the driver assigned.
            order.chatEnabled = true;
        }
        server.push(order);
        return true;
    }

    /**
     * Cancels the order with the id, or the passenger's latest open one: its steps stop and it is held
     * as cancelled, with the reason given; the result says whether one was.
     */
    private OrderCancelResult cancel(Long id, String reason) {
        OrderCancelResult result = new OrderCancelResult();
        Long cancelled = id != null && open(id) ? id : null;
        if (id == null) {
            for (Long open : orders.keySet()) {
                cancelled = open(open) ? open : cancelled;
            }
        }
        if (cancelled != null) {
            ScheduledFuture<?> step = steps.remove(cancelled);
            if (step != null) {
                step.cancel(false);
            }
            cancellations.put(cancelled, String.valueOf(reason));
            result.canceled = true;
        }
        return result;
    }

    /**
     * The answer to a promo code (app.dispatch2.PlaceInfo): one the stand-in holds (a test gives it:
     * coupons.put) is accepted (SUCCEEDED), joins the passenger's promos and is told the app as a coupon, one already added is
     * ALREADY_USED; any other code is refused as INVALID. A held coupon with an amount tops up the wallet by it, as
     * a top-up paid does; the accepted answer names the wallet's account as the one it was for and the amount, a
     * refused one its status as the validation error.
     */
    private PlaceInfo coupon(String code) {
        PlaceInfo answer = new PlaceInfo();
        if (!coupons.containsKey(code)) {
            answer.status = ReferralStatus.INVALID;
        } else if (promos.contains(code)) {
            answer.status = ReferralStatus.ALREADY_USED;
        } else {
            promos.add(code);
            server.push(heldCoupon(code));
            answer.status = ReferralStatus.SUCCEEDED;
            answer.account = new Account(WALLET_ID);
            Member amount = answer.amount = coupons.get(code).amount;
            if (amount != null) {
                balance += amount.amount;
                transaction(amount.amount, api.TransactionDirection.CREDIT);
            }
        }
        if (answer.status != ReferralStatus.SUCCEEDED) {
            answer.validationError = answer.status.name();
        }
        return answer;
    }

    /**
     * A promo the passenger added, as the server tells the app of its coupons (api.CouponResult, message 271):
     * numbered by the order it was added in, its discount the coupon's, named by its code, active, for one order
     * (the stand-in holds no count of orders for a coupon).
     */
    public synchronized api.CouponResult heldCoupon(String code) {
        api.CouponResult told = new api.CouponResult();
        told.id = new Account(promos.indexOf(code) + 1L);
        told.amount = coupons.get(code).amount;
        Integer percentage = coupons.get(code).percentage;
        told.percentage = percentage == null ? 0 : percentage;
        told.company = code;
        told.tripsLeft = 1;
        told.active = true;
        return told;
    }

    /** The wallet as the app asks for it: its balance, under the wallet's account (tariffKey). */
    public synchronized Member wallet() {
        Member wallet = new Member(balance, null);
        wallet.tariffKey = new Account(WALLET_ID);
        return wallet;
    }

    /** A top-up of the wallet by the amount (in cents): pending, as the payment services answer unpaid. */
    public synchronized int topUp(long amount) {
        topUps.add(new Member(amount, null));
        return topUps.size() - 1;
    }

    /** A test's own call: the pending top-up is paid, so the balance rises and it joins the transactions. */
    public synchronized void markPaid(int topUp) {
        Member paid = topUps.set(topUp, null);
        if (paid != null) {
            balance += paid.amount;
            transaction(paid.amount, api.TransactionDirection.CREDIT);
        }
    }

    /** A transaction of the wallet (a top-up paid: CREDIT; a payment: none), told to the app with the others. */
    private void transaction(long amount, api.TransactionDirection direction) {
        api.Transaction transaction = new api.Transaction();
        transaction.id = new Account(transactions.size() + 1L);
        transaction.amount = amount;
        transaction.currency = new app.dispatch7.CurrencyInfo();
        transaction.direction = direction;
        transaction.createdAt = System.currentTimeMillis();
        transactions.add(transaction);
        server.push(walletTransactions());
    }

    /** The wallet's transactions, as the app is told of them when it connects and at each new one. */
    public synchronized app.dispatch2.AccountCouriers walletTransactions() {
        app.dispatch2.AccountCouriers told = new app.dispatch2.AccountCouriers();
        told.account = new Account(WALLET_ID);
        told.couriers = new ArrayList<>(transactions);
        return told;
    }

    /** A class's fare over the distance: distance × its price per km, in cents, with its tariff. */
    private Member classFare(double km, Account serviceClass) {
        Member fare = new Member(fare(km, serviceClass), null);
        fare.tariffKey = serviceClass;
        return fare;
    }

    /**
     * A route estimate (917): kept, answered with its id, and its fares (one per class, over the route's
     * length) told after the answer under that id (918), where the app listens for them once answered.
     */
    private Account estimate(Order order) {
        estimates.add(order);
        Account id = new Account(estimates.size());
        List<double[]> points = new ArrayList<>();
        for (app.dispatch7.RoutePoint point : order.routes == null ? List.<app.dispatch7.RoutePoint>of() : order.routes) {
            if (point.location != null && point.location.latitude != null && point.location.longitude != null) {
                points.add(new double[] {point.location.latitude, point.location.longitude});
            }
        }
        messages.SortingMessage fares = new messages.SortingMessage();
        fares.account = id;
        fares.facts = new ArrayList<>();
        for (Tariff tariff : tariffs.values()) {
            fares.facts.add(classFare(km(points), tariff.account));
        }
        server.timer.schedule(() -> server.push(fares), 100, TimeUnit.MILLISECONDS);
        return id;
    }

    /** The length of a route through the points (latitude, longitude), in km. */
    static double km(List<double[]> points) {
        double km = 0;
        for (int i = 1; i < points.size(); i++) {
            km += km(points.get(i - 1)[0], points.get(i - 1)[1], points.get(i)[0], points.get(i)[1]);
        }
        return km;
    }

    /** Distance × the service class's price per km, in cents. */
    public long fare(double km, Account serviceClass) {
        Tariff tariff = serviceClass == null ? null : tariffs.get(serviceClass.id);
        return Math.round(km * (tariff == null ? classDefault : tariff).distancePrice);
    }

    /** The great-circle distance between two points, in km. */
    static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The orders not yet finished or cancelled, as the app is told of them when it connects. */
    public synchronized List<Message> openOrders() {
        List<Message> open = new ArrayList<>();
        for (Long id : orders.keySet()) {
            if (open(id)) {
                open.add(orders.get(id));
            }
        }
        return open;
    }

    /** Whether the order is held, and neither finished nor cancelled. */
    public synchronized boolean open(long id) {
        Order order = orders.get(id);
        return order != null && !cancellations.containsKey(id) && order.status != STEPS[STEPS.length - 1];
    }

    /** An HTTP request's answer (JSON) from the state, by its path's first part; null when none. */
    public synchronized String http(String method, String uri, String body) {
        String path = uri.replaceAll("[?#].*$", "").replaceAll("^/+|/+$", "");
        try {
            JSONObject answer = new JSONObject();
            switch (path.split("/")[0]) {
                case "passenger":
                    answer.put("phone", phone).put("email", email).put("signedIn", signedIn);
                    if (location != null) {
                        answer.put("latitude", location.latitude).put("longitude", location.longitude);
                    }
                    return answer.toString();
                case "orders":
                    JSONArray list = new JSONArray();
                    for (Map.Entry<Long, Order> entry : orders.entrySet()) {
                        Order order = entry.getValue();
                        list.put(new JSONObject().put("id", order.code).put("status", String.valueOf(order.status))
                                .put("cancelled", cancellations.get(entry.getKey()))
                                .put("total", order.total).put("points", order.routes == null ? 0 : order.routes.size()));
                    }
                    return answer.put("orders", list).toString();
                case "tariffs":
                    for (Tariff tariff : tariffs.values()) {
                        answer.put(String.valueOf(tariff.account.id), tariff.distancePrice);
                    }
                    return new JSONObject().put("pricePerKm", answer).toString();
                case "wallet":
                    JSONArray moves = new JSONArray();
                    for (api.Transaction move : transactions) {
                        moves.put(move.direction == null ? -move.amount : move.amount);
                    }
                    return answer.put("balance", balance).put("transactions", moves).put("cards", cards.size())
                            .put("pendingTopUps", topUps.stream().filter(java.util.Objects::nonNull).count())
                            .put("promos", new JSONArray(promos)).toString();
                case "places":
                    return answer.put("favourites", favourites.size()).toString();
                default:
                    return null;
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
