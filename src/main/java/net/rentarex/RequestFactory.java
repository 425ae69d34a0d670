/*
 * Builds the JSON body of a customer request from account, company, locale, address and token data
 * by nesting one ParamsBuilder per level: LocationParams inside AddressParams inside
 * RequestParams. Each nested builder's json map is stored whole under its parent's key, while flat
 * strings go through the URL-encoding helpers. A missing required field throws during
 * construction, so the caller gets either a complete request or an exception.
 */
package net.rentarex;

import java.io.UnsupportedEncodingException;

import app.dispatch7.Account;
import app.dispatch7.CompanyInfo;
import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;

import formatting.LocaleSource;

import org.jetbrains.annotations.NotNull;

public final class RequestFactory {

    /**
     * Throws when the account text, company phone or token is empty; locale, name and email are
     * left out when empty.
     */
    @NotNull
    public static RequestParams buildRequestParams(Account account,
                                                   CompanyInfo companyInfo,
                                                   DeliveryAddressResponse addressInfo,
                                                   LocaleSource localeSource,
                                                   String token) throws UnsupportedEncodingException {
        RequestParams jsonObject = new RequestParams();
        jsonObject.addRequiredParam("companyID", account.toString());
        jsonObject.addOptionalParam("customerLocale", localeSource.getLocale());
        jsonObject.addOptionalParam("customerName", companyInfo.name);
        jsonObject.addRequiredParam("customerPhone", companyInfo.phone);
        jsonObject.addOptionalParam("customerEmail", companyInfo.email);

        // A null address leaves out customerAddress entirely, while a present address must carry a
        // point.
        if (addressInfo != null)
            jsonObject.addRequiredValue(new AddressParams(addressInfo).json, "customerAddress");

        jsonObject.addRequiredParam("token", token);
        return jsonObject;
    }

    /**
     * Adds nothing to ParamsBuilder and only gives the top-level request its own type.
     */
    public static final class RequestParams extends ParamsBuilder {
    }

    public static final class AddressParams extends ParamsBuilder {
        public AddressParams(DeliveryAddressResponse response) {
            // The point is added first and is required; every other address field is optional and
            // is skipped when empty.
            addRequiredValue(new LocationParams(response.point).json, "point");
            addOptionalParam("houseNumber", response.houseNumber);
            addOptionalParam("street", response.street);
            addOptionalParam("subLocality", response.subLocality);
            addOptionalParam("locality", response.locality);
            addOptionalParam("city", response.city);
            addOptionalParam("district", response.district);
            addOptionalParam("province", response.province);
            addOptionalParam("country", response.country);
            addOptionalParam("postCode", response.postCode);
            addOptionalParam("countryCode", response.countryCode);
            addOptionalParam("poiName", response.poiName);
            addOptionalParam("premise", response.premise);
        }
    }

    public static final class LocationParams extends ParamsBuilder {
        /**
         * The coordinates are stored unencoded, and a null one throws with its parameter name.
         */
        public LocationParams(Coupon location) {
            addRequiredValue(location.latitude, "latitude");
            addRequiredValue(location.longitude, "longitude");
        }
    }
}
