/*
 * Holds a delivery link's target: the URL without its query, the request method as 1 or 2, the
 * company account, the delivery info and whether to open the link externally. parseUrl fills these
 * fields from a full URL and its query parameters, and the copy constructor duplicates them.
 */
package app.delivery.model;

import app.dispatch7.Account;
import app.dispatch7.DeliveryInfo;
import app.logging.Logger;
import util.StringUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import net.rentarex.QueryParser;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeliveryLink {

    public final  Logger  logger = Logger.forClass(DeliveryLink.class);
    public        String  url;
    // 1 = POST, 2 = GET
    public        int     method = 1;
    public        Account companyId;
    public DeliveryInfo address;
    @SuppressWarnings("WeakerAccess")
    public boolean externalBrowser;

    public DeliveryLink() {
    }

    public void parseUrl(@Nullable final DeliveryInfo deliveryInfo,
        @Nullable final String finalUrl, @NotNull final Account merchantId) {
        // address is stored as given, null included, before any parsing.
        this.address = deliveryInfo;
        String finalUrlNoParams = finalUrl;
        int paramsIndex;
        // url is the text before the first '?', so "pay?method=get" gives "pay"; a null, empty or
        // query-free input is stored unchanged.
        if (StringUtils.isNotEmpty(finalUrl) && (paramsIndex = finalUrl.indexOf("?")) >= 0) {
            finalUrlNoParams = finalUrl.substring(0, paramsIndex);
        }
        this.url = finalUrlNoParams;

        try {
            final HashMap<String, String> parameterMap = QueryParser.parseQuery(finalUrl);

            // external browser
            String externalBrowserParam = parameterMap.get("externalBrowser");
            if (StringUtils.isNotEmpty(externalBrowserParam)) {
                externalBrowserParam = externalBrowserParam.toLowerCase();
                // Only a value equal to "true", ignoring case, turns the external browser on; any
                // other value, such as "yes", leaves it off.
                this.externalBrowser = StringUtils.equals(externalBrowserParam, "true");
            } else {
                this.externalBrowser = false;
            }

            // method
            String methodParam = parameterMap.get("method");
            // GET in any case sets method 2; a missing or different value, POST included, falls
            // back to 1.
            if (StringUtils.isNotEmpty(methodParam) && StringUtils.equals(methodParam.toUpperCase(), "GET")) {
                this.method = 2;
            } else {
                this.method = 1;
            }

            // company
            final String merchantParam = parameterMap.get("companyId");
            final Account payload = Account.fromId(merchantParam);
            // When fromId yields null, the merchantId argument becomes the company.
            this.companyId = payload != null ? payload : merchantId;
        } catch (final UnsupportedEncodingException exc) {
            // On an encoding failure only externalBrowser and method are reset; url and address
            // stay set, and companyId keeps its earlier value.
            logger.error("Error on encode delivery parameters.", exc);
            this.externalBrowser = false;
            this.method = 1;
        }
    }

    /**
     * Copies the five link fields; the copy gets its own logger from the field initializer.
     */
    public DeliveryLink(@NotNull final DeliveryLink other) {
        this.url = other.url;
        this.companyId = other.companyId;
        this.address = other.address;
        this.externalBrowser = other.externalBrowser;
        this.method = other.method;
    }
}
