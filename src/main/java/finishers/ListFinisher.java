package finishers;

import java.util.function.Function;

/**
 * A merged finisher of a collected list, picked by kind: app.ui.view.DispatchFunction kind 15 finishes a
 * session's entry list with kind 5 (Collectors.collectingAndThen): the collected list, as it is handed on, can't
 * be changed (collectingAndThen's usual finisher, Collections.unmodifiableList; the caller returns it as is).
 */
public final class ListFinisher implements Function {
    public final int kind;

    public ListFinisher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object list) {
        switch (kind) {
            case 5:
                return java.util.Collections.unmodifiableList((java.util.List) list);
            default:
                throw new IllegalStateException("No list finisher of kind " + kind);
        }
    }
}
