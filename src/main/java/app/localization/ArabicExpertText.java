/*
 * Supplies fixed Arabic labels for a service-tracking screen, always with the generic expert
 * wording and no variant choice. Each getter overrides a LanguageStrings method and returns a
 * constant literal, so the object holds no state of its own and calls may come in any order.
 */
package app.localization;

public final class ArabicExpertText extends LanguageStrings {
    /**
     * Passes 0 to the LanguageStrings constructor, the same value ArabicTrackingText passes for
     * either wording.
     */
    public ArabicExpertText() { super(0); }
    @Override public String getWorkInProgressLabel() { return "قيد العمل"; }
    @Override public String getSearchingLabel() { return "جارٍ البحث عن خبير"; }
    @Override public String getArrivedLabel() { return "لقد وصل الخبير"; }
    @Override public String getPayLabel() { return "ادفع للخبير"; }
    @Override public String getNoExpertsMessage() { return "يبدو أنه لا يتوفّر خبراء متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا."; }
    @Override public String getExpertLabel() { return "خبير"; }
    @Override public String getOnTheWayLabel() { return "الخبير في طريقه إليك"; }
    @Override public String getWaitingMessage() { return "سينتظرك الخبير لمدة 5 دقائق"; }
    @Override public String getAlmostHereLabel() { return "لقد أوشك الخبير على الوصول"; }
    @Override public String getHereLabel() { return "لقد وصل الخبير"; }
    @Override public String getNoAvailableLabel2() { return "لا يتوفّر خبراء متاحون"; }
    @Override public String getCancelledLabel() { return "ألغاه الخبير"; }
}
