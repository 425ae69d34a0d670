package labels;

/** The arrival time shown on a map marker: the minutes left and their caption. */
public final class EtaLabel {
    public final String minutes;
    public final String caption;

    public EtaLabel(String minutes, String caption) {
        this.minutes = minutes;
        this.caption = caption;
    }
}
