package protocol;

/**
 * The answer to a wallet top-up: the two values the top-up step makes its amount of (util.MemberFactory):
 * the amount in cents and its currency, as the top-up the server holds gives them (binders.ArgBinder 25).
 */
public final class TopUpResult {
    public Object sourceAccount;
    public Object targetAccount;
}
