package mapview;

import org.jetbrains.annotations.NotNull;

/**
 * A child of a map layer told when the layer's anchor (the map it sits on) is shown or hidden.
 */
public abstract class LayerObserver {

    public abstract void onAnchorShown(@NotNull Object anchor);

    public abstract void onAnchorHidden(@NotNull Object anchor);
}
