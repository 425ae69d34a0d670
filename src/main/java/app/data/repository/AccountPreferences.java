/*
 * Saves and restores one OrderItem payment method in a Preferences object under a name the caller
 * picks. load reads the type code as an int under the name itself, the display name under the name
 * plus "_name", and, for CORPORATE_ACCOUNT only, two account values under keys from
 * corporateAccountKey and merchantKey. It then wraps the item in a CorporateAccountPaymentMethod.
 * save writes the same keys and removes the two corporate keys for any other type.
 */
package app.data.repository;

import app.dispatch7.Account;
import app.dispatch7.PaymentMethodType;
import app.dispatch2.CorporateAccountPaymentMethod;
import app.dispatch2.OrderItem;
import contracts.Preferences;

public final class AccountPreferences {
    public final Preferences preferences;

    public AccountPreferences(Preferences preferences) {
        this.preferences = preferences;
    }

    public final OrderItem load(String preferenceName) {
        Preferences pref = this.preferences;

        // -1 is the default for a missing entry, and load treats it as no stored method, so
        // fromCode is not called.
        int methodCode = pref.getInt(preferenceName, -1);

        PaymentMethodType type = methodCode != -1
                ? PaymentMethodType.fromCode(methodCode)
                : null;

        // Both an absent entry and a null from fromCode end the load here with null.
        if (type == null) return null;

        OrderItem method = new OrderItem(type);
        method.name = pref.getString(preferenceName.concat("_name"),
                null);

        if (type == PaymentMethodType.CORPORATE_ACCOUNT) {
            // Either corporate key may be missing, and then null is what gets passed to
            // Account.parse.
            Account corporateAccountId = Account.parse(pref.getString(corporateAccountKey(preferenceName),
                    null));
            Account merchantId = Account.parse(pref.getString(merchantKey(preferenceName),
                    null));
            method = new CorporateAccountPaymentMethod(method, corporateAccountId, merchantId);
        }

        return method;
    }

    public final void save(OrderItem method, String preferenceName) {
        Preferences pref = this.preferences;

        pref.putInt(method.type.code, preferenceName);
        pref.putString(preferenceName.concat("_name"), method.name);

        if (method.type == PaymentMethodType.CORPORATE_ACCOUNT) {
            // The cast requires an item of this type to be a CorporateAccountPaymentMethod, as
            // load builds it; any other class throws ClassCastException.
            CorporateAccountPaymentMethod corporateMethod = (CorporateAccountPaymentMethod) method;
            pref.putString(corporateAccountKey(preferenceName),
                    corporateMethod.corporateAccountId.toString());
            pref.putString(merchantKey(preferenceName),
                    corporateMethod.merchantId.toString());
        } else {
            // Clearing the corporate keys means a later load cannot find an earlier corporate
            // method's account values beside a non-corporate type.
            pref.remove(corporateAccountKey(preferenceName));
            pref.remove(merchantKey(preferenceName));
        }

    }

    /**
     * Example: "payment" gives "payment_corporateAccountId". load and save both use these helpers,
     * so their keys match.
     */
    public static String corporateAccountKey(String method) {
        return method.concat("_corporateAccountId");
    }

    public static String merchantKey(String method) {
        return method.concat("_merchantId");
    }
}
