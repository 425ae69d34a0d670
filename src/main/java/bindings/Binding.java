package bindings;

/**
 * A bound object as the app's component gives it out (places.LocalizedText.versionBinding()): the
 * app info screen reads the version store it holds from {@link #target}.
 */
public final class Binding {

    public final Object target;

    public Binding(Object target) {
        this.target = target;
    }
}
