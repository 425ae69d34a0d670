package widgets;

import app.dispatch6.DriverField;

/**
 * The documents screen's driver part of the toolbar; it holds no view of its own.
 */
public class DriverView implements DriverField {
}
