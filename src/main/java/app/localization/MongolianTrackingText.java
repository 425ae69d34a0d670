/*
 * Supplies constant tracking labels with no variant choice, overriding the same getters as the
 * expert classes on top of LocalizedStrings2. Each getter returns a fixed literal, so the output
 * never depends on state or on call order.
 */
package app.localization;

public final class MongolianTrackingText extends LocalizedStrings2 {
    public MongolianTrackingText() { super(8); }
    @Override public String getWorkInProgressLabel() { return "Ажлаа хийж байна"; }
    @Override public String getSearchingLabel() { return "Looking for an expert"; }
    @Override public String getArrivedLabel() { return "Техникч ирсэн"; }
    @Override public String getPayLabel() { return "Pay the expert"; }
    /**
     * Returns the same literal as getNoAvailableLabel2, so both places show identical text.
     */
    @Override public String getNoExpertsMessage() { return "Техникч байхгүй байна"; }
    @Override public String getExpertLabel() { return "Expert"; }
    @Override public String getOnTheWayLabel() { return "Техникч замдаа явна"; }
    @Override public String getWaitingMessage() { return "Expert will wait for you for 5 min"; }
    @Override public String getAlmostHereLabel() { return "Expert is almost here"; }
    @Override public String getHereLabel() { return "Your expert is here"; }
    @Override public String getNoAvailableLabel2() { return "Техникч байхгүй байна"; }
    @Override public String getCancelledLabel() { return "Техникч дуудлагыг цуцалсан"; }
}
