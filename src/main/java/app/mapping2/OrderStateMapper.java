package app.mapping2;

import mapping.StatusCodeMapper;

/**
 * What ServiceClassPresenter sorts its service classes with: it makes one and hands it to
 * app.bridge.MultiplexedCallback kind 24, whose sort keys (sorting.SortKeys 12,
 * functions.ModelFunctions 6, functions.ModelSelectors 7) take it. No caller reads anything of it.
 * It is the presenter app.debugmenu.MappingFunction kind 12 is made with (SortKeys 12 is that kind)
 * and the StatusCodeMapper app.ui.view.DispatchFunction kind 6 is made with (ModelFunctions 6).
 */
public final class OrderStateMapper extends StatusCodeMapper implements MapPresenter {
}
