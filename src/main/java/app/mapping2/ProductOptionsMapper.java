/*
 * Reduces a list of wallet entries to one options value they all share. When the first entry has
 * option pairs, the result is a MapValue of option codes; otherwise it is a TextValue of the first
 * entry's options code. A null or empty list, a first entry with neither, or any disagreement
 * among the entries yields null.
 */
package app.mapping2;

import app.dispatch2.OptionGroup;
import app.dispatch2.OptionPair;
import app.dispatch2.WalletEntry;
import values.ItemValue;
import app.ride.data.SyncFacade;
import app.util.CollectionUtils;
import util.StringUtils;
import app.util.UtilFunctions;
import app.values.MapValue;
import app.values.TextValue;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class ProductOptionsMapper {
    public final SyncFacade walletOptions;

    public ProductOptionsMapper(SyncFacade syncFacade) {
        this.walletOptions = syncFacade;
    }

    // Returns the options shared by all entries, or null when they differ.
    public static ItemValue resolveOptions(List<WalletEntry> list) {
        if (list != null && !list.isEmpty()) {
            OptionGroup firstGroup = list.get(0).optionGroup;
            if (firstGroup != null && firstGroup.pairs != null) {
                ArrayList firstPairs = firstGroup.pairs;
                // Later entries whose group or pairs are null are skipped rather than treated as a
                // mismatch.
                for (int i = 1; i < list.size(); i++) {
                    OptionGroup group = list.get(i).optionGroup;
                    if (group != null) {
                        ArrayList pairs = group.pairs;
                        if (pairs != null) {
                            ArrayList currentPairs = firstGroup.pairs;
                            UtilFunctions keyFunction = new UtilFunctions(28);
                            // Both pair lists are mapped with the same UtilFunctions(28) function
                            // before CollectionUtils.sameElements compares them; one failing entry
                            // makes the whole result null.
                            if (!CollectionUtils.sameElements(CollectionUtils.Transform.map(currentPairs, keyFunction), CollectionUtils.Transform.map(pairs, keyFunction))) {
                                return null;
                            }
                        }
                    }
                }
                // The TreeMap keeps key codes sorted, and if two pairs share a key code, the later
                // pair's value wins.
                TreeMap treeMap = new TreeMap();
                for (OptionPair pair : (ArrayList<OptionPair>) firstPairs) {
                    treeMap.put(pair.key.code, pair.value.code);
                }
                return new MapValue(treeMap);
            } else if (list.get(0).optionsCode != null) {
                String str = list.get(0).optionsCode;
                // Every other entry must have a code equal by StringUtils.areEqual. For example,
                // codes A, A, B give null.
                for (int i2 = 1; i2 < list.size(); i2++) {
                    if (!StringUtils.areEqual(str, list.get(i2).optionsCode)) {
                        return null;
                    }
                }
                return TextValue.of(str);
            }
        }
        return null;
    }
}
