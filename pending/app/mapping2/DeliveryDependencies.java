package app.mapping2;

import app.ride.data.DeliveryRepository;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Bundles the repository, the address source and the scheduler used for timed buffering.
 */
public final class DeliveryDependencies {
    public final DeliveryRepository repository;
    public final LocalizedText source;
    public final Scheduler scheduler;

    public DeliveryDependencies(DeliveryRepository deliveryRepository, LocalizedText localizedText, Scheduler scheduler) {
        this.repository = deliveryRepository;
        this.source = localizedText;
        this.scheduler = scheduler;
    }
}
