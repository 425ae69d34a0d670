/*
 * Thai wording for the order-status labels, with two sets chosen per object by the constructor's
 * variant. Each getter switches on variant; 0 selects one wording and every other value,
 * unchecked, selects the default one. getArrivedStatus alone sends non-zero variants to the
 * inherited LocalizedStrings implementation rather than to a Thai text here.
 */
package app.localization;

public final class ThaiStatus extends LocalizedStrings
{
    /**
     * Final and public; set once in the constructor, and any non-zero value acts like any other.
     */
    public final int variant;

    public ThaiStatus( int variant )
    {
        // Passes 13 to LocalizedStrings first; if that constructor calls an overridden getter,
        // variant still reads 0 there and the case-0 text is returned.
        super( 13 );
        this.variant = variant;
    }

    @Override
    public final String getWorkInProgressLabel()
    {
        // Example: new ThaiStatus(0) yields the first string; new ThaiStatus(5) reaches default
        // and yields the second.
        switch( variant )
        {
            case 0:
                return "กำลังไปส่งผู้โดยสาร";
            default:
                return "อยู่ระหว่างการทำงาน";
        }
    }

    @Override
    public final String getSearchingLabel()
    {
        switch( variant )
        {
            case 0:
                return "กำลังมองหาผู้จัดส่ง";
            default:
                return "กำลังมองหาช่าง";
        }
    }

    @Override
    public final String getArrivedLabel()
    {
        switch( variant )
        {
            case 0:
                return "ถึงจุดรับผู้โดยสารแล้ว";
            default:
                return "ช่างได้มาถึงแล้ว";
        }
    }

    @Override
    public final String getPayLabel()
    {
        switch( variant )
        {
            case 0:
                return "ชำระเงินให้ผู้จัดส่ง";
            default:
                return "ชำระเงินให้ช่าง";
        }
    }

    @Override
    public final String getNoExpertsMessage()
    {
        switch( variant )
        {
            case 0:
                return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
            default:
                return "เหมือนว่าไม่มีช่างอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
        }
    }

    @Override
    public final String getExpertLabel()
    {
        switch( variant )
        {
            case 0:
                return "ยานพาหนะและผู้จัดส่ง";
            default:
                return "ช่าง";
        }
    }

    @Override
    public final String getOnTheWayLabel()
    {
        switch( variant )
        {
            case 0:
                return "กำลังไปรับผู้โดยสาร";
            default:
                return "ช่างกำลังอยู่ระหว่างทาง";
        }
    }

    @Override
    public final String getWaitingMessage()
    {
        switch( variant )
        {
            case 0:
                // Both wordings state a five-minute wait; changing it means changing the text, as
                // no value is passed in.
                return "ผู้จัดส่งจะรอคุณ 5 นาที";
            default:
                return "ช่างจะรอคุณ 5 นาที";
        }
    }

    @Override
    public final String getAlmostHereLabel()
    {
        switch( variant )
        {
            case 0:
                return "ผู้จัดส่งเกือบถึงที่นี่แล้ว";
            default:
                return "ช่างเกือบถึงที่นี่แล้ว";
        }
    }

    @Override
    public final String getHereLabel()
    {
        switch( variant )
        {
            case 0:
                return "ผู้จัดส่งของคุณอยู่ที่นี่";
            default:
                return "ช่างของคุณอยู่ที่นี่";
        }
    }

    @Override
    public final String getArrivedStatus()
    {
        switch( variant )
        {
            case 0:
                return "ของถูกส่งแล้ว";
            default:
                // A non-zero variant gets the superclass text here, not a Thai default.
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2()
    {
        switch( variant )
        {
            case 0:
                return "ไม่พบคนส่งสาร";
            default:
                return "ไม่พบช่าง";
        }
    }

    @Override
    public final String getCancelledLabel()
    {
        switch( variant )
        {
            case 0:
                return "ถูกยกเลิกโดยคนส่งสาร";
            default:
                return "ถูกยกเลิกโดยช่าง";
        }
    }
}
