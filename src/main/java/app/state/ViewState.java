package app.state;

/**
 * The state a view host shows (app.host.ViewHost.show, posted there by app.dispatch8.ActionConsumer
 * kind 2 with its ViewData). Its callers read no member of it.
 */
public class ViewState {
}
