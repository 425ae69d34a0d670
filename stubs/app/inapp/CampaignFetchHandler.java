// Stands in for a shrunk Firebase In-App Messaging lambda of its campaign stream (InAppMessageStreamManager's
// campaign selection for a triggering event), under the name app.dispatch4's files give it. Of the fetched
// campaigns, those running now (or all on a test device) that the event triggers are ordered (test campaigns
// first, then by priority); the first one that the three filters it is given let through (not impressed yet,
// not rate limited, displayable) is triggered with its message. It calls the app's merged classes
// app.dispatch4.DispatchingCallback and app.dispatch5.CallbackDispatcher.
package app.inapp;

import app.dispatch4.DispatchingCallback;
import app.dispatch5.CallbackDispatcher;
import campaign.CampaignContent;
import io.reactivex.MaybeSource;
import io.reactivex.h_2;
import messagemodel.TriggeredMessage;
import messageproto.FetchResponse;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CampaignFetchHandler implements io.reactivex.functions.Function<Object, MaybeSource<Object>> {
    public final MessageStreamManager manager;
    public final String event;
    public final io.reactivex.functions.Function filterAlreadyImpressed;
    public final io.reactivex.functions.Function appForegroundRateLimitFilter;
    public final io.reactivex.functions.Function filterDisplayable;

    public CampaignFetchHandler(MessageStreamManager manager, String event,
            io.reactivex.functions.Function filterAlreadyImpressed,
            io.reactivex.functions.Function appForegroundRateLimitFilter,
            io.reactivex.functions.Function filterDisplayable) {
        this.manager = manager;
        this.event = event;
        this.filterAlreadyImpressed = filterAlreadyImpressed;
        this.appForegroundRateLimitFilter = appForegroundRateLimitFilter;
        this.filterDisplayable = filterDisplayable;
    }

    @Override
    public MaybeSource<Object> apply(Object value) throws Exception {
        CallbackDispatcher active = new CallbackDispatcher(12, manager);
        DispatchingCallback triggered = new DispatchingCallback(4, event);
        List<CampaignContent> candidates = new ArrayList<>();
        for (CampaignContent content : ((FetchResponse) value).getMessages()) {
            if (active.test(content) && triggered.test(content)) {
                candidates.add(content);
            }
        }
        candidates.sort(CampaignFetchHandler::compareByPriority);
        h_2 selected = io.reactivex.internal.operators.maybe.d_2.m;
        for (int i = candidates.size() - 1; i >= 0; i--) {
            MaybeSource passed = (MaybeSource) filterAlreadyImpressed.apply(candidates.get(i));
            passed = new io.reactivex.internal.operators.maybe.n_2(passed, appForegroundRateLimitFilter);
            passed = new io.reactivex.internal.operators.maybe.n_2(passed, filterDisplayable);
            selected = new io.reactivex.internal.operators.maybe.s_2(passed, selected);
        }
        return new io.reactivex.internal.operators.maybe.n_2(selected, this::triggeredMessage);
    }

    private static int compareByPriority(CampaignContent first, CampaignContent second) {
        if (first.isTestCampaign() != second.isTestCampaign()) {
            return first.isTestCampaign() ? -1 : 1;
        }
        return Integer.compare(first.getPriority(), second.getPriority());
    }

    private MaybeSource triggeredMessage(Object value) {
        CampaignContent content = (CampaignContent) value;
        if (content.getPayloadCase() == 0 || content.getMessageDetailsCase() == 0) {
            return io.reactivex.internal.operators.maybe.d_2.m;
        }
        return h_2.c(new TriggeredMessage(content.getContent(), event));
    }
}
