package app.keys;

/**
 * The key of a service class (tariff): prices, estimates and favourites are kept per key, and a click
 * on a class hands on its id (OrderActionConsumer, ItemSyncer, SourceAdapter, CandidateIndex). Keys with
 * the same id are one key, as ItemSyncer's map and CandidateIndex's maps need. Its type is the
 * common.ItemKey's (what app.ui.view.DispatchFunction kind 6 codes a service class's key by).
 */
public final class ItemKey extends common.ItemKey {
    public final String id;

    public ItemKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ItemKey && java.util.Objects.equals(id, ((ItemKey) obj).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
