/*
 * One Function whose kind selects among fifteen mappings. Kinds 0 to 4 read a SettingsState field,
 * 5 and 7 read a ProfileItem, and 8 and 9 convert between CardRowList rows and card state entries.
 * Kinds 10 to 13 and the default unwrap listings, optionals, lists and responses. The input must
 * have the type its kind expects, or the cast throws.
 */
package app.settings2;

import app.cardrows.CardRowList;

import app.cardstate.CardState;

import app.dispatch2.DetailsResponse;
import app.dispatch2.Response;

import app.listing.ListingSource;

import app.logging.Logger;

import app.profile.ProfileItem;

import app.util.AppLog;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.function.Function;

public final class MappingFunction implements Function {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 0:
                // Kinds 0 to 4 back detailValue, detailOptions, primaryValue, secondaryValue and
                // tertiaryValue in PaymentSettingsModel, in that order.
                return ((SettingsState) object).getDetailValue();
            case 1:
                return ((SettingsState) object).getDetailOptions();
            case 2:
                return ((SettingsState) object).getPrimaryValue();
            case 3:
                return ((SettingsState) object).getSecondaryValue();
            case 4:
                return ((SettingsState) object).getTertiaryValue();
            case 5:
                return ((ProfileItem) object).getTitle();
            case 6:
                // Kind 6 ignores its input and always returns null.
                return null;
            case 7:
                return ((ProfileItem) object).getId();
            case 8:
                return ((CardRowList.Row) object).card;
            case 9: {
                final CardState.Entry info = (CardState.Entry) object;
                // The four entry fields are copied in the row constructor's order (card, primary,
                // selected, expiring); kind 8 reads the card back.
                return new CardRowList.Row(info.card, info.primary, info.selected, info.expiring);
            }
            case 10:
                return ((ListingSource) object).getEntries();
            case 11:
                // Optional.get throws on an empty Optional, so only present values may reach kind
                // 11.
                return ((Optional) object).get();
            case 12:
                return Collection$_EL.stream((List) object);
            case 13: {
                final Response response = (DetailsResponse) object;
                final Logger logger = AppLog.LOGGER;
                return response.payload;
            }
            default:
                // Any other kind, negative ones included, treats the input as a List and passes it
                // to Observable.t.
                return Observable.t((List) object);
        }
    }
}
