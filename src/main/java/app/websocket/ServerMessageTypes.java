package app.websocket;

import java.util.HashMap;

import app.proto.FieldType;
import app.proto.Message;

import app.dispatch2.Admin;
import app.dispatch2.BaseReferral;
import app.dispatch2.CancelReasonsRequest;
import app.dispatch2.CorporateAccountPaymentMethod;
import app.dispatch2.CouponViewHolderCreator;
import app.dispatch2.CouponViewModel;
import app.dispatch2.CreateOrderCustomerRequest;
import app.dispatch2.DriverLadder;
import app.dispatch2.DriverProperties;
import app.dispatch2.FavoriteAddress;
import app.dispatch2.FixedPriceFaresListResponse;
import app.dispatch2.FixedPriceFaresResponse;
import app.dispatch2.FoundPassenger;
import app.dispatch2.Order;
import app.dispatch2.OrderCancelResult;
import app.dispatch2.OrderItem;
import app.dispatch2.OrderMetadataMessage;
import app.dispatch2.Passenger;
import app.dispatch2.PolygonStat;
import app.dispatch2.Referral;
import app.dispatch2.RideOffer;
import app.dispatch2.TripRouteVariantsResponse;
import app.dispatch2.TripsRequest;
import app.dispatch2.UpdateTopUpPaymentMessage;
import app.dispatch2.WalletIdParam;
import app.dispatch7.AcceptOfferResponse;
import app.dispatch7.Account;
import app.dispatch7.AddAppFeedbackRequest;
import app.dispatch7.AddCardRequest;
import app.dispatch7.AddCardResponse;
import app.dispatch7.AddressInfo;
import app.dispatch7.AddressRef;
import app.dispatch7.AuthRequest;
import app.dispatch7.BookingDetails;
import app.dispatch7.BookingInfo;
import app.dispatch7.CancelOrderRequest;
import app.dispatch7.ClassAvailability;
import app.dispatch7.Commission;
import app.dispatch7.CommissionPart;
import app.dispatch7.Company;
import app.dispatch7.CompanyInfo;
import app.dispatch7.ConnectionResult;
import app.dispatch7.ControlRequest;
import app.dispatch7.Coupon;
import app.dispatch7.CouponRequest;
import app.dispatch7.CredentialsRequest;
import app.dispatch7.Currency;
import app.dispatch7.CurrencyInfo;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.DeliverySettings;
import app.dispatch7.DriverBaseProperties;
import app.dispatch7.DriverInfo;
import app.dispatch7.DriverLadderLevel;
import app.dispatch7.EntityId;
import app.dispatch7.EnvelopeBatch;
import app.dispatch7.FeeItem;
import app.dispatch7.GeoRequest;
import app.dispatch7.Item;
import app.dispatch7.ItemsResponse;
import app.dispatch7.Member;
import app.dispatch7.NearbyPlaceDetailsResponse;
import app.dispatch7.OrderMessage;
import app.dispatch7.OrderMetadata;
import app.dispatch7.OrderUpdate;
import app.dispatch7.Organization;
import app.dispatch7.Payment;
import app.dispatch7.PaymentError;
import app.dispatch7.PaymentInfo;
import app.dispatch7.PaymentMethod;
import app.dispatch7.PickupTime;
import app.dispatch7.Ping;
import app.dispatch7.PingResponse;
import app.dispatch7.Place;
import app.dispatch7.PlaceDetails;
import app.dispatch7.PlaceDetailsResponse;
import app.dispatch7.PlaceOrderRequest;
import app.dispatch7.PlaceOrderResponse;
import app.dispatch7.PlaceResult;
import app.dispatch7.Profile;
import app.dispatch7.ProfileResult;
import app.dispatch7.ProfilesAndCompanies;
import app.dispatch7.RateDriverRequest;
import app.dispatch7.RegisterRequest;
import app.dispatch7.RegisterResponse;
import app.dispatch7.Request;
import app.dispatch7.Response;
import app.dispatch7.ResultData;
import app.dispatch7.Route;
import app.dispatch7.RoutePoint;
import app.dispatch7.RoutesResponse;
import app.dispatch7.SendMessageRequest;
import app.dispatch7.SendMessageResponse;
import app.dispatch7.Session;
import app.dispatch7.SetLocationRequest;
import app.dispatch7.SetLocationResponse;
import app.dispatch7.StatusResponse;
import app.dispatch7.SubscribeRequest;
import app.dispatch7.SubscribeResponse;
import app.dispatch7.Tag;
import app.dispatch7.Tariff;
import app.dispatch7.TextMessage;
import app.dispatch7.TimeZoneResponse;
import app.dispatch7.TimestampRequest;
import app.dispatch7.TipRequest;
import app.dispatch7.TipResponse;
import app.dispatch7.TopUpPayment;
import app.dispatch7.TrackOrderRequest;
import app.dispatch7.TripInfo;
import app.dispatch7.TripRouteVariant;
import app.dispatch7.UpdateAccountRequest;
import app.dispatch7.UpdateAccountResponse;
import app.dispatch7.UpdateLocationRequest;
import app.dispatch7.UpdateLocationResponse;
import app.dispatch7.ValidateCodeRequest;
import app.dispatch7.VerificationResponse;
import app.dispatch7.VoidProto;
import app.dispatch7.WalletItem;
import app.dispatch7.WalletRequest;
import app.dispatch7.WalletResponse;
import app.dispatch7.WalletUpdate;
import app.dispatch7.Waypoint;
import app.messages.PingMessage;
import app.messages.PongMessage;
import app.messages.RequestMessage;
import app.messages.TimeMessage;

