package app.region;

/**
 * Gives the region the passenger is in now (Processor.regionProvider): the home screen hands it to
 * a delivery flow with the company (HomePresenter.runDeliveryFlow). It holds the region it was last
 * given; null while none is known (no file gives one yet).
 */
public final class RegionProvider {

    public Region region;

    public final Region current() {
        return region;
    }
}
