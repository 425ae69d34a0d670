package protocol;

/**
 * The answer to a wallet top-up: the two accounts the top-up step reads (their type is not shown by
 * any use; util.MemberFactory, which makes the step's amount from them, is not written).
 */
public final class TopUpResult {
    public Object sourceAccount;
    public Object targetAccount;
}
