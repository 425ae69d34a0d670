package protocol;

/** An option of the wallet top-up screen: the item the top-up request pays for. */
public final class TopUpOption {
}
