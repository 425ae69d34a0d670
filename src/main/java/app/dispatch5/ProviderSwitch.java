/*
 * Builds a new object from source.get() on each get call, with id choosing the type. The source
 * must supply a MessageStore for id 0 and an Application otherwise, or the cast fails.
 */
package app.dispatch5;

import android.app.Application;

// id 0 provides a MessageLoader, any other id an ApplicationStore.
public final class ProviderSwitch implements aa.b_2 {
    public final int id;
    public final np.a_2 source;

    @Override
    public final Object get() {
        int id = this.id;
        np.a_2 source = this.source;
        switch(id) {
            case 0:
                MessageStore store = (MessageStore)source.get();
                return new MessageLoader(store);
            default:
                Application application = (Application) source.get();
                return new ApplicationStore(application);
        }
    }

    /**
     * Takes source first and id second.
     */
    public ProviderSwitch(np.a_2 source, int id) {
        this.id = id;
        this.source = source;
    }
}
