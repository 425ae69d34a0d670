package locale;

import formatting.LocaleFormatter;

import localization.Localizer;
import localization.TextResources;

/**
 * The session's localization manager (fares.FaresState is a session actor over one): besides putting texts
 * into the user's language, it gives the current locale's formatter and texts, which
 * BaseSessionPresenter.refreshLocale builds the address formatter from on each locale change.
 */
public interface LocaleManager extends Localizer {

    LocaleFormatter getFormatter();

    TextResources getTextResources();
}
