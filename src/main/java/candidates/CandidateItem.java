package candidates;

import app.delivery.model.Candidate;

/**
 * A row of the candidate list: the candidate, and whether its select button shows and is enabled
 * (DispatchingCallback kind 2 binds it).
 */
public final class CandidateItem {
    public final Candidate candidate;
    public final boolean selectable;
    public final boolean enabled;

    public CandidateItem(Candidate candidate, boolean selectable, boolean enabled) {
        this.candidate = candidate;
        this.selectable = selectable;
        this.enabled = enabled;
    }
}
