package app.flowbase;

/**
 * A command a flow's machine takes (app.flow.FlowMachine's command type in
 * app.session.ServiceSupplier kind 3); no caller reads a member of it.
 */
public interface Command {
}
