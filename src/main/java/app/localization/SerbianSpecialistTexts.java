/*
 * Overrides the status and label texts of LocalizedStrings with fixed Serbian wording built on
 * "stručnjak", one constant literal per method, with no fields or branching. getArrivedStatus is
 * not overridden here, so it keeps the inherited text.
 */
package app.localization;

public final class SerbianSpecialistTexts extends LocalizedStrings {
    public SerbianSpecialistTexts() { super(11); }

    @Override
    public String getWorkInProgressLabel() {
        return "Rad u toku";
    }

    @Override
    public String getSearchingLabel() {
        return "Traži stručnjaka";
    }

    @Override
    public String getArrivedLabel() {
        return "Stručnjak je stigao";
    }

    @Override
    public String getPayLabel() {
        return "Platite stručnjaku";
    }

    @Override
    public String getNoExpertsMessage() {
        return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String getExpertLabel() {
        return "Stručnjak";
    }

    @Override
    public String getOnTheWayLabel() {
        return "Stručnjak je na putu";
    }

    @Override
    public String getWaitingMessage() {
        // This literal is written with Java Unicode escapes, which the language resolves before
        // parsing, so its characters do not depend on the source file encoding; the 5 is plain
        // text, not a formatted value.
        return "Stru\u010dnjak c\u0301e vas \u010dekati 5 minuta";
    }

    @Override
    public String getAlmostHereLabel() {
        return "Stručnjak uskoro stiže";
    }

    @Override
    public String getHereLabel() {
        return "Vaš stručnjak je stigao";
    }

    @Override
    public String getNoAvailableLabel2() {
        return "Nema dostupnih stručnjaka";
    }

    @Override
    public String getCancelledLabel() {
        return "Otkazano od strane stručnjaka";
    }
}
