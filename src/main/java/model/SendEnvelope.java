package model;

/**
 * The settings of the region the tariffs are listed for: whether fixed prices can be asked for.
 */
public class SendEnvelope {

    public boolean fixedPriceEnabled;
}
