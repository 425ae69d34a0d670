package ef;

import java.util.function.Supplier;

/**
 * Makes a manager's localizators, chosen by kind: 0 the text localizator, 1 the date localizator, 2
 * the locale provider, 3 the plural categories.
 */
public final class LocalizatorFactory implements Supplier {

    public final BaseLocalizationManager manager;
    public final int kind;

    public LocalizatorFactory(BaseLocalizationManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new TextLocalizator(this.manager);
            case 1:
                return new DateLocalizator(this.manager);
            case 2:
                return new LocaleProvider(this.manager);
            case 3:
                return new PluralCategories(this.manager);
            default:
                throw new IllegalStateException("No localizator of kind " + this.kind);
        }
    }
}
