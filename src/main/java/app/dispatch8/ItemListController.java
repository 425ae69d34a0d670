package app.dispatch8;

import app.callback.ConnectionManager;
import app.graph.GraphEnvironment;
import app.session.ProcessorHolder;

import screen.ScreenManager;

/**
 * A list screen's controller: the item screens (app.dispatch ReferralViewHolderCreator and
 * ItemsViewHolderCreator, through app.factory.IndexedProvider kind 6 and IndexedFactory kind 9) make
 * it from their parent's processor holder and their item provider, give it their list config and
 * submit their input to it; IndexedFactory kind 3 gives its main component from its environment's
 * graph.
 */
public class ItemListController extends ScreenManager {

    /** Where the list's items come from (the creators' itemProvider); no member of it is called. */
    public interface ItemProvider {
    }

    public final ItemProvider itemProvider;
    public Object listConfig;
    public GraphEnvironment environment;

    public ItemListController(ProcessorHolder holder, ItemProvider itemProvider) {
        super(holder);
        this.itemProvider = itemProvider;
    }

    /** No caller shows what the list does with a submitted input, so it is not written yet. */
    public void submit(ConnectionManager.Result input) {
        throw new IllegalStateException("ItemListController.submit is not written");
    }
}
