package orders;

/**
 * Which order of a checkout a group of estimates belongs to; a map key.
 */
public class OrderKey {
}
