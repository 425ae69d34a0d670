/*
 * Supplies a single fixed wording for each status getter, built around an expert, with no role
 * field to select variants. getArrivedStatus is not overridden here, so it comes from
 * LocalizedStrings2; SinhalaStatusTexts, which passes the same superclass argument 12, overrides
 * only that getter.
 */
package app.localization;

public final class SinhalaExpertStatusTexts extends LocalizedStrings2 {
    public SinhalaExpertStatusTexts() {
        // Takes no argument, so construction offers no choice of wording; the superclass always
        // receives 12.
        super(12);
    }

    @Override
    public final String getWorkInProgressLabel() {
        return "වැඩ කෙරෙමින් පවතී";
    }

    @Override
    public final String getSearchingLabel() {
        return "Looking for an expert";
    }

    @Override
    public final String getArrivedLabel() {
        return "විශේෂඥයා පැමිණ ඇත";
    }

    @Override
    public final String getPayLabel() {
        return "Pay the expert";
    }

    @Override
    public final String getNoExpertsMessage() {
        return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public final String getExpertLabel() {
        return "Expert";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "විශේෂඥයා පැමිණෙමින් සිටී";
    }

    @Override
    public final String getWaitingMessage() {
        return "Expert will wait for you for 5 min";
    }

    @Override
    public final String getAlmostHereLabel() {
        return "Expert is almost here";
    }

    @Override
    public final String getHereLabel() {
        return "Your expert is here";
    }

    @Override
    public final String getNoAvailableLabel2() {
        return "විශේෂඥයන් නොමැත";
    }

    @Override
    public final String getCancelledLabel() {
        return "විශේෂඥයා විසින් අවලංගු කර ඇත";
    }
}
