package rows;

import app.list.ItemView;
import binders.ExpandedStateBinder;
import binders.ProgressBinder;
import fields.StyledTextHolder;

/**
 * The view holders of a service row, as app.location.DispatchingFunction's row binding fills them. No
 * file makes one yet.
 */
public final class RowViewHolders {

    private RowViewHolders() {
    }

    /**
     * A service row's parts: the row itself, its title, warning icon, status label (styled as error or
     * normal), high demand label, service type field (a hint and a value) and price.
     */
    public interface Holder extends ItemView {

        ProgressBinder root();

        ExpandedStateBinder title();

        ProgressBinder warning();

        StyledTextHolder<?> statusLabel();

        ExpandedStateBinder surge();

        ExpandedStateBinder serviceType();

        ExpandedStateBinder price();
    }
}
