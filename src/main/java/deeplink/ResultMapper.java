/*
 * Maps a value to an Rx source for the link pipeline, with kind choosing the mapping, and reads
 * repository and ride data through the owning LinkLoader. Kinds 0 and 1 take LinkParams, and any
 * other kind takes an Integer status.
 */
package deeplink;

import app.taskrunner.SwitchAction;

import app.subscribe.DispatchConsumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.e;
import io.reactivex.rxjava3.internal.operators.single.h_2;

import linking.LinkRepository;

import loaders.LinkCallable;

import mappers.StatusMapper;

import navigation.LinkParams;

public final class ResultMapper implements Function {

    public final LinkLoader owner;
    public final int kind;

    public ResultMapper(final LinkLoader owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(final Object param) {
        switch (kind) {
            case 0:
            {
                final LinkParams pair = (LinkParams) param;
                final LinkRepository repository = (LinkRepository) owner.service;
                // Runs the repository action first, then emits the same LinkParams unchanged,
                // unlike NavigationLinkMapper kind 0, which emits the promo value instead.
                return io.reactivex.rxjava3.core.Completable.q(new SwitchAction(repository, 2, pair))
                        .f(Observable.u(pair));
            }
            case 1:
            {
                final LinkParams pair = (LinkParams) param;
                return new e<>(new LinkCallable(owner, 10, pair))
                        .g(new DispatchConsumer(27, owner))
                        .r();
            }
            default:
            {
                final Integer status = (Integer) param;
                // The status is looked up in the ride store, and the found result is mapped by
                // StatusMapper together with the same status.
                final Single single = owner.store.find(status);
                return new h_2<>(single, new StatusMapper(owner, 7, status)).s();
            }
        }
    }
}
