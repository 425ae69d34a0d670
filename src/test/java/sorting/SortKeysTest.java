/*
 * Checks that MultiplexedCallback, built with 24 and an OrderStateMapper, orders pairs of a
 * service-class key and its tariff entries so that a class holding an active entry comes first.
 */
package sorting;

import static org.junit.Assert.assertEquals;

import app.bridge.MultiplexedCallback;
import app.dispatch2.WalletEntry;
import app.keys.ItemKey;
import app.mapping2.OrderStateMapper;
import app.util.Pair2;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SortKeysTest {

    @Test
    public void serviceClassesWithAnActiveTariffComeFirst() {
        WalletEntry closed = new WalletEntry();
        WalletEntry open = new WalletEntry();
        open.active = true;
        Pair2<ItemKey, List<WalletEntry>> economy = new Pair2<>(new ItemKey("economy"), Arrays.asList(closed));
        Pair2<ItemKey, List<WalletEntry>> comfort = new Pair2<>(new ItemKey("comfort"), Arrays.asList(closed, open));
        Object sorted = new MultiplexedCallback(24, new OrderStateMapper()).apply(Arrays.asList(economy, comfort));
        // Comfort is expected ahead of economy even though it was passed second, because only
        // comfort's list holds the active entry.
        assertEquals(Arrays.asList(comfort, economy), sorted);
    }
}
