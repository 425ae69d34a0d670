package app.result;

/**
 * What the flows give back from a selection screen for a pair of account lists
 * (app.flow.FlowController.selectAt, the top-up screen's result mapped by app.payment.RxFunctions
 * kind 29). No caller reads a member of it, so it declares none.
 */
public interface SelectionResult {
}
