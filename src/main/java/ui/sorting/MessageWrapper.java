/*
 * Wraps a SortingMessage for the message stream. It keeps the message's account as sender, which
 * SessionFilter compares with the current user, and holds one ItemContainer per fact in the
 * message's order.
 */
package ui.sorting;

import app.dispatch7.Account;

import containers.ItemContainer;
import containers.MessageContainer;

import java.util.ArrayList;
import java.util.Iterator;

import messages.FactMessage;
import messages.SortingMessage;

import app.util.CollectionUtils;

public final class MessageWrapper extends MessageContainer<SortingMessage> {

    public final ArrayList items = new ArrayList<>();
    public final Account sender;

    public MessageWrapper(SortingMessage message) {
        this.message = message;
        sender = message.account;

        for (Iterator iterator = CollectionUtils.iterate(message.facts).iterator(); iterator.hasNext();) {
            FactMessage factMessage = (FactMessage) iterator.next();
            items.add(new ItemContainer(factMessage));
        }
    }
}
