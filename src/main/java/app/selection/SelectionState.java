package app.selection;

import app.dispatch2.WalletEntry;
import app.itemdata.ItemInfo;
import app.keys.ItemKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * The service class screen's current choice (ServiceClassPresenter): the class picked and its
 * tariffs, the tariff code of each tariff class (rebuilt on every selection), and the wallet
 * items whose members tell whether the wallet can pay one of those tariffs.
 */
public final class SelectionState {
    public ItemKey serviceClass;

    public List<WalletEntry> tariffs;

    public final HashMap<String, String> tariffIndex = new HashMap<>();

    public Collection<ItemInfo> items = new ArrayList<>();
}
