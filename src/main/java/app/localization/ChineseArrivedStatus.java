/*
 * Supplies a Chinese arrival text by overriding only getArrivedStatus and inheriting every other
 * string.
 */
package app.localization;

public final class ChineseArrivedStatus extends LocalizedStrings {
    public ChineseArrivedStatus() {
        super(1);
    }

    @Override
    public String getArrivedStatus() {
        return "您已到达";
    }
}
