/*
 * Packs five unrelated callbacks into one Consumer. The kind number fixed at construction picks
 * which branch accept runs. Target and argument carry that branch's captured values, and each call
 * casts them back to their real types. Kind 0 parses a count out of a log name and hands it to a
 * LogCountAction, and kind 1 turns edited text into a document event. Kind 2 appends a formatted
 * string, kind 3 renders a list of entries as text, and any other kind files a session key into a
 * transaction repository.
 */
package app.config;

import j$.util.Optional;

import app.common.SequenceFormatter;
import app.document.DocumentEvent;
import app.json.JsonOutput;
import historygroup.GroupKey;
import historygroup.TransactionRepository;
import app.logging.Logger;
import app.ride2.RideDetailsPresenter;
import app.session3.SessionKey;
import app.util.LogManagementUtils;

import java.io.OutputStream;
import java.util.AbstractCollection;
import java.util.LinkedList;
import java.util.function.Consumer;

public final class ActionConsumer implements Consumer
{
    /**
     * Selects the branch in accept; values other than 0 to 3 fall to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionConsumer(Object obj, int i, Object argument) {
        this.kind = i;
        this.target = obj;
        this.argument = argument;
    }

    /**
     * Shortcut for kind 2: the array becomes target and the string becomes argument, matching the
     * casts in that branch, so swapping them would fail with ClassCastException.
     */
    public ActionConsumer(final String s, final Object[] array) {
        this.kind = 2;
        this.argument = s;
        this.target = array;
    }

    @Override
    public final void accept(final Object o) {
        final Object target = this.target;
        final int kind = this.kind;
        final Object argument = this.argument;
        switch (kind) {
            // Reached for every kind outside 0 to 3; the month index is computed from the same
            // session key that is passed in.
            default: {
                ((TransactionRepository)target).addItem((SessionKey)o, (GroupKey)argument, TransactionRepository.monthIndex((SessionKey)o));
                return;
            }
            case 3: {
                AbstractCollection collection = (LinkedList) target;
                SequenceFormatter.Entry last = (SequenceFormatter.Entry) argument;
                JsonOutput output = (JsonOutput) o;
                OutputStream stream = SequenceFormatter.output;
                output.appendText("<");
                // Entries are written in list order, each as E for kind 0, or as an optional sup
                // prefix plus a position, then an optional c with the count.
                for (SequenceFormatter.Entry entry : (AbstractCollection<SequenceFormatter.Entry>) collection) {
                    StringBuilder builder = output.builder;
                    if (entry.kind == 0) {
                        output.appendText("E");
                    } else {
                        int limit = entry.limit;
                        if (entry.index < limit) {
                            output.appendText("sup");
                        }
                        // one-based position, wrapped around the limit
                        int index = entry.index;
                        // With limit 4, index 2 is below the limit and prints sup3; index 5 is
                        // not, so it prints 6 - 4 = 2 with no prefix.
                        boolean belowLimit = index < limit;
                        index++;
                        if (!belowLimit) {
                            index -= limit;
                        }
                        // Numbers go straight into the output's StringBuilder rather than through
                        // appendText.
                        builder.append(index);
                    }
                    if (entry.count > 0) {
                        builder.append('c').append(entry.count);
                    }
                    // Compared by identity, so the slash is left out only after the exact Entry
                    // object captured as argument.
                    if (entry != last) {
                        output.appendChar('/');
                    }
                }
                output.appendText(">");
                return;
            }
            case 2: {
                ((JsonOutput)o).append((String)argument, (Object[])target);
                return;
            }
            case 1: {
                RideDetailsPresenter presenter = (RideDetailsPresenter) target;
                RideDetailsPresenter.DocumentField field = (RideDetailsPresenter.DocumentField) argument;
                String text = (String) o;
                // The field's document id ties the new text to its document, and the event goes
                // out through the presenter's events.
                DocumentEvent.DocumentContent change = new DocumentEvent.DocumentContent(field.documentId, text);
                presenter.events.onNext(new DocumentEvent(DocumentEvent.DocumentEventType.SET_DOCUMENT_TEXT, change));
                return;
            }
            case 0: {
                LogCountTracker tracker = (LogCountTracker) target;
                String name = (String) argument;
                Integer count = (Integer) o;
                Optional optional;
                // For a name such as x_yQ7 the second part is yQ7, and the text after Q is 7,
                // giving the count 7.
                try {
                    Logger logger = LogManagementUtils.logger;
                    // the count follows the "Q" in the second "_"-separated part of the name
                    optional = Optional.ofNullable(Integer.valueOf(name.split("_")[1].split("Q")[1]));
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    // A name with too few parts, or with a non-number after Q, is logged with its
                    // exception's simple name and yields an empty Optional, so no action runs.
                    Object[] args = {name, e.getClass().getSimpleName()};
                    LogManagementUtils.logger.warn("LogManagementUtils getCountAsIntOptional({}): {}", e, args);
                    optional = Optional.empty();
                }
                // Runs only when a count was parsed, pairing it with the tracker, the incoming
                // count and the name.
                optional.ifPresent(new LogCountAction(tracker, count, name, 0));
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        // Every kind composes the same way, through the interface's default andThen.
        switch (this.kind) {
            default:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 0:
                return Consumer.super.andThen(consumer);
        }
    }
}
