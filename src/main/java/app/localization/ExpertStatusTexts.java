/*
 * Declares every text getter a localization object must answer: a long run of numbered status
 * texts, named labels for the expert order flow such as searching, on the way, arrived, pay and
 * cancelled, and a trailing block of plainly named texts for booking, coupons, sharing and payment
 * labels. All methods are abstract, so a concrete class must return a String for each, plus every
 * abstract member of the three extended interfaces. Some getters take String arguments in declared
 * order, none marked non-null. The language classes in this package override a subset of the named
 * labels, two of them switching on a variant field.
 */
package app.localization;

/**
 * Extending app.strings.StatusTexts, texts.ProfileTexts and app.texts.OrderTexts lets one object,
 * reached through this type, answer all four sets of getters, so code holding it needs no casts.
 */
public interface ExpertStatusTexts extends app.strings.StatusTexts, texts.ProfileTexts, app.texts.OrderTexts
{
    /**
     * The number is part of the name only; nothing here maps numbers to texts, so callers must
     * name the exact getter, and renumbering means renaming every implementation.
     */
    String getStatusText1();

    String getStatusText2();

    String getStatusText3();

    String getStatusText4();

    String getStatusText5();

    String getStatusText6();

    String getStatusText7();

    String getStatusText8();

    /**
     * First getter taking a String; what is done with the argument is left to each implementation,
     * so callers must pass the value that implementation expects.
     */
    String getStatusText9( String ign0 );

    String getStatusText10();

    String getStatusText11( String ign0 );

    String getStatusText12();

    String getStatusText13();

    String getStatusText14();

    String getStatusText15();

    String getStatusText16( String ign0 );

    String getStatusText17();

    String getStatusText18( String ign0 );

    String getStatusText19();

    /**
     * Both arguments are String, so swapping them still compiles; keep the declared order ign0
     * then ign1 at every call.
     */
    String getStatusText20( String ign0, String ign1 );

    String getStatusText21();

    String getStatusText22( String ign0 );

    String getStatusText23();

    String getStatusText24( String ign0 );

    String getStatusText25();

    String getStatusText26();

    String getStatusText27();

    String getStatusText28();

    String getStatusText29();

    String getStatusText30();

    String getStatusText31();

    String getStatusText32();

    String getStatusText33( String ign0 );

    String getStatusText34();

    String getStatusText35();

    /**
     * Overridden with one fixed text in DanishExpertStatus and PortugueseStatus, and with a
     * variant switch in HebrewStatus and ThaiStatus, where variant 0 picks one wording and any
     * other value the other.
     */
    String getWorkInProgressLabel();

    String getStatusText37( String ign0 );

    String getStatusText38();

    String getStatusText39();

    String getStatusText40();

    String getStatusText41();

    String getStatusText42( String ign0 );

    String getStatusText43();

    String getStatusText44( String ign0, String ign1 );

    String getStatusText45();

    String getStatusText46();

    String getStatusText47();

    String getStatusText48( String ign0 );

    String getStatusText49();

    String getStatusText50();

    String getStatusText51();

    String getStatusText52();

    String getStatusText53();

    String getStatusText54();

    String getStatusText55();

    /**
     * Four parameters of one type, so the compiler cannot catch a misordered call;
     * getStatusText112 and getStatusText218 have this same shape.
     */
    String getStatusText56( String ign0, String ign1, String ign2, String ign3 );

    String getStatusText57();

    String getStatusText58();

    String getStatusText59();

    String getStatusText60();

    String getStatusText61();

    String getStatusText62();

    String getStatusText63();

    String getStatusText64();

    String getStatusText65();

    String getStatusText66();

    String getStatusText67();

    String getStatusText68();

    String getStatusText69( String ign0 );

    String getStatusText70();

    String getStatusText71();

    String getStatusText72();

    String getStatusText73();

    String getStatusText74( String ign0 );

    String getStatusText75( String ign0, String ign1 );

    String getStatusText76();

    String getStatusText77();

    String getStatusText78();

    String getStatusText79();

    String getStatusText80( String ign0 );

    String getStatusText81();

    String getStatusText82( String ign0 );

    String getStatusText83();

    String getStatusText84( String ign0 );

    String getStatusText85( String ign0 );

    String getStatusText86();

    String getStatusText87();

    String getStatusText88();

    String getStatusText89();

    String getStatusText90();

    String getStatusText91();

    String getStatusText92();

    String getStatusText93();

