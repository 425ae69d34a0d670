/*
 * Passes a child id from the cache to the factory's child manager, with the index choosing which
 * call.
 */
package app.controller;

import java.util.function.Consumer;

public final
class IntEventConsumer implements Consumer {
    public final int index;
    public final UserActorFactory parent;

    public IntEventConsumer(UserActorFactory parent, int index) {
        this.index = index;
        this.parent = parent;
    }

    @Override
    public void accept(Object t) {
        final int i = index;
        final ActorFactoryBase parent = this.parent;

        // Indexes 0, 1 and 3 push the id, index 2 replaces with it, and any other index shows it.
        // t must be an Integer, or the cast throws.
        switch (i) {
            case 0:
                // getClass() is here only to force a NullPointerException when parent is null.
                parent.getClass();
                parent.childManager.push(((Integer) t).intValue());
                break;
            case 1:
                parent.getClass();
                parent.childManager.push(((Integer) t).intValue());
                break;
            case 2:
                parent.getClass();
                parent.childManager.replace(((Integer) t).intValue());
                break;
            case 3:
                parent.getClass();
                parent.childManager.push(((Integer) t).intValue());
                break;
            default:
                parent.getClass();
                parent.childManager.show(((Integer) t).intValue());
                break;
        }
    }
}
