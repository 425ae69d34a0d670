package viewmodels;

import app.dispatch7.Place;

/**
 * A model that resolves a place (app.bridge.MultiplexedCallback's default function kind hands the
 * place to it and gives on what it returns). Nothing in the first commit makes one.
 */
public interface RouteViewModel {

    Object resolvePlace(Place place);
}
