/*
 * Answers every numbered status text and the named status labels in English, by handing each call
 * to one of two LanguageStrings objects. Both are built once when the class is initialised and are
 * shared by all instances. Thirteen methods return a literal written here, two read ENGLISH_9, and
 * the rest read ENGLISH, passing any arguments on unchanged and in order. Every method is final
 * except thirteen, from getWorkInProgressLabel to getCancelledLabel. Those thirteen and the
 * inherited EnglishTexts methods are the only ones a language subclass can replace.
 */
package app.localization;

/**
 * The third language class: the 41 classes that extend it pass the language's number (0 Albanian,
 * 1 Chinese, 2 Czech, 3 English, 4 French, 5 Greek, 6 Icelandic, 7 Khmer, 8 Latvian, 9 Malay,
 * 10 Persian, 11 Serbian, 12 Somali, 13 Thai, 14 Urdu) and give their own status texts; the texts
 * of this class itself are English, so each of them shows its own texts over English. They are
 * taken from the English texts LanguageStrings holds (under variant 8, and 9 where 8 has another
 * language's text); the few texts that neither LanguageStrings nor LocalizedStrings2 holds in
 * English are written here in English.
 */
public class LocalizedStrings extends EnglishTexts {

    /** LanguageStrings' variant whose texts are English (9 for the two texts 8 holds in another language). */
    private static final LanguageStrings ENGLISH = new LanguageStrings(8);
    /**
     * Only getArrivedLabel and getOnTheWayLabel read this instance; every other delegating method
     * uses ENGLISH, so moving a text between the two variants means changing just that one method.
     * If either LanguageStrings constructor throws, initialising this class fails, and no language
     * subclass can then be created.
     */
    private static final LanguageStrings ENGLISH_9 = new LanguageStrings(9);

    /** The language's number, as the subclasses pass it. */
    public final int variant;

    /**
     * Both LanguageStrings objects are static, so all language subclass instances share them, and
     * creating many instances builds no further text objects. Class initialisation builds both
     * objects before any constructor here runs.
     */
    public LocalizedStrings(int variant) {
        this.variant = variant;
    }

    /**
     * This method is final, like every numbered status text, so no subclass can override it and
     * each language class returns what ENGLISH gives. The result is whatever LanguageStrings
     * returns for variant 8 at call time.
     */
    @Override
    public final String getStatusText1() {
        return ENGLISH.getStatusText1();
    }

    @Override
    public final String getStatusText2() {
        return ENGLISH.getStatusText2();
    }

    @Override
    public final String getStatusText3() {
        return ENGLISH.getStatusText3();
    }

    @Override
    public final String getStatusText4() {
        return ENGLISH.getStatusText4();
    }

    @Override
    public final String getStatusText5() {
        return ENGLISH.getStatusText5();
    }

    @Override
    public final String getStatusText6() {
        return ENGLISH.getStatusText6();
    }

    @Override
    public final String getStatusText7() {
        return ENGLISH.getStatusText7();
    }

    @Override
    public final String getStatusText8() {
        return ENGLISH.getStatusText8();
    }

    /**
     * Hands paymentMethod to ENGLISH as it is. Nothing here checks or formats it, so a null or
     * empty value reaches LanguageStrings unchanged, and the result is whatever that method makes
     * of it.
     */
    @Override
    public final String getStatusText9(String paymentMethod) {
        return ENGLISH.getStatusText9(paymentMethod);
    }

    @Override
    public final String getStatusText10() {
        return ENGLISH.getStatusText10();
    }

    @Override
    public final String getStatusText11(String price) {
        // price arrives as text that is already formatted. This class does no currency or number
        // formatting, so any such formatting belongs to the caller or to LanguageStrings.
        return ENGLISH.getStatusText11(price);
    }

    @Override
    public final String getStatusText12() {
        return ENGLISH.getStatusText12();
    }

    @Override
    public final String getStatusText13() {
        return ENGLISH.getStatusText13();
    }

    @Override
    public final String getStatusText14() {
        return ENGLISH.getStatusText14();
    }

    /**
     * Returned as a literal rather than read from ENGLISH, and final, so every language class
     * shows this English sentence. Editing it here changes the text for all of them at once.
     */
    @Override
    public final String getStatusText15() {
        return "Failed to change the order status";
    }

    @Override
    public final String getStatusText16(String abortionFee) {
        return ENGLISH.getStatusText16(abortionFee);
    }

    @Override
    public final String getStatusText17() {
        return ENGLISH.getStatusText17();
    }

    @Override
    public final String getStatusText18(String voucherAmount) {
        return ENGLISH.getStatusText18(voucherAmount);
    }

    @Override
    public final String getStatusText19() {
        return ENGLISH.getStatusText19();
    }

