package app.driver;

/**
 * A view that shows the driver: the widget of the driver.
 */
public interface DriverView {

    Object getDriver();
}
