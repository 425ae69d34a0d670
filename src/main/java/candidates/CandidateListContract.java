package candidates;

import binders.InfoBinder;
import binders.ProgressBinder;

/**
 * View of the candidate list; DispatchingCallback kind 2 fills its rows.
 */
public interface CandidateListContract {

    /** A candidate's row: its description (with the courier line when one is assigned), its note and its select button. */
    interface ItemView extends app.list.ItemView {
        InfoBinder description();

        InfoBinder note();

        ProgressBinder selectButton();
    }
}