    /**
     * Passes capacity first and cardinality second, in the parameter order of the LanguageStrings
     * method, so swapping the arguments at a call site swaps them in the text.
     */
    @Override
    public final String getStatusText20(String capacity, String cardinality) {
        return ENGLISH.getStatusText20(capacity, cardinality);
    }

    @Override
    public final String getStatusText21() {
        return ENGLISH.getStatusText21();
    }

    @Override
    public final String getStatusText22(String stops) {
        // stops arrives as a string, not a count, so whatever the caller made of the number is
        // passed on unchanged and nothing here pluralises it.
        return ENGLISH.getStatusText22(stops);
    }

    @Override
    public final String getStatusText23() {
        return ENGLISH.getStatusText23();
    }

    @Override
    public final String getStatusText24(String value) {
        return ENGLISH.getStatusText24(value);
    }

    @Override
    public final String getStatusText25() {
        return ENGLISH.getStatusText25();
    }

    @Override
    public final String getStatusText26() {
        return ENGLISH.getStatusText26();
    }

    @Override
    public final String getStatusText27() {
        return ENGLISH.getStatusText27();
    }

    @Override
    public final String getStatusText28() {
        return ENGLISH.getStatusText28();
    }

    @Override
    public final String getStatusText29() {
        return ENGLISH.getStatusText29();
    }

    @Override
    public final String getStatusText30() {
        return ENGLISH.getStatusText30();
    }

    @Override
    public final String getStatusText31() {
        return ENGLISH.getStatusText31();
    }

    @Override
    public final String getStatusText32() {
        return ENGLISH.getStatusText32();
    }

    @Override
    public final String getStatusText33(String value) {
        return ENGLISH.getStatusText33(value);
    }

    @Override
    public final String getStatusText34() {
        return ENGLISH.getStatusText34();
    }

    @Override
    public final String getStatusText35() {
        return ENGLISH.getStatusText35();
    }

    /**
     * Not final, unlike the numbered texts around it, so a language class may override it. A class
     * that does not shows this literal, which is written here and not read from ENGLISH.
     */
    @Override
    public String getWorkInProgressLabel() {
        return "On a ride";
    }

    @Override
    public final String getStatusText37(String value) {
        return ENGLISH.getStatusText37(value);
    }

    @Override
    public final String getStatusText38() {
        return ENGLISH.getStatusText38();
    }

    @Override
    public final String getStatusText39() {
        return ENGLISH.getStatusText39();
    }

    @Override
    public final String getStatusText40() {
        return ENGLISH.getStatusText40();
    }

    @Override
    public final String getStatusText41() {
        return ENGLISH.getStatusText41();
    }

    @Override
    public final String getStatusText42(String value) {
        return ENGLISH.getStatusText42(value);
    }

    @Override
    public final String getStatusText43() {
        return ENGLISH.getStatusText43();
    }

    /**
     * The two unnamed arguments go on in the order received, a then b. Only the LanguageStrings
     * method gives them a meaning, so a caller has to match its order.
     */
    @Override
    public final String getStatusText44(String a, String b) {
        return ENGLISH.getStatusText44(a, b);
    }

    @Override
    public final String getStatusText45() {
        return ENGLISH.getStatusText45();
    }

    @Override
    public final String getStatusText46() {
        return ENGLISH.getStatusText46();
    }

    @Override
    public final String getStatusText47() {
        return ENGLISH.getStatusText47();
    }

    @Override
    public final String getStatusText48(String value) {
        return ENGLISH.getStatusText48(value);
    }

    @Override
    public final String getStatusText49() {
        return ENGLISH.getStatusText49();
    }

    @Override
    public final String getStatusText50() {
        return ENGLISH.getStatusText50();
    }

    @Override
    public final String getStatusText51() {
        return ENGLISH.getStatusText51();
    }

    @Override
    public final String getStatusText52() {
        return ENGLISH.getStatusText52();
    }

    @Override
    public final String getStatusText53() {
        return ENGLISH.getStatusText53();
    }

    @Override
    public final String getStatusText54() {
        return ENGLISH.getStatusText54();
    }

    @Override
    public final String getStatusText55() {
        return ENGLISH.getStatusText55();
    }

    /**
     * All four arguments pass through in the declared order: promoText, promoPrice, placeName,
     * mobRecommenderAppLink. Nothing here builds, checks or shortens the link.
     */
    @Override
    public final String getStatusText56(String promoText, String promoPrice, String placeName, String mobRecommenderAppLink) {
        return ENGLISH.getStatusText56(promoText, promoPrice, placeName, mobRecommenderAppLink);
    }

    @Override
    public final String getStatusText57() {
        return ENGLISH.getStatusText57();
    }

