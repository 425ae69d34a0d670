package app.mapping2;

/**
 * The source the delivery order use case looks a point's address up in (its addressSource). The
 * first commit makes it under two names: HomePresenter over the passenger's account source (as
 * PaymentAccountMapper, for the delivery order use case), CodePresenter over the API client (as
 * sources.ApiMapper, for its DeliveryDependencies); both stand for the one shrunk class
 * (app.mapping2.LocalizedText) these two take.
 */
public final class PaymentAccountMapper {

    /** The source it is built with, under the name the delivery order use case reads it by. */
    public final Object addressSource;

    public PaymentAccountMapper(Object addressSource) {
        this.addressSource = addressSource;
    }
}
