package options;

import android.content.Context;

import appstate.AppAction;
import appstate.AppState;
import optionmodel.Option;
import statestore.Store;

/**
 * The options screen's state: the app store it reads, its context, and the key and option the passenger
 * selected (ReferralViewHolderCreator kind 10 sets them from an options response).
 */
public class OptionsViewModel {

    public final Store<AppState, AppAction> store;
    public final Context context;
    public String selectedKey;
    public Option selectedOption;

    public OptionsViewModel(Store<AppState, AppAction> store, Context context) {
        this.store = store;
        this.context = context;
    }
}