    /**
     * Another literal in place of the ENGLISH text, and final like the one in getStatusText15, so
     * no language class can show anything else for this status.
     */
    @Override
    public final String getStatusText58() {
        return "Order not created";
    }

    @Override
    public final String getStatusText59() {
        return ENGLISH.getStatusText59();
    }

    @Override
    public final String getStatusText60() {
        return ENGLISH.getStatusText60();
    }

    @Override
    public final String getStatusText61() {
        return ENGLISH.getStatusText61();
    }

    @Override
    public final String getStatusText62() {
        return ENGLISH.getStatusText62();
    }

    @Override
    public final String getStatusText63() {
        return ENGLISH.getStatusText63();
    }

    @Override
    public final String getStatusText64() {
        return ENGLISH.getStatusText64();
    }

    @Override
    public final String getStatusText65() {
        return ENGLISH.getStatusText65();
    }

    @Override
    public final String getStatusText66() {
        return ENGLISH.getStatusText66();
    }

    @Override
    public final String getStatusText67() {
        return ENGLISH.getStatusText67();
    }

    @Override
    public final String getStatusText68() {
        return ENGLISH.getStatusText68();
    }

    @Override
    public final String getStatusText69(String leftRecommends) {
        return ENGLISH.getStatusText69(leftRecommends);
    }

    @Override
    public final String getStatusText70() {
        return ENGLISH.getStatusText70();
    }

    @Override
    public final String getStatusText71() {
        return ENGLISH.getStatusText71();
    }

    @Override
    public final String getStatusText72() {
        return ENGLISH.getStatusText72();
    }

    @Override
    public final String getStatusText73() {
        return ENGLISH.getStatusText73();
    }

    @Override
    public final String getStatusText74(String selectedMethod) {
        return ENGLISH.getStatusText74(selectedMethod);
    }

    @Override
    public final String getStatusText75(String placeName, String mobileSiteLink) {
        // placeName goes first and mobileSiteLink second, both unchanged, so the link is inserted
        // as the caller passes it.
        return ENGLISH.getStatusText75(placeName, mobileSiteLink);
    }

    @Override
    public final String getStatusText76() {
        return ENGLISH.getStatusText76();
    }

    @Override
    public final String getStatusText77() {
        return ENGLISH.getStatusText77();
    }

    @Override
    public final String getStatusText78() {
        return ENGLISH.getStatusText78();
    }

    @Override
    public final String getStatusText79() {
        return ENGLISH.getStatusText79();
    }

    @Override
    public final String getStatusText80(String selectedName) {
        return ENGLISH.getStatusText80(selectedName);
    }

    @Override
    public final String getStatusText81() {
        return ENGLISH.getStatusText81();
    }

    @Override
    public final String getStatusText82(String priceLimit) {
        return ENGLISH.getStatusText82(priceLimit);
    }

    @Override
    public final String getStatusText83() {
        return ENGLISH.getStatusText83();
    }

    @Override
    public final String getStatusText84(String calculatedBillingPrice) {
        return ENGLISH.getStatusText84(calculatedBillingPrice);
    }

    @Override
    public final String getStatusText85(String fullTime) {
        return ENGLISH.getStatusText85(fullTime);
    }

    @Override
    public final String getStatusText86() {
        return ENGLISH.getStatusText86();
    }

    @Override
    public final String getStatusText87() {
        return ENGLISH.getStatusText87();
    }

    @Override
    public final String getStatusText88() {
        return ENGLISH.getStatusText88();
    }

    @Override
    public final String getStatusText89() {
        return ENGLISH.getStatusText89();
    }

    @Override
    public final String getStatusText90() {
        return ENGLISH.getStatusText90();
    }

    @Override
    public final String getStatusText91() {
        return ENGLISH.getStatusText91();
    }

    @Override
    public final String getStatusText92() {
        return ENGLISH.getStatusText92();
    }

    /**
     * Returns the single word Payment from here. Because it is final, it stays English under every
     * subclass, although its neighbours are read from ENGLISH.
     */
    @Override
    public final String getStatusText93() {
        return "Payment";
    }

    /**
     * Not final, so a language class may supply its own text. A class that does not gets variant
     * 8's text through this method.
     */
    @Override
    public String getSearchingLabel() {
        return ENGLISH.getSearchingLabel();
    }

    @Override
    public final String getStatusText95() {
        return ENGLISH.getStatusText95();
    }

    @Override
    public final String getStatusText96(String s) {
        return ENGLISH.getStatusText96(s);
    }

    @Override
    public final String getStatusText97() {
        return ENGLISH.getStatusText97();
    }

    @Override
    public final String getStatusText98() {
        return ENGLISH.getStatusText98();
    }

    /**
     * getStatusText99 and getStatusText100 are both literals kept here and sit among texts read
     * from ENGLISH. Check which kind a method is before expecting a change in LanguageStrings to
     * show up.
     */
    @Override
    public final String getStatusText99() {
        return "Pay by card";
    }

