/*
 * Holds four untyped values whose meaning depends on which apply is called. As a transaction
 * function it runs the query held in name and hands the cursor to a SwitchingCallback built from
 * the store, the parameter map and the session. As a BiFunction it turns a DeliveryLink, a
 * CompanyInfo and a ClientInfo, plus an optional address and a data string, into a
 * DeliveryRequest.
 */
package app.events.storage;

import android.database.sqlite.SQLiteDatabase;

import j$.util.Optional;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.CompanyInfo;

import app.dispatch9.SwitchingCallback;

import clients.ClientInfo;

import app.delivery.model.DeliveryLink;
import delivery.DeliveryRequest;

import io.reactivex.rxjava3.functions.BiFunction;

import v4.a_2;

import ordinals.OrdinalMapping;

import net.rentarex.RequestFactory;

public final class EncodedPayloadFunction implements EventStore.TransactionFunction, BiFunction {
    public final Object name;
    public final Object params;
    public final Object session;
    public final Object store;

    public EncodedPayloadFunction(Object store, Object name, Object params, Object session) {
        this.store = store;
        this.name = name;
        this.params = params;
        this.session = session;
    }

    @Override
    public final Object apply(Object input) {
        EventStore eventStore = (EventStore) this.store;
        SQLiteDatabase db = (SQLiteDatabase) input;
        // The query runs with no selection arguments, so name must hold a complete statement.
        return (a_2) EventStore.withCursor(db.rawQuery((String) this.name, new String[0]), new SwitchingCallback(eventStore, (Map) this.params, (a_2.a_3) this.session, 1));
    }

    @Override
    public final Object apply(Object first, Object second) throws UnsupportedEncodingException {
        DeliveryRequest request;
        String encodedKey;
        DeliveryLink deliveryLink = (DeliveryLink) this.name;
        CompanyInfo userSession = (CompanyInfo) this.params;
        ClientInfo caller = (ClientInfo) this.session;
        Optional optional = (Optional) first;
        String data = (String) second;
        // An absent address becomes null and is passed to buildRequestParams as it is.
        DeliveryAddressResponse deliveryAddress = (DeliveryAddressResponse) optional.orElse(null);
        // Index 0 builds a request that carries a body and index 1 builds a URL query; any other
        // index is rejected.
        switch (OrdinalMapping.indexOf(deliveryLink.method)) {
            case 0:
                // A body request cannot be opened in an external browser, so that combination
                // throws instead of producing a request.
                if (!deliveryLink.externalBrowser) {
                    RequestFactory.RequestParams builder = RequestFactory.buildRequestParams(deliveryLink.companyId, userSession, deliveryAddress, caller, data);
                    try {
                        encodedKey = URLEncoder.encode("customerData", "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        throw new RuntimeException("Error on encode: customerData");
                    }
                    // The body is the bytes of customerData=<json>, with the json appended exactly
                    // as buildRequestParams returns it.
                    request = new DeliveryRequest(false, deliveryLink.url, (encodedKey + "=" + builder.json).getBytes());
                    break;
                } else {
                    throw new IllegalArgumentException("Unsupported delivery config: POST in external browser");
                }
            case 1:
                // The query string is appended straight after a question mark, so a url of /pay
                // becomes /pay?customerData=<json>.
                StringBuilder sb = new StringBuilder(deliveryLink.url + "?");
                RequestFactory.RequestParams encodedParams = RequestFactory.buildRequestParams(deliveryLink.companyId, userSession, deliveryAddress, caller, data);
                StringBuilder sb2 = new StringBuilder();
                try {
                    encodedKey = URLEncoder.encode("customerData", "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("Error on encode: customerData");
                }
                sb2.append(encodedKey);
                sb2.append("=");
                sb2.append(encodedParams.json);
                sb.append(sb2.toString());
                // No body is sent here, and the link's externalBrowser flag is passed through, so
                // this form of request may open externally.
                request = new DeliveryRequest(deliveryLink.externalBrowser, sb.toString(), null);
                break;
            default:
                throw new IllegalArgumentException("Unsupported delivery config");
        }
        return request;
    }
}
