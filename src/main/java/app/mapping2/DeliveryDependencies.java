/*
 * Groups the delivery repository, a PaymentAccountMapper and a scheduler. DeliveryMapFunction
 * reads the mapper's address source and the scheduler from it.
 */
package app.mapping2;

import app.data.Repository;

import io.reactivex.rxjava3.core.Scheduler;

public final class DeliveryDependencies {
    public final Repository repository;
    public final PaymentAccountMapper source;
    public final Scheduler scheduler;

    public DeliveryDependencies(Repository deliveryRepository, PaymentAccountMapper localizedText, Scheduler scheduler) {
        this.repository = deliveryRepository;
        this.source = localizedText;
        this.scheduler = scheduler;
    }
}
