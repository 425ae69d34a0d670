package mapdata;

/**
 * What a map marker shows, as loaded for it.
 */
public interface MarkerData {
}
