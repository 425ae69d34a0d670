package rows;

import app.dispatch7.CurrencyInfo;
import app.model.Item;
import app.localization.ExpertStatusTexts;
import ff.CurrencyFormatter;
import pricing.PriceTag;
import qd.AbstractPresenter;
import screens.AlertModel;
import strings.TextProvider;

/**
 * Binds service rows (app.location.DispatchingFunction's ItemBinder kind reads it): the texts by key,
 * the status texts, the money formatter and the currency it is made with. No file makes one yet.
 */
public final class RowBinder {

    public final TextProvider config;
    private final ExpertStatusTexts statusTexts;
    private final CurrencyFormatter formatter;
    private final CurrencyInfo currency;

    public RowBinder(TextProvider config, ExpertStatusTexts statusTexts, CurrencyFormatter formatter, CurrencyInfo currency) {
        this.config = config;
        this.statusTexts = statusTexts;
        this.formatter = formatter;
        this.currency = currency;
    }

    public final ExpertStatusTexts statusTexts() {
        return statusTexts;
    }

    public final CurrencyFormatter formatter() {
        return formatter;
    }

    public final CurrencyInfo currency() {
        return currency;
    }

    /**
     * One service row: whether it is shown, the presenter whose navigator formats its place, its own
     * text (null to show the place), the place, whether the navigator's display name follows the
     * title, its notice, its service type text and its price (null for none).
     */
    public static final class RowModel {
        public final boolean visible;
        public final AbstractPresenter presenter;
        public final String text;
        public final Item place;
        public final boolean showSuffix;
        public final AlertModel.Notice notice;
        public final String serviceTypeText;
        public final PriceTag price;

        public RowModel(boolean visible, AbstractPresenter presenter, String text, Item place, boolean showSuffix,
                AlertModel.Notice notice, String serviceTypeText, PriceTag price) {
            this.visible = visible;
            this.presenter = presenter;
            this.text = text;
            this.place = place;
            this.showSuffix = showSuffix;
            this.notice = notice;
            this.serviceTypeText = serviceTypeText;
            this.price = price;
        }
    }
}
