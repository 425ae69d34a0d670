package data;

/**
 * The company that serves an order (fares.Order.company()): the trip screen shows its name
 * (TripPresenter, SET_COMPANY_NAME) and looks its SOS numbers up with it.
 */
public class Company {
    public String name;
}
