/*
 * Maps a field type to its localized label by the enum's ordinal, with one LocalizedText method
 * per ordinal. A null field gives an empty string. Ordinal 7 is a custom field that prefers the
 * caller's own text.
 */
package app.label;

import app.dispatch2.FieldType;

import org.jetbrains.annotations.NotNull;

import app.localization.LocalizedText;

import util.StringUtils;

public final class FieldLabels {
    @NotNull
    public static String resolveFieldValue(FieldType field, String fallback, LocalizedText labels) {
        if (field == null) {
            return "";
        }
        // The switch keys on ordinal(), so reordering or inserting FieldType constants changes
        // which label each type gets.
        switch (field.ordinal()) {
            case 0:
                return labels.fieldTypeLabel0();
            case 1:
                return labels.fieldTypeLabel1();
            case 2:
                return labels.fieldTypeLabel2();
            case 3:
                return labels.fieldTypeLabel3();
            case 4:
                return labels.fieldTypeLabel4();
            case 5:
                return labels.fieldTypeLabel5();
            case 6:
                return labels.fieldTypeLabel6();
            case 7:
                // Custom fields show their own text when it is present.
                if (!StringUtils.isNotEmpty(fallback)) {
                    // When StringUtils.isNotEmpty rejects fallback, for example an empty string,
                    // the generic custom label is used. A non-empty text such as "Gate" is
                    // returned as is.
                    return labels.customFieldLabel();
                }
                return fallback;
            case 9:
                return labels.fieldTypeLabel9();
            case 10:
                return labels.fieldTypeLabel10();
            case 11:
                return labels.fieldTypeLabel11();
            case 12:
                return labels.fieldTypeLabel12();
            case 13:
                return labels.fieldTypeLabel13();
            case 14:
                return labels.fieldTypeLabel14();
            case 15:
                return labels.fieldTypeLabel15();
            case 16:
                return labels.fieldTypeLabel16();
            case 17:
                return labels.fieldTypeLabel17();
            case 18:
                return labels.fieldTypeLabel18();
            case 19:
                return labels.fieldTypeLabel19();
            case 20:
                return labels.fieldTypeLabel20();
            case 21:
                return labels.fieldTypeLabel21();
            // Ordinal 8 has no case and lands here, as do ordinals above 21, so they show no
            // label.
            default:
                return "";
        }
    }
}
