package app.kinds;

/**
 * The kind of a list item, as app.promo.SwitchFunction variant 16 reads it from the item's kind
 * field (app.items.BaseItem). No file makes variant 16 yet and no caller names or reads a kind, so
 * it is a plain type.
 */
public final class ItemKind {
}
