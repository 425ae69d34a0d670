package app.flow;

/**
 * A flow's state machine over its states S, the commands C it takes and the events E it gives:
 * app.session.ServiceSupplier kind 3 hands on the account merge flow's machine as a
 * FlowMachine of app.accountstate.AccountState, app.flowbase.Command and
 * app.accountmerge.MergeEvent. No caller reads a member of it.
 */
public interface FlowMachine<S, C, E> {
}
