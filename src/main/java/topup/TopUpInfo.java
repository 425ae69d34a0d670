package topup;

/**
 * What the server answered about a wallet top-up that is about to be made; the request keeps it
 * with a copy of its text.
 */
public class TopUpInfo {

    public String text;
}