    @Override
    public final String getStatusText100() {
        return "Order cancelled";
    }

    @Override
    public final String getStatusText101() {
        return ENGLISH.getStatusText101();
    }

    @Override
    public final String getStatusText102() {
        return ENGLISH.getStatusText102();
    }

    /**
     * Reads ENGLISH_9 rather than ENGLISH and is not final, so a language class may override it; a
     * class that does not shows variant 9's text.
     */
    @Override
    public String getArrivedLabel() {
        return ENGLISH_9.getArrivedLabel();
    }

    @Override
    public final String getStatusText104() {
        return ENGLISH.getStatusText104();
    }

    @Override
    public final String getStatusText105() {
        return ENGLISH.getStatusText105();
    }

    @Override
    public final String getStatusText106() {
        return ENGLISH.getStatusText106();
    }

    @Override
    public final String getStatusText107() {
        return ENGLISH.getStatusText107();
    }

    @Override
    public final String getStatusText108() {
        return ENGLISH.getStatusText108();
    }

    @Override
    public final String getStatusText109(String s) {
        return ENGLISH.getStatusText109(s);
    }

    @Override
    public final String getStatusText110() {
        return ENGLISH.getStatusText110();
    }

    @Override
    public final String getStatusText111() {
        return ENGLISH.getStatusText111();
    }

    /**
     * pluralCategory is passed on like the other three strings. This class picks no plural form
     * itself, so whatever the caller passes reaches LanguageStrings unchanged.
     */
    @Override
    public final String getStatusText112(String s, String s2, String s3, String pluralCategory) {
        return ENGLISH.getStatusText112(s, s2, s3, pluralCategory);
    }

    @Override
    public final String getStatusText113() {
        return ENGLISH.getStatusText113();
    }

    /**
     * Open to override, so a subclass may give its own text; without an override, variant 8's text
     * is used.
     */
    @Override
    public String getPayLabel() {
        return ENGLISH.getPayLabel();
    }

    @Override
    public final String getStatusText115() {
        return ENGLISH.getStatusText115();
    }

    @Override
    public final String getStatusText116() {
        return ENGLISH.getStatusText116();
    }

    /**
     * The \n splits the text into two lines when it is shown. getStatusText280 returns the same
     * literal from a separate method, so editing one leaves the other as it is.
     */
    @Override
    public final String getStatusText117() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public final String getStatusText118() {
        return ENGLISH.getStatusText118();
    }

    @Override
    public final String getStatusText119() {
        return ENGLISH.getStatusText119();
    }

    @Override
    public final String getStatusText120(String referralCode) {
        return ENGLISH.getStatusText120(referralCode);
    }

    /**
     * A literal Now, and final, so every language class shows it in English.
     */
    @Override
    public final String getStatusText121() {
        return "Now";
    }

    @Override
    public final String getStatusText122() {
        return ENGLISH.getStatusText122();
    }

    @Override
    public final String getStatusText123() {
        return ENGLISH.getStatusText123();
    }

    @Override
    public final String getStatusText124() {
        return ENGLISH.getStatusText124();
    }

    /**
     * getNoExpertsMessage and getExpertLabel below are both open to override, and both fall back
     * to ENGLISH. A subclass can replace either one without the other.
     */
    @Override
    public String getNoExpertsMessage() {
        return ENGLISH.getNoExpertsMessage();
    }

    @Override
    public String getExpertLabel() {
        return ENGLISH.getExpertLabel();
    }

    @Override
    public final String getStatusText127() {
        return ENGLISH.getStatusText127();
    }

    @Override
    public final String getStatusText128() {
        return ENGLISH.getStatusText128();
    }

    @Override
    public final String getStatusText129() {
        return ENGLISH.getStatusText129();
    }

    @Override
    public final String getStatusText130() {
        return ENGLISH.getStatusText130();
    }

    @Override
    public final String getStatusText131() {
        return ENGLISH.getStatusText131();
    }

    @Override
    public final String getStatusText132() {
        return ENGLISH.getStatusText132();
    }

    /**
     * The second and last reader of ENGLISH_9. getWaitingMessage right after it reads ENGLISH
     * again, so these two neighbouring texts come from different variants when they are not
     * overridden.
     */
    @Override
    public String getOnTheWayLabel() {
        return ENGLISH_9.getOnTheWayLabel();
    }

    @Override
    public String getWaitingMessage() {
        return ENGLISH.getWaitingMessage();
    }

    @Override
    public final String getStatusText135() {
        return ENGLISH.getStatusText135();
    }

