package app.items;

/**
 * A list item that carries its kind: app.promo.SwitchFunction variant 16 reads the kind as an
 * app.kinds.ItemKind. No file makes one or that variant yet, so nothing shows more of it.
 */
public class BaseItem {

    public Object kind;
}
