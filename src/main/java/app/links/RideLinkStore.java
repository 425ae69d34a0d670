package app.links;

import app.delivery.model.Candidate;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

/**
 * The store the order screen's client profile hands on (OrderPresenter.onStart): the stream of the
 * candidate services it knows, which the presenter keeps as its available vehicles and chooses the
 * order's service from (OrderLocationHandler kind 1).
 */
public interface RideLinkStore {

    Observable<Collection<Candidate>> updates();
}
