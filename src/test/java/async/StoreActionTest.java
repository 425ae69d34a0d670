package async;

import static org.junit.Assert.assertEquals;

import inappmessaging.ImpressionStore;
import inappmessaging.ProtoStorageClient;
import inappproto.Impression;
import inappproto.ImpressionList;
import io.reactivex.internal.operators.maybe.g_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class StoreActionTest {

    private static ImpressionList listOf(String... campaignIds) {
        ImpressionList.Builder builder = ImpressionList.builderFrom(ImpressionList.getDefaultInstance());
        builder.l();
        for (String id : campaignIds) {
            ImpressionList.appendImpression(new Impression(id, 1L), builder.n);
        }
        return builder.j();
    }

    private static List<String> idsIn(Object stored) {
        List<String> ids = new ArrayList<>();
        for (Impression impression : ((ImpressionList) stored).getAlreadySeenCampaignsList()) {
            ids.add(impression.campaignId);
        }
        return ids;
    }

    /** Clears as SwitchDispatcher does: the stored impressions, or the empty list when none are stored. */
    private static void clear(ImpressionStore store, String... campaignIds) {
        new g_2<>(store.getAllImpressions().b(ImpressionStore.EMPTY_IMPRESSIONS),
                new StoreAction(store, 4, new HashSet<>(Arrays.asList(campaignIds)))).subscribe();
    }

    @Test
    public void onlyTheFetchedCampaignsAreClearedFromStorage() {
        ImpressionStore store = new ImpressionStore(new ProtoStorageClient());
        store.storage.write(listOf("a", "b", "c"));
        clear(store, "b", "x");
        assertEquals(Arrays.asList("a", "c"), idsIn(store.storage.read()));
    }

    @Test
    public void withNothingStoredAnEmptyListIsWritten() {
        ImpressionStore store = new ImpressionStore(new ProtoStorageClient());
        clear(store, "a");
        assertEquals(Collections.emptyList(), idsIn(store.storage.read()));
    }
}
