package sources;

/** The hub's gateway as the location layer hands it on (GatewayHolder keeps the hub). */
public interface GatewayPort {
}
