package app.summary;

/**
 * A view that shows a summary: the widgets of the summary, its title and its subtitle.
 */
public interface SummaryView {

    Object getSummary();

    Object getTitle();

    Object getSubtitle();
}
