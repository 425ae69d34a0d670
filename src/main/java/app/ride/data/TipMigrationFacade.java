package app.ride.data;

import io.reactivex.rxjava3.core.Completable;

/** Keeps the tip the passenger chose (the tips a former app version stored are moved through it). */
public interface TipMigrationFacade {

    Completable saveTip(double amount);
}
