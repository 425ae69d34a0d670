package app.pricing;

import app.dispatch7.Money;

import domain.EstimateType;

import model.Provider;

/**
 * The best price of an item among the payment methods allowed (CandidateIndex finds it): the provider that
 * gives it (null for none), the kind of estimate, the price, and whether the price is dynamic (surged).
 */
public final class CandidateResult {

    public final Provider provider;
    public final EstimateType estimateType;
    public final Money price;
    public final boolean dynamic;

    public CandidateResult(Provider provider, EstimateType estimateType, Money price, boolean dynamic) {
        this.provider = provider;
        this.estimateType = estimateType;
        this.price = price;
        this.dynamic = dynamic;
    }
}
