package app.api;

/**
 * A successful answer and the value it carries; app.dispatch.SwitchOperator, kind 20, maps one to
 * its value.
 */
public class SuccessResult {

    public Object value;
}
