/*
 * Returns Arabic labels for each stage of a job, from searching through arrival, payment and
 * cancellation, and picks courier or technician wording by the variant stored at construction.
 * Each getter switches on that field, so one object always answers with the same wording, and
 * calls can come in any order. Every getter has its own text in both branches except
 * getArrivedStatus, which falls back to the LanguageStrings implementation for non-zero variants.
 */
package app.localization;

// Arabic labels; variant 0 uses courier wording, any other value technician wording.
public final class ArabicTrackingText extends LanguageStrings {
    /**
     * Fixed at construction. Only 0 selects courier wording; any other value, negative ones
     * included, goes to the default branch, so 1 and 7 give identical text.
     */
    public final int variant;
    /**
     * The superclass always receives 0, whatever the variant is.
     */
    public ArabicTrackingText(int variant) { super(0); this.variant = variant; }
    @Override public String getWorkInProgressLabel() { switch(variant) { case 0: return "في الطريق إلى موقع الإنزال"; default: return "قيد العمل"; } }
    @Override public String getSearchingLabel() { switch(variant) { case 0: return "جارٍ البحث عن مندوب توصيل"; default: return "جارٍ البحث عن فني"; } }
    @Override public String getArrivedLabel() { switch(variant) { case 0: return "وصل إلى موقع الإقلال"; default: return "لقد وصل الفني"; } }
    @Override public String getPayLabel() { switch(variant) { case 0: return "ادفع لمندوب التوصيل"; default: return "ادفع للفني"; } }
    @Override public String getNoExpertsMessage() { switch(variant) { case 0: return "يبدو أنه لا يتوفّر مندوبو توصيل متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا."; default: return "يبدو أنه لا يتوفّر فنيون متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا."; } }
    @Override public String getExpertLabel() { switch(variant) { case 0: return "سيارة ومندوب توصيل"; default: return "فني"; } }
    @Override public String getOnTheWayLabel() { switch(variant) { case 0: return "في الطريق إلى موقع الإقلال"; default: return "الفني في طريقه إليك"; } }
    @Override public String getWaitingMessage() { switch(variant) { case 0: return "سينتظرك مندوب التوصيل لمدة 5 دقائق"; default: return "سينتظرك الفني لمدة 5 دقائق"; } }
    @Override public String getAlmostHereLabel() { switch(variant) { case 0: return "لقد أوشك مندوب التوصيل على الوصول"; default: return "لقد أوشك الفني على الوصول"; } }
    @Override public String getHereLabel() { switch(variant) { case 0: return "لقد وصل مندوب التوصيل"; default: return "لقد وصل الفني"; } }
    /**
     * Variant 0 yields the goods-delivered text, while a variant such as 2 returns whatever the
     * superclass gives for this status.
     */
    @Override public String getArrivedStatus() { switch(variant) { case 0: return "تم توصيل السلع"; default: return super.getArrivedStatus(); } }
    @Override public String getNoAvailableLabel2() { switch(variant) { case 0: return "لا يتوفّر مندوبو توصيل متاحون"; default: return "لا يتوفّر فنيون متاحون"; } }
    @Override public String getCancelledLabel() { switch(variant) { case 0: return "ألغاه مندوب التوصيل"; default: return "ألغاه الفني"; } }
}