    /**
     * Final, unlike getNoAvailableLabel2 further down. A subclass can replace that second text but
     * not this one, which always comes from ENGLISH.
     */
    @Override
    public final String getNoAvailableLabel() {
        return ENGLISH.getNoAvailableLabel();
    }

    @Override
    public final String getStatusText137() {
        return ENGLISH.getStatusText137();
    }

    @Override
    public final String getStatusText138() {
        return ENGLISH.getStatusText138();
    }

    @Override
    public final String getStatusText139(String amount) {
        return ENGLISH.getStatusText139(amount);
    }

    @Override
    public final String getStatusText140() {
        return ENGLISH.getStatusText140();
    }

    @Override
    public final String getStatusText141() {
        return ENGLISH.getStatusText141();
    }

    @Override
    public final String getStatusText142() {
        return ENGLISH.getStatusText142();
    }

    @Override
    public final String getStatusText143() {
        return ENGLISH.getStatusText143();
    }

    /**
     * Add card is written here as a literal and is final, so changing it means editing this
     * method, not LanguageStrings.
     */
    @Override
    public final String getStatusText144() {
        return "Add card";
    }

    @Override
    public final String getStatusText145() {
        return ENGLISH.getStatusText145();
    }

    @Override
    public final String getStatusText146() {
        return ENGLISH.getStatusText146();
    }

    @Override
    public final String getStatusText147() {
        return ENGLISH.getStatusText147();
    }

    @Override
    public final String getStatusText148() {
        return ENGLISH.getStatusText148();
    }

    @Override
    public final String getStatusText149(String pickupTime) {
        // pickupTime is handed on as the caller formatted it; no time is parsed or converted here.
        return ENGLISH.getStatusText149(pickupTime);
    }

    @Override
    public final String getStatusText150() {
        return ENGLISH.getStatusText150();
    }

    @Override
    public final String getStatusText151() {
        return ENGLISH.getStatusText151();
    }

    @Override
    public final String getStatusText152() {
        return ENGLISH.getStatusText152();
    }

    @Override
    public final String getStatusText153() {
        return ENGLISH.getStatusText153();
    }

    @Override
    public final String getStatusText154() {
        return ENGLISH.getStatusText154();
    }

    @Override
    public final String getStatusText155() {
        return ENGLISH.getStatusText155();
    }

    @Override
    public final String getStatusText156() {
        return ENGLISH.getStatusText156();
    }

    @Override
    public final String getStatusText157() {
        return ENGLISH.getStatusText157();
    }

    @Override
    public final String getStatusText158() {
        return ENGLISH.getStatusText158();
    }

    @Override
    public final String getStatusText159() {
        return ENGLISH.getStatusText159();
    }

    @Override
    public final String getStatusText160() {
        return ENGLISH.getStatusText160();
    }

    @Override
    public final String getStatusText161() {
        return ENGLISH.getStatusText161();
    }

    @Override
    public final String getStatusText162() {
        return ENGLISH.getStatusText162();
    }

    @Override
    public final String getStatusText163(String tips) {
        return ENGLISH.getStatusText163(tips);
    }

    /**
     * EnglishTexts.getPhoneText returns this method's result. Because this method is final, every
     * subclass shows variant 8's phone text unless it overrides getPhoneText itself.
     */
    @Override
    public final String getStatusText164() {
        return ENGLISH.getStatusText164();
    }

    /**
     * getAlmostHereLabel and getHereLabel further down are open to override, and both fall back to
     * ENGLISH, not ENGLISH_9.
     */
    @Override
    public String getAlmostHereLabel() {
        return ENGLISH.getAlmostHereLabel();
    }

    @Override
    public final String getStatusText166() {
        return ENGLISH.getStatusText166();
    }

    @Override
    public final String getStatusText167() {
        return ENGLISH.getStatusText167();
    }

    /**
     * EnglishTexts.getDropoffLabel reads this method, so under every subclass that label is
     * variant 8's text unless getDropoffLabel is overridden.
     */
    @Override
    public final String getStatusText168() {
        return ENGLISH.getStatusText168();
    }

    @Override
    public final String getStatusText169() {
        return ENGLISH.getStatusText169();
    }

    @Override
    public final String getStatusText170() {
        return ENGLISH.getStatusText170();
    }

    @Override
    public final String getStatusText171() {
        return ENGLISH.getStatusText171();
    }

    @Override
    public final String getStatusText172(String timeLeft) {
        // timeLeft is passed on as text, so the caller decides its units and format before the
        // call.
        return ENGLISH.getStatusText172(timeLeft);
    }

    @Override
    public final String getStatusText173() {
        return ENGLISH.getStatusText173();
    }

    @Override
    public final String getStatusText174() {
        return ENGLISH.getStatusText174();
    }

    @Override
    public final String getStatusText175() {
        return ENGLISH.getStatusText175();
    }

