package app.data;

/**
 * The gateway a delivery repository reads its data through.
 */
public interface DataGateway {
}
