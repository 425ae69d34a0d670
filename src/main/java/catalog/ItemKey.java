package catalog;

/**
 * The key of a group of the catalog's items: the order's tariff stream pairs each key with its tariff entries
 * (app.flow2.OrderStreamBase). No caller reads a member of it yet.
 */
public class ItemKey {
}
