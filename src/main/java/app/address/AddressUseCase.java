package app.address;

/**
 * The work of looking up and choosing addresses that the address screen is given.
 */
public interface AddressUseCase {
}
