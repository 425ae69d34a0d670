/*
 * Hebrew wording for the order-status labels, chosen per object by the variant passed to the
 * constructor. Every getter switches on variant: case 0 returns one text, and any other value,
 * with no range check, falls to the default text. getArrivedStatus differs, as its default
 * delegates to the inherited LocalizedStrings2 version instead of returning Hebrew text of its
 * own.
 */
package app.localization;

public final class HebrewStatus extends LocalizedStrings2
{
    /**
     * Public and final, so it is read freely but fixed after construction; values other than 0 all
     * behave the same.
     */
    public final int variant;

    public HebrewStatus( int variant )
    {
        // Passes 4 to the superclass before variant is stored; if the superclass constructor calls
        // any overridden getter, variant still reads 0 at that point and the case-0 text comes
        // back.
        super( 4 );
        this.variant = variant;
    }

    @Override
    public final String getWorkInProgressLabel()
    {
        // Example: new HebrewStatus(0) returns the first string, while new HebrewStatus(1) or new
        // HebrewStatus(-3) returns the second.
        switch( variant )
        {
            case 0:
                return "בדרך לכתובת היעד";
            default:
                return "העבודה בעיצומה";
        }
    }

    @Override
    public final String getSearchingLabel()
    {
        switch( variant )
        {
            case 0:
                return "מתבצע חיפוש שליח/ה";
            default:
                return "מתבצע חיפוש טכנאי/ת";
        }
    }

    @Override
    public final String getArrivedLabel()
    {
        switch( variant )
        {
            case 0:
                return "הגיע/ה לנקודת האיסוף";
            default:
                return "הטכנאי/ת הגיע/ה";
        }
    }

    @Override
    public final String getPayLabel()
    {
        switch( variant )
        {
            case 0:
                return "לשלם לשליח/ה";
            default:
                return "לשלם לטכנאי/ית";
        }
    }

    @Override
    public final String getNoExpertsMessage()
    {
        switch( variant )
        {
            case 0:
                return "נראה שאין כרגע שליחים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
            default:
                return "נראה שאין כרגע טכנאים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
        }
    }

    @Override
    public final String getExpertLabel()
    {
        switch( variant )
        {
            case 0:
                return "רכב ושליח/ה";
            default:
                return "טכנאי/ת";
        }
    }

    @Override
    public final String getOnTheWayLabel()
    {
        switch( variant )
        {
            case 0:
                return "בדרך לנקודת האיסוף";
            default:
                return "הטכנאי/ת בדרך";
        }
    }

    @Override
    public final String getWaitingMessage()
    {
        switch( variant )
        {
            case 0:
                // The five-minute wait is part of both strings, not a parameter.
                return "השליח/ה ימתין/תמתין לך במשך 5 דקות";
            default:
                return "הטכנאי/ת ימתין/תמתין לך במשך 5 דקות";
        }
    }

    @Override
    public final String getAlmostHereLabel()
    {
        switch( variant )
        {
            case 0:
                return "השליח/ה כמעט הגיע/ה";
            default:
                return "הטכנאי/ת כמעט הגיע/ה";
        }
    }

    @Override
    public final String getHereLabel()
    {
        switch( variant )
        {
            case 0:
                return "השליח/ה שלך כאן";
            default:
                return "הטכנאי/ת שלך כאן";
        }
    }

    @Override
    public final String getArrivedStatus()
    {
        switch( variant )
        {
            case 0:
                return "הסחורה נמסרה";
            default:
                // Unlike the other getters, a non-zero variant here yields the superclass text,
                // not a Hebrew default.
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2()
    {
        switch( variant )
        {
            case 0:
                return "אין שליחים זמינים";
            default:
                return "אין טכנאים זמינים";
        }
    }

    @Override
    public final String getCancelledLabel()
    {
        switch( variant )
        {
            case 0:
                return "בוטלה על ידי השליח/ה";
            default:
                return "בוטל/ה על ידי הטכנאי/ת";
        }
    }
}
