package data;

/**
 * How a driver is reached: the phone the trip screen looks up among the contacts to call or text.
 */
public class DriverContact {
    public String phone;
}
