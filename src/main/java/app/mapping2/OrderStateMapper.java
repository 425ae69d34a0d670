package app.mapping2;

/**
 * What ServiceClassPresenter sorts its service classes with: it makes one and hands it to
 * app.bridge.MultiplexedCallback kind 24, whose sort keys (sorting.SortKeys 12,
 * functions.ModelFunctions 6, functions.ModelSelectors 7) take it. No caller reads anything of it.
 */
public final class OrderStateMapper {
}
