package protocol;

import java.util.ArrayList;
import java.util.List;

/** A group of transaction fees of one kind. */
public final class TransactionGroup {
    public TransactionType kind;
    public List<TransactionItem> items = new ArrayList<>();
}
