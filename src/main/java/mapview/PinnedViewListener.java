package mapview;

/**
 * Told by a pinned map view about what happens to it; the binder that owns the view listens.
 */
public interface PinnedViewListener {
}
