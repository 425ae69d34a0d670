package containers;

import messages.FactMessage;

/**
 * Holds one fact of a sorting message.
 */
public final class ItemContainer extends MessageContainer<FactMessage> {

    public ItemContainer(FactMessage message) {
        this.message = message;
    }
}
