package app.pricing;

import app.dispatch7.ServiceClass;

/**
 * The service class state that CouponResultConsumer's list kind receives second in its pair: the
 * selected service class it shows the coupons for (CouponsCommand.CouponsData). No file makes the
 * pair, so this holds only the one member read.
 */
public interface ServiceClassState {

    ServiceClass serviceClass();
}
