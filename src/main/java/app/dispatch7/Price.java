package app.dispatch7;

/**
 * The price of a trip as the server states it: the amount as a decimal text in the currency's major
 * units and the currency's code. app.protocol.PriceParser reads both for the paid trip's purchase
 * event (app.session.EventConsumer).
 */
public class Price {

    public String amount;

    public String currency;
}
