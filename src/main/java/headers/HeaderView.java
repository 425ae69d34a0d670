package headers;

/**
 * The header of a panel, showing its title.
 */
public interface HeaderView {

    void setTitle(String title);
}
