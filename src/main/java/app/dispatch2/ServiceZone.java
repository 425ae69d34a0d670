package app.dispatch2;

/**
 * The zone a set of services is offered in, the scope its tariffs are matched in.
 */
public class ServiceZone extends Scope {
}
