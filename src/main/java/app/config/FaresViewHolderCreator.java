package app.config;

import app.session3.SessionKey;
import historygroup.TransactionRepository;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Merged consumers on a history repository: kind 2 takes each key the repository has seen that a
 * new list no longer holds (app.session.CallbackTask's first pass, with the repository and the
 * group key; its second pass adds the new keys through ActionConsumer, under their month) and takes
 * it out of its month under the group; a month left empty goes too.
 */
public final class FaresViewHolderCreator implements Consumer {

    public final Object target;
    public final int kind;
    public final Object argument;

    public FaresViewHolderCreator(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 2: {
                TransactionRepository repository = (TransactionRepository) target;
                SessionKey item = (SessionKey) value;
                Map months = (Map) repository.groups.get(argument);
                Long month = TransactionRepository.monthIndex(item);
                List items = months == null ? null : (List) months.get(month);
                if (items != null && items.remove(item) && items.isEmpty()) {
                    months.remove(month);
                }
                return;
            }
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
