package app.accountmerge;

/**
 * An event of the account merge flow's machine (app.flow.FlowMachine's event type in
 * app.session.ServiceSupplier kind 3); no caller reads a member of it.
 */
public interface MergeEvent {
}
