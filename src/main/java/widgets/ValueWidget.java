package widgets;

/**
 * A value widget (see {@link values.ValueWidget}) whose values are of type TValue.
 */
public interface ValueWidget<TValue> extends values.ValueWidget {
}