    /**
     * Overridden in the same four language classes; for the two with a variant, 0 returns a
     * different text than any other value.
     */
    String getSearchingLabel();

    String getStatusText95();

    String getStatusText96( String ign0 );

    String getStatusText97();

    String getStatusText98();

    String getStatusText99();

    String getStatusText100();

    String getStatusText101();

    String getStatusText102();

    /**
     * A separate getter from getArrivedStatus, which has its own overrides, so changing one
     * wording leaves the other as it was.
     */
    String getArrivedLabel();

    String getStatusText104();

    String getStatusText105();

    String getStatusText106();

    String getStatusText107();

    String getStatusText108();

    String getStatusText109( String ign0 );

    String getStatusText110();

    String getStatusText111();

    String getStatusText112( String ign0, String ign1, String ign2, String ign3 );

    String getStatusText113();

    /**
     * Takes no argument, so no amount or name can enter this label through the call.
     */
    String getPayLabel();

    String getStatusText115();

    String getStatusText116();

    String getStatusText117();

    String getStatusText118();

    String getStatusText119();

    String getStatusText120( String ign0 );

    String getStatusText121();

    String getStatusText122();

    String getStatusText123();

    String getStatusText124();

    /**
     * The sentence-length message, overridden in the same four classes; getNoAvailableLabel2
     * carries a shorter label.
     */
    String getNoExpertsMessage();

    /**
     * In the variant classes, variant 0 returns a different wording than the default branch.
     */
    String getExpertLabel();

    String getStatusText127();

    String getStatusText128();

    String getStatusText129();

    String getStatusText130();

    String getStatusText131();

    String getStatusText132();

    String getOnTheWayLabel();

    /**
     * The overrides in this package write the five-minute wait into the text; a different wait
     * means editing each text, since no value is passed.
     */
    String getWaitingMessage();

    String getStatusText135();

    /**
     * The language classes in this package override getNoAvailableLabel2, not this getter, so the
     * two can return different texts from one object.
     */
    String getNoAvailableLabel();

    String getStatusText137();

    String getStatusText138();

    String getStatusText139( String ign0 );

    String getStatusText140();

    String getStatusText141();

    String getStatusText142();

    String getStatusText143();

    String getStatusText144();

    String getStatusText145();

    String getStatusText146();

    String getStatusText147();

    String getStatusText148();

    String getStatusText149( String ign0 );

    String getStatusText150();

    String getStatusText151();

    String getStatusText152();

    String getStatusText153();

    String getStatusText154();

    String getStatusText155();

    String getStatusText156();

    String getStatusText157();

    String getStatusText158();

    String getStatusText159();

    String getStatusText160();

    String getStatusText161();

    String getStatusText162();

    String getStatusText163( String ign0 );

    String getStatusText164();

    /**
     * Overridden in the same four classes, like getOnTheWayLabel and getHereLabel, all three
     * changing wording on variant 0 in the variant classes.
     */
    String getAlmostHereLabel();

    String getStatusText166();

    String getStatusText167();

    String getStatusText168();

    String getStatusText169();

    String getStatusText170();

    String getStatusText171();

    String getStatusText172( String ign0 );

    String getStatusText173();

    String getStatusText174();

    String getStatusText175();

    String getStatusText176();

    String getStatusText177();

    String getStatusText178();

    String getStatusText179();

    String getHereLabel();

    String getStatusText181();

    String getStatusText182();

    String getStatusText183();

    String getStatusText184();

    String getStatusText185();

    String getStatusText186( String ign0 );

    String getStatusText187();

    String getStatusText188();

    String getStatusText189();

    String getStatusText190();

    String getStatusText191();

    String getStatusText192();

    String getStatusText193();

    String getStatusText194();

    String getStatusText195();

    String getStatusText196();

    String getStatusText197();

    String getStatusText198();

    String getStatusText199();

    String getStatusText200();

    String getStatusText201( String ign0 );

    String getStatusText202();

    String getStatusText203();

    String getStatusText204();

    String getStatusText205();

    String getStatusText206();

    String getStatusText207();

    String getStatusText208();

    String getStatusText209();

    String getStatusText210();

    String getStatusText211();

    String getStatusText212();

    String getStatusText213();

    String getStatusText214();

    String getStatusText215();

    String getStatusText216();

    String getStatusText217();

    String getStatusText218( String ign0, String ign1, String ign2, String ign3 );

    String getStatusText219();

