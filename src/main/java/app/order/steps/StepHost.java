package app.order.steps;

/**
 * The screen that runs the order creation steps (the home screen): each step is given it, and
 * reads the booking being made from it.
 */
public interface StepHost {
}
