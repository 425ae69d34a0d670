package mapping;

import java.util.function.Function;

import transactions.TransactionsContract;
import transactions.TransactionsPresenter;

/**
 * Merged mapper of the transactions screen, chosen by kind: 17 and 18 give the view's widget a text
 * component of TransactionsViewModel binds to (17 the title, 18 the text shown when there is no
 * transaction); 19 turns the chosen filter chip into the query the SET_FILTER intent carries.
 */
public final class ComponentMapper implements Function {

    public final int kind;

    public ComponentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 17:
                return ((TransactionsContract) value).title();
            case 18:
                return ((TransactionsContract) value).emptyView();
            case 19:
                return ((TransactionsPresenter.FilterItem) value).filterType;
            default:
                throw new IllegalStateException("ComponentMapper kind " + kind + " is not written");
        }
    }
}