/**
 * The message types a WebSocket connection reads the server's binary frames with
 * (MessageFrameHandler, as WebSocketInitializer sets it up): the connection's own messages that
 * app.connection.MessageDispatch takes apart (envelope, time, request, ping, pong), and, since the
 * messages an envelope or a request carries go on to the session without a reader that shows
 * which they are, every message of app.dispatch7 and app.dispatch2 that has a builder.
 */
public final class ServerMessageTypes implements FieldType
{
    private final HashMap<Integer, Message.MessageBuilder> builders = new HashMap<>();

    public ServerMessageTypes()
    {
        add(new PingMessage.Builder());
        add(new PongMessage.Builder());
        add(new RequestMessage.Builder());
        add(new TimeMessage.Builder());
        add(new AcceptOfferResponse.Builder());
        add(new Account.Builder());
        add(new AddAppFeedbackRequest.Builder());
        add(new AddCardRequest.Builder());
        add(new AddCardResponse.Builder());
        add(new AddressInfo.Builder());
        add(new AddressRef.Builder());
        add(new AuthRequest.Builder());
        add(new BookingDetails.Builder());
        add(new BookingInfo.Builder());
        add(new CancelOrderRequest.Builder());
        add(new ClassAvailability.Builder());
        add(new Commission.Builder());
        add(new CommissionPart.Builder());
        add(new Company.Builder());
        add(new CompanyInfo.Builder());
        add(new ConnectionResult.Builder());
        add(new ControlRequest.Builder());
        add(new Coupon.Builder());
        add(new CouponRequest.Builder());
        add(new CredentialsRequest.Builder());
        add(new Currency.Builder());
        add(new CurrencyInfo.Builder());
        add(new DeliveryAddressResponse.Builder());
        add(new DeliveryInfo.Builder());
        add(new DeliverySettings.Builder());
        add(new DriverBaseProperties.Builder());
        add(new DriverInfo.Builder());
        add(new DriverLadderLevel.Builder());
        add(new EntityId.Builder());
        add(new EnvelopeBatch.Builder());
        add(new FeeItem.Builder());
        add(new GeoRequest.Builder());
        add(new Item.Builder());
        add(new ItemsResponse.Builder());
        add(new Member.Builder());
        add(new NearbyPlaceDetailsResponse.Builder());
        add(new OrderMessage.Builder());
        add(new OrderMetadata.Builder());
        add(new OrderUpdate.Builder());
        add(new Organization.Builder());
        add(new Payment.Builder());
        add(new PaymentError.Builder());
        add(new PaymentInfo.Builder());
        add(new PaymentMethod.Builder());
        add(new PickupTime.Builder());
        add(new Ping.Builder());
        add(new PingResponse.Builder());
        add(new Place.Builder());
        add(new PlaceDetails.Builder());
        add(new PlaceDetailsResponse.Builder());
        add(new PlaceOrderRequest.Builder());
        add(new PlaceOrderResponse.Builder());
        add(new PlaceResult.Builder());
        add(new Profile.Builder());
        add(new ProfileResult.Builder());
        add(new ProfilesAndCompanies.Builder());
        add(new RateDriverRequest.Builder());
        add(new RegisterRequest.Builder());
        add(new RegisterResponse.Builder());
        add(new Request.Builder());
        add(new Response.Builder());
        add(new ResultData.Builder());
        add(new Route.Builder());
        add(new RoutePoint.Builder());
        add(new RoutesResponse.Builder());
        add(new SendMessageRequest.Builder());
        add(new SendMessageResponse.Builder());
        add(new Session.Builder());
        add(new SetLocationRequest.Builder());
        add(new SetLocationResponse.Builder());
        add(new StatusResponse.Builder());
        add(new SubscribeRequest.Builder());
        add(new SubscribeResponse.Builder());
        add(new Tag.Builder());
        add(new Tariff.Builder());
        add(new TextMessage.Builder());
        add(new TimeZoneResponse.Builder());
        add(new TimestampRequest.Builder());
        add(new TipRequest.Builder());
        add(new TipResponse.Builder());
        add(new TopUpPayment.Builder());
        add(new TrackOrderRequest.Builder());
        add(new TripInfo.Builder());
        add(new TripRouteVariant.Builder());
        add(new UpdateAccountRequest.Builder());
        add(new UpdateAccountResponse.Builder());
        add(new UpdateLocationRequest.Builder());
        add(new UpdateLocationResponse.Builder());
        add(new ValidateCodeRequest.Builder());
        add(new VerificationResponse.Builder());
        add(new VoidProto.Builder());
        add(new WalletItem.Builder());
        add(new WalletRequest.Builder());
        add(new WalletResponse.Builder());
        add(new WalletUpdate.Builder());
        add(new Waypoint.Builder());
        add(new Admin.AdminBuilder());
        add(new BaseReferral.Builder());
        add(new CancelReasonsRequest.Builder());
        add(new CorporateAccountPaymentMethod.CorporateAccountPaymentMethodBuilder());
        add(new app.dispatch2.Coupon.Builder());
        add(new CouponViewHolderCreator.Builder());
        add(new CouponViewModel.Builder());
        add(new CreateOrderCustomerRequest.Builder());
        add(new DriverLadder.DriverLadderBuilder());
        add(new DriverProperties.Builder());
        add(new FavoriteAddress.Builder());
        add(new FixedPriceFaresListResponse.FixedPriceFaresListResponseBuilder());
        add(new FixedPriceFaresResponse.Builder());
        add(new FoundPassenger.Builder());
        add(new Order.Builder());
        add(new OrderCancelResult.Builder());
        add(new OrderItem.Builder());
        add(new OrderMetadataMessage.Builder());
        add(new Passenger.Builder());
        add(new PolygonStat.Builder());
        add(new Referral.Builder());
        add(new RideOffer.Builder());
        add(new TripRouteVariantsResponse.Builder());
        add(new TripsRequest.Builder());
        add(new UpdateTopUpPaymentMessage.Builder());
        add(new WalletIdParam.Builder());
    }

    // Keyed by the id the builder's messages carry.
    private void add(Message.MessageBuilder builder)
    {
        builders.put(builder.build().getId(), builder);
    }

    @Override
    public Message.MessageBuilder getBuilder(int id)
    {
        return builders.get(id);
    }
}
