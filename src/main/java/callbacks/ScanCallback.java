package callbacks;

/**
 * Run when a card scan has finished and its values are in the form's fields.
 */
public interface ScanCallback extends Runnable {
}