    @Override
    public final String getStatusText176() {
        return ENGLISH.getStatusText176();
    }

    @Override
    public final String getStatusText177() {
        return ENGLISH.getStatusText177();
    }

    /**
     * A literal kept here, and final, so every language class shows this English sentence for this
     * status.
     */
    @Override
    public final String getStatusText178() {
        return "Payment declined. Try another payment method.";
    }

    @Override
    public final String getStatusText179() {
        return ENGLISH.getStatusText179();
    }

    @Override
    public String getHereLabel() {
        return ENGLISH.getHereLabel();
    }

    @Override
    public final String getStatusText181() {
        return ENGLISH.getStatusText181();
    }

    @Override
    public final String getStatusText182() {
        return ENGLISH.getStatusText182();
    }

    @Override
    public final String getStatusText183() {
        return ENGLISH.getStatusText183();
    }

    @Override
    public final String getStatusText184() {
        return ENGLISH.getStatusText184();
    }

    @Override
    public final String getStatusText185() {
        return ENGLISH.getStatusText185();
    }

    @Override
    public final String getStatusText186(String limit) {
        return ENGLISH.getStatusText186(limit);
    }

    @Override
    public final String getStatusText187() {
        return ENGLISH.getStatusText187();
    }

    @Override
    public final String getStatusText188() {
        return ENGLISH.getStatusText188();
    }

    @Override
    public final String getStatusText189() {
        return ENGLISH.getStatusText189();
    }

    @Override
    public final String getStatusText190() {
        return ENGLISH.getStatusText190();
    }

    @Override
    public final String getStatusText191() {
        return ENGLISH.getStatusText191();
    }

    @Override
    public final String getStatusText192() {
        return ENGLISH.getStatusText192();
    }

    @Override
    public final String getStatusText193() {
        return ENGLISH.getStatusText193();
    }

    @Override
    public final String getStatusText194() {
        return ENGLISH.getStatusText194();
    }

    @Override
    public final String getStatusText195() {
        return ENGLISH.getStatusText195();
    }

    @Override
    public final String getStatusText196() {
        return ENGLISH.getStatusText196();
    }

    @Override
    public final String getStatusText197() {
        return ENGLISH.getStatusText197();
    }

    @Override
    public final String getStatusText198() {
        return ENGLISH.getStatusText198();
    }

    @Override
    public final String getStatusText199() {
        return ENGLISH.getStatusText199();
    }

    @Override
    public final String getStatusText200() {
        return ENGLISH.getStatusText200();
    }

    @Override
    public final String getStatusText201(String fee) {
        return ENGLISH.getStatusText201(fee);
    }

    @Override
    public final String getStatusText202() {
        return ENGLISH.getStatusText202();
    }

    @Override
    public final String getStatusText203() {
        return ENGLISH.getStatusText203();
    }

    @Override
    public final String getStatusText204() {
        return ENGLISH.getStatusText204();
    }

    @Override
    public final String getStatusText205() {
        return ENGLISH.getStatusText205();
    }

    @Override
    public final String getStatusText206() {
        return ENGLISH.getStatusText206();
    }

    @Override
    public final String getStatusText207() {
        return ENGLISH.getStatusText207();
    }

    @Override
    public final String getStatusText208() {
        return ENGLISH.getStatusText208();
    }

    @Override
    public final String getStatusText209() {
        return ENGLISH.getStatusText209();
    }

    @Override
    public final String getStatusText210() {
        return ENGLISH.getStatusText210();
    }

    @Override
    public final String getStatusText211() {
        return ENGLISH.getStatusText211();
    }

    @Override
    public final String getStatusText212() {
        return ENGLISH.getStatusText212();
    }

    @Override
    public final String getStatusText213() {
        return ENGLISH.getStatusText213();
    }

    @Override
    public final String getStatusText214() {
        return ENGLISH.getStatusText214();
    }

    @Override
    public final String getStatusText215() {
        return ENGLISH.getStatusText215();
    }

    @Override
    public final String getStatusText216() {
        return ENGLISH.getStatusText216();
    }

    @Override
    public final String getStatusText217() {
        return ENGLISH.getStatusText217();
    }

    /**
     * The four arguments go on as received, in the order refCode, referalAmount, appName, link, so
     * a call that swaps two of them swaps them in the text.
     */
    @Override
    public final String getStatusText218(String refCode, String referalAmount, String appName, String link) {
        return ENGLISH.getStatusText218(refCode, referalAmount, appName, link);
    }

    @Override
    public final String getStatusText219() {
        return ENGLISH.getStatusText219();
    }

    @Override
    public final String getStatusText220() {
        return ENGLISH.getStatusText220();
    }

    @Override
    public final String getStatusText221() {
        return ENGLISH.getStatusText221();
    }

