package app.cardstate;

import app.carddata.CardData;

/**
 * The state of the cards (app.settings2.MappingFunction kind 9 turns each entry into a card row).
 */
public final class CardState {

    /** One card and its flags: primary, selected, about to expire. */
    public static final class Entry {

        public CardData card;
        public boolean primary;
        public boolean selected;
        public boolean expiring;
    }
}
