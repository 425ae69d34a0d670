package yi;

/**
 * The language a localization manager's texts are in (LocalizationManager.language), by its code
 * (such as "en"): the promos screen tags the promo link with it (app.promo.PromosPresenter adds
 * "l=" and the code to the link's query).
 */
public final class Language {

    private final String code;

    public Language(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
