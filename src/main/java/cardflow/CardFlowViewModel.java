package cardflow;

import viewstate.ViewFlags;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * The card screens' state: the flags raised for the screen and the cards it shows.
 */
public class CardFlowViewModel {

    /** The saved cards. */
    public interface Cards {

        List<?> all();
    }

    /** The user's wallet. */
    public static final class Wallet {
        public final Cards cards;

        public Wallet(Cards cards) {
            this.cards = cards;
        }
    }

    public final Wallet wallet;
    public final Set<ViewFlags.Flag> flags = EnumSet.noneOf(ViewFlags.Flag.class);
    public List<?> shownCards;

    public CardFlowViewModel(Wallet wallet) {
        this.wallet = wallet;
    }

    public void setFlag(ViewFlags.Flag flag, boolean raised) {
        if (raised) {
            flags.add(flag);
        } else {
            flags.remove(flag);
        }
    }

    public void showCards(List<?> cards) {
        shownCards = cards;
    }
}