    @Override
    public final String getStatusText222() {
        return ENGLISH.getStatusText222();
    }

    @Override
    public final String getStatusText223() {
        return ENGLISH.getStatusText223();
    }

    @Override
    public final String getStatusText224() {
        return ENGLISH.getStatusText224();
    }

    @Override
    public final String getStatusText225() {
        return ENGLISH.getStatusText225();
    }

    @Override
    public final String getStatusText226() {
        return ENGLISH.getStatusText226();
    }

    @Override
    public final String getStatusText227(String firstOption, String secondOption) {
        // firstOption goes before secondOption, as received; nothing here orders or compares them.
        return ENGLISH.getStatusText227(firstOption, secondOption);
    }

    @Override
    public final String getStatusText228() {
        return ENGLISH.getStatusText228();
    }

    @Override
    public final String getStatusText229() {
        return ENGLISH.getStatusText229();
    }

    @Override
    public final String getStatusText230() {
        return ENGLISH.getStatusText230();
    }

    /**
     * Not final, and written here as Done, so a subclass that does not override it shows this
     * literal. It is a separate method from getArrivedLabel, which reads ENGLISH_9.
     */
    @Override
    public String getArrivedStatus() {
        return "Done";
    }

    @Override
    public final String getStatusText232() {
        return ENGLISH.getStatusText232();
    }

    @Override
    public final String getStatusText233() {
        return ENGLISH.getStatusText233();
    }

    @Override
    public final String getStatusText234() {
        return ENGLISH.getStatusText234();
    }

    @Override
    public final String getStatusText235() {
        return ENGLISH.getStatusText235();
    }

    @Override
    public final String getStatusText236() {
        return ENGLISH.getStatusText236();
    }

    @Override
    public final String getStatusText237() {
        return ENGLISH.getStatusText237();
    }

    @Override
    public final String getStatusText238() {
        return ENGLISH.getStatusText238();
    }

    @Override
    public final String getStatusText239(String appName) {
        return ENGLISH.getStatusText239(appName);
    }

    @Override
    public final String getStatusText240(String discountForFriend, String discountAfterFriendOrder) {
        // discountForFriend goes first and discountAfterFriendOrder second, both as preformatted
        // text, so swapping them at a call site swaps the two amounts in the sentence.
        return ENGLISH.getStatusText240(discountForFriend, discountAfterFriendOrder);
    }

    /**
     * days arrives already as a string, with pluralCategory beside it. Both go to ENGLISH
     * unchanged, so nothing here computes either one.
     */
    @Override
    public final String getStatusText241(String days, String pluralCategory) {
        return ENGLISH.getStatusText241(days, pluralCategory);
    }

    @Override
    public final String getStatusText242() {
        return ENGLISH.getStatusText242();
    }

    @Override
    public final String getStatusText243() {
        return ENGLISH.getStatusText243();
    }

    @Override
    public final String getStatusText244() {
        return ENGLISH.getStatusText244();
    }

    @Override
    public final String getStatusText245() {
        return ENGLISH.getStatusText245();
    }

    /**
     * formattedCents reaches ENGLISH exactly as the caller formatted it; no amount is parsed or
     * converted here.
     */
    @Override
    public final String getStatusText246(String formattedCents) {
        return ENGLISH.getStatusText246(formattedCents);
    }

    @Override
    public final String getStatusText247() {
        return ENGLISH.getStatusText247();
    }

    @Override
    public final String getStatusText248() {
        return ENGLISH.getStatusText248();
    }

    @Override
    public final String getStatusText249() {
        return ENGLISH.getStatusText249();
    }

    @Override
    public final String getStatusText250() {
        return ENGLISH.getStatusText250();
    }

    @Override
    public final String getStatusText251() {
        return ENGLISH.getStatusText251();
    }

    @Override
    public final String getStatusText252() {
        return ENGLISH.getStatusText252();
    }

    @Override
    public final String getStatusText253() {
        return ENGLISH.getStatusText253();
    }

    @Override
    public final String getStatusText254() {
        return ENGLISH.getStatusText254();
    }

    @Override
    public final String getStatusText255() {
        return ENGLISH.getStatusText255();
    }

    /**
     * EnglishTexts.getRetryHint returns this method's result, so under every subclass the retry
     * hint is variant 8's text unless getRetryHint is overridden.
     */
    @Override
    public final String getStatusText256() {
        return ENGLISH.getStatusText256();
    }

    @Override
    public final String getStatusText257() {
        return ENGLISH.getStatusText257();
    }

    @Override
    public final String getStatusText258() {
        return ENGLISH.getStatusText258();
    }

    @Override
    public final String getStatusText259() {
        return ENGLISH.getStatusText259();
    }

    @Override
    public final String getStatusText260() {
        return ENGLISH.getStatusText260();
    }

