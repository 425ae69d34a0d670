/*
 * Returns constant Croatian texts that, judged by the strings, all refer to a specialist rather
 * than a courier, one literal per getter with no branching. There is no variant, so every instance
 * gives the same answers. The parent receives 2, and getArrivedStatus is inherited rather than
 * overridden.
 */
package app.localization;

public final class HrCourierStatus extends LanguageStrings {
    public HrCourierStatus() {
        super(2);
    }

    @Override
    public final String getWorkInProgressLabel() {
        return "Rad u tijeku";
    }

    @Override
    public final String getSearchingLabel() {
        return "Tra\u017eim stru\u010dnjaka";
    }

    @Override
    public final String getArrivedLabel() {
        return "Stru\u010dnjak je stigao";
    }

    @Override
    public final String getPayLabel() {
        // Each text uses the noun in the grammatical case its sentence needs, so swapping the noun
        // means fixing each form separately rather than one shared word.
        return "Platite stru\u010dnjaka";
    }

    @Override
    public final String getNoExpertsMessage() {
        return "Izgleda da nema dostupnih stru\u010dnjaka trenutno u blizini. Molimo, poku\u0161ajte ponovno kasnije.";
    }

    @Override
    public final String getExpertLabel() {
        return "Stru\u010dnjak";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "Stru\u010dnjak je na putu";
    }

    @Override
    public final String getWaitingMessage() {
        return "Stru\u010dnjak \u0107e Vas \u010dekati 5 min";
    }

    @Override
    public final String getAlmostHereLabel() {
        return "Stru\u010dnjak je uskoro ovdje";
    }

    @Override
    public final String getHereLabel() {
        return "Va\u0161 je stru\u010dnjak stigao";
    }

    @Override
    public final String getNoAvailableLabel2() {
        return "Nema dostupnih stru\u010dnjaka";
    }

    @Override
    public final String getCancelledLabel() {
        return "Otkazano od strane stru\u010dnjaka";
    }
}
