// Stands in for a shrunk Firebase In-App Messaging lambda of its campaign stream (InAppMessageStreamManager's
// filter of campaigns already impressed), which app.dispatch4.DispatchingCallback creates as a mapping function
// with a kind and a target and hands to CampaignFetchHandler as its filterAlreadyImpressed. Kind 7 (target: the
// stream manager): a test campaign passes; another passes only while the impressions stored hold none of its
// campaign id (a failed read counts as none). Kind 17 (target: the device info read now, mapping the stored one,
// DispatchingCallback kind 19) is shown by no caller and is left unwritten.
package app.inapp;

import campaign.CampaignContent;
import inappproto.Impression;
import inappproto.ImpressionList;
import io.reactivex.h_2;

public final class ImpressionFilter implements io.reactivex.functions.Function<Object, Object>,
        io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public final Object target;

    public ImpressionFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        MessageStreamManager manager = (MessageStreamManager) target;
        CampaignContent content = (CampaignContent) value;
        if (content.isTestCampaign()) {
            return h_2.c(content);
        }
        String campaignId = content.getPayloadCase() == 2
                ? content.getExperimentPayload().getCampaignId()
                : content.getCampaignPayload().getCampaignId();
        h_2<ImpressionList> impressions = manager.impressionStorage.getAllImpressions()
                .defaultIfEmpty(ImpressionList.getDefaultInstance())
                .onErrorResumeNext(h_2.c(ImpressionList.getDefaultInstance()));
        return new io.reactivex.internal.operators.maybe.n_2<ImpressionList, Object>(impressions, list -> {
            for (Impression impression : list.getAlreadySeenCampaignsList()) {
                if (impression.campaignId.equals(campaignId)) {
                    return io.reactivex.internal.operators.maybe.d_2.m;
                }
            }
            return h_2.c(content);
        });
    }
}
