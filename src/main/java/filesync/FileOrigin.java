package filesync;

/**
 * Where a distributed file came from; a slave keeps the origin of the file it was handed.
 */
public interface FileOrigin {
}
