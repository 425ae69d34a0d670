// Stands in for shrunk Firebase In-App Messaging lambdas of its campaign stream (InAppMessageStreamManager), under
// the name app.dispatch4's files give them; kind picks the lambda: 1 logs a campaign cache read error, 2 an
// impression store read error; 18 lets through a campaign whose content is a message the display can show (a
// banner, modal, image only or card message); 19 puts an installation's id and token together.
package app.handlers;

import app.installations.InstallationIdResult;
import app.installations.InstallationTokenResult;
import campaign.CampaignContent;
import io.reactivex.h_2;
import logging.Logging;

public final class StreamHandlers implements io.reactivex.functions.Consumer<Object>,
        io.reactivex.functions.Function<Object, Object>, io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    public final int kind;

    public StreamHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Throwable error = (Throwable) value;
        if (kind == 1) {
            Logging.warn("Cache read error: " + error.getMessage());
        } else {
            Logging.warn("Impressions store read fail: " + error.getMessage());
        }
    }

    @Override
    public Object apply(Object value) {
        CampaignContent content = (CampaignContent) value;
        switch (content.getMessageDetailsCase()) {
            case 1:
            case 2:
            case 3:
            case 4:
                return h_2.c(content);
            default:
                Logging.debug("Filtering non-displayable message");
                return io.reactivex.internal.operators.maybe.d_2.m;
        }
    }

    @Override
    public Object apply(Object installationId, Object installationToken) {
        return new InstallationIdResult((String) installationId, (InstallationTokenResult) installationToken);
    }
}
