package app.pricing;

import domain.EstimateType;
import domain.PriceOption;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.contract.PointState;
import app.currency.CurrencyMapper;
import app.dispatch7.Member;
import app.dispatch7.Money;
import app.dispatch7.PaymentMethodType;
import app.quotes.Quote;
import model.Provider;

import app.keys.ItemKey;

import org.jetbrains.annotations.NotNull;

import sorting.LongKeyFunction;

import app.util.CollectionUtils;

/**
 * Looks up the cheapest price option per item among the payment methods a caller allows.
 */
public final class CandidateIndex
{
    public final List<Provider> candidates;
    public final Map<ItemKey, Map<PaymentMethodType, List<PriceOption>>> candidatesByKey;

    /**
     * Returns null when no payment types are allowed, the key is unknown, or no option exists for
     * any allowed type.
     */
    public final CandidateResult findBestCandidate(@NotNull ItemKey key, Collection<PaymentMethodType> allowedPaymentTypes)
    {
        if (CollectionUtils.isEmpty(allowedPaymentTypes))
        {
            return null;
        }

        Map<PaymentMethodType, List<PriceOption>> candidateGroups = this.candidatesByKey.get(key);
        if (candidateGroups == null)
        {
            return null;
        }

        // A set, so an option listed under several allowed payment types counts once toward the
        // merge size below.
        Set<PriceOption> uniqueCandidates = new HashSet<>();
        for (PaymentMethodType method : allowedPaymentTypes)
        {
            List<PriceOption> candidateCodes = candidateGroups.get(method);
            List<PriceOption> filteredCodes = CollectionUtils.orEmpty(candidateCodes);
            uniqueCandidates.addAll(filteredCodes);
        }

        Stream<PriceOption> stream = Collection$_EL.stream(uniqueCandidates);
        Comparator<PriceOption> comparator = Comparator$_CC.comparingLong(new LongKeyFunction(1));

        // The cheapest option by its long key wins; ties fall to whichever element the set yields
        // first.
        PriceOption bestCode = stream.min(comparator)
            .orElse(null);
        if (bestCode == null)
        {
            return null;
        }

        EstimateType reduction;

        // A fixed estimate becomes an estimate when several options were merged
        EstimateType codeReduction = bestCode.estimateType;
        if (codeReduction == EstimateType.MINIMUM)
            reduction = EstimateType.MINIMUM;
        else if (codeReduction == EstimateType.FIXED_ESTIMATED && uniqueCandidates.size() > 1)
            reduction = EstimateType.ESTIMATED;
        else
            reduction = bestCode.estimateType;

        Provider candidate;

        // A negative provider index means the option has no provider, giving a null candidate.
        if (bestCode.providerIndex >= 0)
            candidate = this.candidates.get(bestCode.providerIndex);
        else
            candidate = null;

        // Only a multiplier strictly above 1.0 marks the price as dynamic; a missing multiplier
        // counts as not dynamic.
        boolean isDynamic = (bestCode.multiplier != null && bestCode.multiplier > 1.0);

        return new CandidateResult(candidate, reduction, bestCode.price, isDynamic);
    }

    public CandidateIndex(HashMap index, List candidates)
    {
        this.candidates = candidates;
        this.candidatesByKey = index;
    }

    @NotNull
    public final HashMap findAllBestCandidates(Set paymentMethods)
    {
        HashMap<ItemKey, CandidateResult> resultMap = new HashMap<>();

        // Keys with no option for the given methods are left out of the result rather than mapped
        // to null.
        for (ItemKey item : this.candidatesByKey.keySet())
        {
            CandidateResult candidate = this.findBestCandidate(item, paymentMethods);
            if (candidate != null)
            {
                resultMap.put(item, candidate);
            }
        }

        return resultMap;
    }

    /**
     * Each item's demand pricing for the payment methods allowed (the service class screen's high demand,
     * WalletStateConsumer kind 1): the multiplier of its cheapest option, picked as findBestCandidate picks
     * it, and high demand when that multiplier is above 1.0 (as findBestCandidate marks a price dynamic).
     * No price option carries a label or an availability, so those stay null. Items with no option for
     * the methods are left out.
     */
    @NotNull
    public final HashMap<ItemKey, ClassPricing> ratesFor(Set paymentMethods)
    {
        HashMap<ItemKey, ClassPricing> rates = new HashMap<>();
        if (CollectionUtils.isEmpty(paymentMethods))
        {
            return rates;
        }
        for (Map.Entry<ItemKey, Map<PaymentMethodType, List<PriceOption>>> entry : this.candidatesByKey.entrySet())
        {
            Set<PriceOption> options = new HashSet<>();
            for (Object method : paymentMethods)
            {
                options.addAll(CollectionUtils.orEmpty(entry.getValue().get(method)));
            }
            PriceOption best = Collection$_EL.stream(options).min(Comparator$_CC.comparingLong(new LongKeyFunction(1))).orElse(null);
            if (best != null)
            {
                ClassPricing pricing = new ClassPricing();
                pricing.multiplier = best.multiplier;
                pricing.highDemand = best.multiplier != null && best.multiplier > 1.0;
                rates.put(entry.getKey(), pricing);
            }
        }
        return rates;
    }

    /**
     * Each item's quote for the payment methods allowed (the order screen's cost, by the selected
     * service's key): the best candidate's price, as findAllBestCandidates picks it, shown as its
     * estimate type says (a minimum as "from" the price, an estimate as approximate, a fixed
     * estimate plainly). Items with no option for the methods are left out.
     */
    @NotNull
    public final HashMap<ItemKey, Quote> quotesFor(Set paymentMethods)
    {
        HashMap<ItemKey, Quote> quotes = new HashMap<>();
        HashMap<ItemKey, CandidateResult> best = this.findAllBestCandidates(paymentMethods);
        for (Map.Entry<ItemKey, CandidateResult> entry : best.entrySet())
        {
            CandidateResult result = entry.getValue();
            PointState.PriceKind kind;
            if (result.estimateType == EstimateType.MINIMUM)
                kind = PointState.PriceKind.EXACT;
            else if (result.estimateType == EstimateType.ESTIMATED)
                kind = PointState.PriceKind.APPROXIMATE;
            else
                kind = PointState.PriceKind.PLAIN;
            Money price = result.price;
            Member member = price != null ? new Member(price.amount, CurrencyMapper.toInfo(price.currency)) : null;
            quotes.put(entry.getKey(), new Quote(kind, member));
        }
        return quotes;
    }

    public static final class Builder
    {
        public final HashMap index = new HashMap();
        public List<Provider> candidates;
    }
}