    @Override
    public final String getStatusText261() {
        return ENGLISH.getStatusText261();
    }

    @Override
    public final String getStatusText262(String paymentMethod) {
        // Takes a payment method like getStatusText9 does, but calls a different LanguageStrings
        // method, so the two texts can differ for the same argument.
        return ENGLISH.getStatusText262(paymentMethod);
    }

    @Override
    public final String getStatusText263() {
        return ENGLISH.getStatusText263();
    }

    @Override
    public final String getStatusText264() {
        return ENGLISH.getStatusText264();
    }

    @Override
    public final String getStatusText265() {
        return ENGLISH.getStatusText265();
    }

    @Override
    public final String getStatusText266() {
        return ENGLISH.getStatusText266();
    }

    /**
     * The no-argument EnglishTexts.scheduleTitle returns this method's result, so under every
     * subclass that title is variant 8's text unless scheduleTitle() is overridden.
     */
    @Override
    public final String getStatusText267() {
        return ENGLISH.getStatusText267();
    }

    /**
     * A literal Cancelled here, while getCancelledLabel further down reads ENGLISH and is open to
     * override. They are separate methods, so one can change without the other.
     */
    @Override
    public final String getStatusText268() {
        return "Cancelled";
    }

    @Override
    public final String getStatusText269() {
        return ENGLISH.getStatusText269();
    }

    @Override
    public final String getStatusText270() {
        return ENGLISH.getStatusText270();
    }

    @Override
    public final String getStatusText271() {
        return ENGLISH.getStatusText271();
    }

    @Override
    public final String getStatusText272(String place) {
        return ENGLISH.getStatusText272(place);
    }

    @Override
    public final String getStatusText273() {
        return ENGLISH.getStatusText273();
    }

    @Override
    public final String getStatusText274() {
        return ENGLISH.getStatusText274();
    }

    @Override
    public final String getStatusText275() {
        return ENGLISH.getStatusText275();
    }

    @Override
    public final String getStatusText276() {
        return ENGLISH.getStatusText276();
    }

    @Override
    public final String getStatusText277() {
        return ENGLISH.getStatusText277();
    }

    @Override
    public final String getStatusText278() {
        return ENGLISH.getStatusText278();
    }

    @Override
    public final String getStatusText279() {
        return ENGLISH.getStatusText279();
    }

    /**
     * The same two-line literal as getStatusText117, written again rather than shared, so the two
     * must be edited together to stay equal.
     */
    @Override
    public final String getStatusText280() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public final String getStatusText281() {
        return ENGLISH.getStatusText281();
    }

    @Override
    public final String getStatusText282() {
        return ENGLISH.getStatusText282();
    }

    @Override
    public final String getStatusText283() {
        return ENGLISH.getStatusText283();
    }

    @Override
    public final String getStatusText284() {
        return ENGLISH.getStatusText284();
    }

    @Override
    public final String getStatusText285() {
        return ENGLISH.getStatusText285();
    }

    @Override
    public final String getStatusText286() {
        return ENGLISH.getStatusText286();
    }

    @Override
    public final String getStatusText287() {
        return ENGLISH.getStatusText287();
    }

    @Override
    public final String getStatusText288() {
        return ENGLISH.getStatusText288();
    }

    /**
     * Open to override, unlike the final getNoAvailableLabel, and it falls back to ENGLISH.
     */
    @Override
    public String getNoAvailableLabel2() {
        return ENGLISH.getNoAvailableLabel2();
    }

    @Override
    public final String getStatusText290() {
        return ENGLISH.getStatusText290();
    }

    @Override
    public final String getStatusText291() {
        return ENGLISH.getStatusText291();
    }

    /**
     * Open to override. A language class that keeps it gets ENGLISH's text, while getStatusText268
     * stays the literal written here.
     */
    @Override
    public String getCancelledLabel() {
        return ENGLISH.getCancelledLabel();
    }

    @Override
    public final String getStatusText293() {
        return ENGLISH.getStatusText293();
    }

    @Override
    public final String getStatusText294() {
        return ENGLISH.getStatusText294();
    }

    @Override
    public final String getStatusText295() {
        return ENGLISH.getStatusText295();
    }

    @Override
    public final String getStatusText296() {
        return ENGLISH.getStatusText296();
    }

    @Override
    public final String getStatusText297(String first, String second) {
        return ENGLISH.getStatusText297(first, second);
    }

    /**
     * The last delegation. appName, url and inviteCode pass on in this order, which differs from
     * getStatusText218, where refCode comes first, so check the parameter list at each call.
     */
    @Override
    public final String getStatusText298(String appName, String url, String inviteCode) {
        return ENGLISH.getStatusText298(appName, url, inviteCode);
    }
}
