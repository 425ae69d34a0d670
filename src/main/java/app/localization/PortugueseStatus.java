/*
 * Fixed Portuguese texts for the expert order-flow labels, each getter returning one constant
 * string with no variant to choose between wordings. It extends LanguageStrings rather than the
 * LocalizedStrings classes the other language classes here use, and it does not override
 * getArrivedStatus, so that text is inherited.
 */
package app.localization;

public final class PortugueseStatus extends LanguageStrings
{
    public PortugueseStatus()
    {
        // Passes 11 to the LanguageStrings constructor and keeps no other state.
        super( 11 );
    }

    @Override
    public final String getWorkInProgressLabel()
    {
        return "Trabalho em curso";
    }

    @Override
    public final String getSearchingLabel()
    {
        return "Procurando um especialista";
    }

    @Override
    public final String getArrivedLabel()
    {
        return "O especialista chegou";
    }

    @Override
    public final String getPayLabel()
    {
        return "Pague o especialista";
    }

    @Override
    public final String getNoExpertsMessage()
    {
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public final String getExpertLabel()
    {
        return "Especialista";
    }

    @Override
    public final String getOnTheWayLabel()
    {
        return "Especialista a caminho";
    }

    @Override
    public final String getWaitingMessage()
    {
        // The five-minute wait is written into the text.
        return "O especialista vai esperar você por 5 min";
    }

    @Override
    public final String getAlmostHereLabel()
    {
        return "O especialista está quase aqui";
    }

    @Override
    public final String getHereLabel()
    {
        return "Seu especialista está aqui";
    }

    @Override
    public final String getNoAvailableLabel2()
    {
        return "Não existem especialistas disponíveis";
    }

    @Override
    public final String getCancelledLabel()
    {
        return "Cancelado pelo especialista";
    }
}
