package app.localization;

/**
 * The texts that presenters read through getLocalization() and the field type labels of
 * app.label.FieldLabels; the language classes (LanguageStrings, LocalizedStrings2) implement it.
 */
public interface LocalizedText extends Localization {

    // The field type labels (app.label.FieldLabels).

    String customFieldLabel();

    String fieldTypeLabel0();

    String fieldTypeLabel1();

    String fieldTypeLabel10();

    String fieldTypeLabel11();

    String fieldTypeLabel12();

    String fieldTypeLabel13();

    String fieldTypeLabel14();

    String fieldTypeLabel15();

    String fieldTypeLabel16();

    String fieldTypeLabel17();

    String fieldTypeLabel18();

    String fieldTypeLabel19();

    String fieldTypeLabel2();

    String fieldTypeLabel20();

    String fieldTypeLabel21();

    String fieldTypeLabel3();

    String fieldTypeLabel4();

    String fieldTypeLabel5();

    String fieldTypeLabel6();

    String fieldTypeLabel9();
}
