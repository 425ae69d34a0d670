package app.data;

/**
 * What a view host shows beside the view state.
 */
public class ViewData {
}
