package list;

/**
 * A section header row of a screen's list whose fields its header binder fills.
 */
public interface SectionView extends Host {
}
