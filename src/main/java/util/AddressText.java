package util;

/**
 * The texts a point is shown with: a title line and a subtitle line under it, filled in by an
 * {@link app.util.AddressFormat}.
 */
public final class AddressText {

    public String title;
    public String subtitle;

    /** Both lines as one, "title, subtitle"; a missing or empty line is left out, and so is a title the subtitle begins with. */
    public final String text() {
        boolean hasTitle = title != null && !title.isEmpty();
        boolean hasSubtitle = subtitle != null && !subtitle.isEmpty();
        if (hasTitle && hasSubtitle && !subtitle.startsWith(title)) {
            return title + ", " + subtitle;
        }
        return hasSubtitle ? subtitle : title;
    }
}
