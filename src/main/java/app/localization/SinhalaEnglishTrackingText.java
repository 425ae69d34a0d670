/*
 * Returns tracking labels in Sinhala and English, switching on the variant kept from construction:
 * 0 gives courier wording, anything else technician wording. The language is fixed per getter, not
 * per variant, so getSearchingLabel is English and getArrivedLabel is Sinhala in both branches.
 * Only getArrivedStatus defers to LocalizedStrings2, and only for non-courier variants.
 */
package app.localization;

// Sinhala and English labels; variant 0 uses courier wording, any other value technician wording.
public final class SinhalaEnglishTrackingText extends LocalizedStrings2 {
    /**
     * Read by every getter. Since only 0 is matched, values like 1 or -1 both produce the
     * technician text.
     */
    public final int variant;
    /**
     * 12 goes to LocalizedStrings2 regardless of variant.
     */
    public SinhalaEnglishTrackingText(int variant) { super(12); this.variant = variant; }
    @Override public String getWorkInProgressLabel() { switch(variant) { case 0: return "යායුතු ස්ථානයට යමින් සිටී"; default: return "වැඩ කෙරෙමින් පවතී"; } }
    @Override public String getSearchingLabel() { switch(variant) { case 0: return "Looking for a courier"; default: return "Looking for a technician"; } }
    @Override public String getArrivedLabel() { switch(variant) { case 0: return "ගතයුතු ස්ථානයට පැමිණ ඇත"; default: return "කාර්මික ශිල්පියා පැමිණ ඇත"; } }
    @Override public String getPayLabel() { switch(variant) { case 0: return "Pay the courier"; default: return "Pay the technician"; } }
    @Override public String getNoExpertsMessage() { switch(variant) { case 0: return "පෙනෙන විදිහට දැනට අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි."; default: return "පෙනෙන විදිහට දැන් ළඟ කාර්මික ශිල්පීන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි."; } }
    @Override public String getExpertLabel() { switch(variant) { case 0: return "Vehicle & courier"; default: return "Technician"; } }
    @Override public String getOnTheWayLabel() { switch(variant) { case 0: return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි"; default: return "කාර්මික ශිල්පියා පැමිණෙමින් සිටී"; } }
    /**
     * Both branches hard-code the five-minute wait inside the literal.
     */
    @Override public String getWaitingMessage() { switch(variant) { case 0: return "Courier will wait for you for 5 min"; default: return "Technician will wait for you for 5 min"; } }
    @Override public String getAlmostHereLabel() { switch(variant) { case 0: return "Your courier is almost here"; default: return "Technician is almost here"; } }
    @Override public String getHereLabel() { switch(variant) { case 0: return "Your courier is here"; default: return "Your technician is here"; } }
    /**
     * Variant 0 returns a fixed Sinhala status; other variants return the superclass value
     * unchanged.
     */
    @Override public String getArrivedStatus() { switch(variant) { case 0: return "භාණ්ඩ භාරදී ඇත"; default: return super.getArrivedStatus(); } }
    @Override public String getNoAvailableLabel2() { switch(variant) { case 0: return "ජවදුතයකන් නොමැත"; default: return "කාර්මික ශිල්පීන් නොමැත"; } }
    @Override public String getCancelledLabel() { switch(variant) { case 0: return "ජවදුතයා විසින් අවලංගු කරන ලදී"; default: return "කාර්මික ශිල්පියා විසින් අවලංගු කර ඇත"; } }
}
