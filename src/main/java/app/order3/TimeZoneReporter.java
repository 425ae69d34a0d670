package app.order3;

import actors.Actor;

import app.config.UserPropertyHandler;
import app.session.Processor;
import app.sync.ResultDispatcher;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * One of the two plugins every actor component adds after its own (with OrderPoller): it records
 * the signed-in user's phone, hashed, as a user property (app.sync.ResultDispatcher kind 1 does
 * the work with the actor it is given) each time the session's user state changes while the
 * processor runs. Without a {@link #config} nothing is recorded.
 */
public final class TimeZoneReporter implements Actor {

    public Disposable subscription;

    @Override
    public void attach(Processor processor) {
        subscription = processor.actor.userState.subscribe(user -> new ResultDispatcher(this, 1, processor.actor).accept(user));
    }

    @Override
    public void detach(Processor processor) {
        subscription.dispose();
    }

    /** Where the user properties go. */
    public UserPropertyHandler config;
}
