/*
 * Supplies fixed Danish wording for the expert order-flow labels, from searching through arrival,
 * payment and cancellation, by overriding getters of LocalizedStrings2. There is no variant field,
 * so each getter returns one constant string whatever the context, and any getter not overridden
 * here is inherited from the superclass.
 */
package app.localization;

public final class DanishExpertStatus extends LocalizedStrings2
{
    /**
     * Passes 1 to the superclass constructor and sets nothing else.
     */
    public DanishExpertStatus()
    {
        super( 1 );
    }

    @Override
    public final String getWorkInProgressLabel()
    {
        return "Arbejde igang";
    }

    @Override
    public final String getSearchingLabel()
    {
        return "Søger efter en ekspert";
    }

    @Override
    public final String getArrivedLabel()
    {
        return "Ekspert er ankommet";
    }

    @Override
    public final String getPayLabel()
    {
        return "Betal eksperten";
    }

    @Override
    public final String getNoExpertsMessage()
    {
        return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere.";
    }

    @Override
    public final String getExpertLabel()
    {
        return "Ekspert";
    }

    @Override
    public final String getOnTheWayLabel()
    {
        return "Ekspert er på vej";
    }

    @Override
    public final String getWaitingMessage()
    {
        // The five-minute wait is fixed in the text, not a parameter.
        return "Eksperten venter på dig i 5 min";
    }

    @Override
    public final String getAlmostHereLabel()
    {
        return "Eksperten er næsten her";
    }

    @Override
    public final String getHereLabel()
    {
        return "Din ekspert er her";
    }

    @Override
    public final String getNoAvailableLabel2()
    {
        return "Ingen ledige eksperter";
    }

    @Override
    public final String getCancelledLabel()
    {
        return "Annulleret af eksperten";
    }
}
