package overviewstate;

/**
 * What the details screen (overview.DetailsPresenter) shows besides its content: the progress flag
 * app.dispatch6.TaskRunnable kind 22 clears when its load ends.
 */
public final class DetailsScreen {

    private DetailsScreen() {
    }

    public enum Flag {
        SHOW_PROGRESS
    }
}
