package finishers;

import java.util.function.Function;

/**
 * A merged finisher of a collected list, picked by kind: app.ui.view.DispatchFunction kind 15 finishes a
 * session's entry list with kind 5 (Collectors.collectingAndThen). No file makes that kind and no caller
 * shows what the list becomes, so no kind is written and each fails like an unknown kind.
 */
public final class ListFinisher implements Function {
    public final int kind;

    public ListFinisher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object list) {
        switch (kind) {
            default:
                throw new IllegalStateException("No list finisher of kind " + kind);
        }
    }
}
