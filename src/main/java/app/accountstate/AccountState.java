package app.accountstate;

/**
 * The state of the account merge flow's machine (app.flow.FlowMachine's state type in
 * app.session.ServiceSupplier kind 3); no caller reads a member of it.
 */
public interface AccountState {
}
