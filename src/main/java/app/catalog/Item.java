package app.catalog;

/**
 * The value app.promo.SwitchFunction variant 14 takes out of a pair (its second element). Nothing
 * reads a member of it.
 */
public class Item {
}