    String getStatusText220();

    String getStatusText221();

    String getStatusText222();

    String getStatusText223();

    String getStatusText224();

    String getStatusText225();

    String getStatusText226();

    String getStatusText227( String ign0, String ign1 );

    String getStatusText228();

    String getStatusText229();

    String getStatusText230();

    /**
     * Overridden by DanishArrivedStatus, LatvianArrivedStatus, HebrewStatus and ThaiStatus; the
     * last two return their own text only for variant 0 and otherwise call the superclass version,
     * while PortugueseStatus and DanishExpertStatus inherit it.
     */
    String getArrivedStatus();

    String getStatusText232();

    String getStatusText233();

    String getStatusText234();

    String getStatusText235();

    String getStatusText236();

    String getStatusText237();

    String getStatusText238();

    String getStatusText239( String ign0 );

    String getStatusText240( String ign0, String ign1 );

    String getStatusText241( String ign0, String ign1 );

    String getStatusText242();

    String getStatusText243();

    String getStatusText244();

    String getStatusText245();

    String getStatusText246( String ign0 );

    String getStatusText247();

    String getStatusText248();

    String getStatusText249();

    String getStatusText250();

    String getStatusText251();

    String getStatusText252();

    String getStatusText253();

    String getStatusText254();

    String getStatusText255();

    String getStatusText256();

    String getStatusText257();

    String getStatusText258();

    String getStatusText259();

    String getStatusText260();

    String getStatusText261();

    String getStatusText262( String ign0 );

    String getStatusText263();

    String getStatusText264();

    String getStatusText265();

    String getStatusText266();

    String getStatusText267();

    String getStatusText268();

    String getStatusText269();

    String getStatusText270();

    String getStatusText271();

    String getStatusText272( String ign0 );

    String getStatusText273();

    String getStatusText274();

    String getStatusText275();

    String getStatusText276();

    String getStatusText277();

    String getStatusText278();

    String getStatusText279();

    String getStatusText280();

    String getStatusText281();

    String getStatusText282();

    String getStatusText283();

    String getStatusText284();

    String getStatusText285();

    String getStatusText286();

    String getStatusText287();

    String getStatusText288();

    String getNoAvailableLabel2();

    String getStatusText290();

    String getStatusText291();

    /**
     * Overridden in the same four classes; variant 0 again selects the first wording where a
     * variant exists.
     */
    String getCancelledLabel();

    String getStatusText293();

    String getStatusText294();

    String getStatusText295();

    String getStatusText296();

    String getStatusText297( String ign0, String ign1 );

    /**
     * The only numbered getter with three String parameters; keep ign0, ign1, ign2 in order.
     */
    String getStatusText298( String ign0, String ign1, String ign2 );

    // The texts the presenters read under this interface (getTexts(), getStatusTexts() …).

    String bookLabel();

    String bookNowLabel();

    String cancellingText();

    /**
     * disabledFlagText and enabledFlagText form one pair, disabledText and enabledText another;
     * all four are separate abstract getters, and each implementation supplies all four.
     */
    String disabledFlagText();

    String enabledFlagText();

    String getDescriptionText();

    String getDialogTitle();

    String getDniText();

    String getNationalNumberLabelText();

    String getNestedLabel();

    String getPeriodLabel();

    String getRegionLabelText();

    String getTaximeterModeLabel();

    String getTitle();

    String loadingText();

    String messagesTitle();

    String noteLabel();

    String pickupHint();

    String savingText();

    String supportText();

    String addressText(String address);

    String cardName();

    String closeLabel();

    String couponName();

    String expiredText();

    /**
     * Has the same signature as getPercentCouponText, so a caller choosing between amount and
     * percent coupons passes the same four values in the same order: title, discount, query, url.
     */
    String getAmountCouponText(String title, String discount, String query, String url);

    String getCloseText();

    String getDniHint();

    String getPercentCouponText(String title, String discount, String query, String url);

    /**
     * Its order is query, url, title, unlike the coupon getters that begin with title; passing
     * values in coupon order still compiles since all are String, but mixes the arguments.
     */
    String getShareText(String query, String url, String title);

    String memberDialogTitle();

    String paypalLabel();

    String pendingText();

    String pixLabel();

    String sheetMessage();

    String disabledText();

    String enabledText();

    String primaryStatus();

    String secondaryStatus();

    /** A status text (app.comms.ValueFactory kind 18; no file makes that kind). */
    String statusText();
}
