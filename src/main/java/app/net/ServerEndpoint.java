package app.net;

/**
 * The server's base url; paths of its services are resolved against it.
 */
public final class ServerEndpoint {
    public final String baseUrl;

    public ServerEndpoint(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** The url of the path on this server: one slash between the base url and the path. */
    public String resolve(String path) {
        boolean baseSlash = baseUrl.endsWith("/");
        boolean pathSlash = path.startsWith("/");
        if (baseSlash && pathSlash) {
            return baseUrl + path.substring(1);
        }
        if (!baseSlash && !pathSlash) {
            return baseUrl + "/" + path;
        }
        return baseUrl + path;
    }
}
