package app.profile;

/**
 * An item of a profile list as app.settings2.MappingFunction reads it: its title (kind 5) and its
 * id (kind 7). What the id is no reader shows, so it is given as an Object.
 */
public interface ProfileItem {

    String getTitle();

    Object getId();
}
