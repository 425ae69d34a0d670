package app.candidates;

import app.delivery.model.Candidate;
import app.dialogs.DialogBuilder;
import app.dialogs.ProgressRule;
import app.dispatch2.FeatureFlags;
import app.format.PromoFormatter;
import app.localization.ExpertStatusTexts;

import ef.LocaleProvider;
import ef.PluralCategories;

import ff.CurrencyFormatter;

import icons.IconResolver;

/**
 * The dialog the promo code sheet shows when a referral code is accepted (promocode.PromoPresenter,
 * command SHOW_REFERRAL_CODE_SUCCESS, with the coupon it gives as a Candidate). It is built as the
 * sheet's "promo added" dialog beside it is: one button (the texts' status text 162) whose press
 * the rule gives, the texts' dialog title, the promo icon, and as message the texts' coupon
 * sentence (status text 112: the discount, on how many orders, with whom, the count's plural
 * category). The coupon's fields are read as app.promo.PromosPresenter.PromoInfo reads them: its
 * money (vehicle) is the discount, written with the currency formatter, else its percentage (distance, as
 * filters.EventFilter 0 maps a coupon), written as the promos' discount is (PromoFormatter); its rank the number of
 * orders, written with the locale's number format and given its plural category, as
 * fare.FareInfoPresenter writes its seats; its label the name.
 */
public final class CandidateActions {

    private CandidateActions() {
    }

    /**
     * The dialog for the accepted coupon. The feature flags are taken as the presenter hands them;
     * no flag changes the dialog. A coupon without a rank throws, as its count is unboxed.
     */
    public static DialogBuilder buildDialog(Candidate candidate, ExpertStatusTexts texts, CurrencyFormatter formatter,
                                            LocaleProvider localeProvider, PluralCategories plurals,
                                            FeatureFlags featureFlags, IconResolver icons, ProgressRule action) {
        final int orders = candidate.rank;
        final DialogBuilder.Builder builder = new DialogBuilder.Builder(action, texts.getStatusText162());
        builder.title = texts.getDialogTitle();
        builder.message = texts.getStatusText112(PromoFormatter.formatDiscount(formatter, localeProvider, candidate.vehicle,
                        candidate.vehicle == null ? (Integer) (int) candidate.distance : null),
                localeProvider.get().format(orders), candidate.label, plurals.describe(orders));
        builder.icon = icons.resolve("DIALOG_PROMO_ADDED");
        return builder.build();
    }
}
