package mapres;

/**
 * The resources the map's marker items are drawn with; handed to each item when it is made.
 */
public class MapResources {
}
