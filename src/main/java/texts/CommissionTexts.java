package texts;

import app.dispatch7.Group;

import farestrings.FareStrings;

/**
 * The title of a fee group's row in the fare info (app.payment.SwitchDispatcher kind 25): the
 * cancellation or the transactional commission title of the screen's fare strings; null for a group
 * this side does not know, as the row's other unknown types leave the title null.
 */
public final class CommissionTexts {

    private CommissionTexts() {
    }

    public static String typeName(Group group, FareStrings strings) {
        if (group == Group.CANCELLATION) {
            return strings.cancellationTitle();
        }
        if (group == Group.TRANSACTIONAL) {
            return strings.transactionalCommissionTitle();
        }
        return null;
    }
}
