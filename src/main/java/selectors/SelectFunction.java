package selectors;

import app.menuselect.MenuItemDescriptor;

import java.util.function.Function;

import settings.MenuView;

/**
 * Picks a value of its argument by kind: 5, the menu select screen's list of items (from its
 * view); 6, the type of a picked menu row. Any other kind is treated as 6.
 */
public final class SelectFunction implements Function {
    public final int kind;

    public SelectFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.kind == 5) {
            return ((MenuView) obj).getMenuList();
        }
        return ((MenuItemDescriptor) obj).type;
    }
}
