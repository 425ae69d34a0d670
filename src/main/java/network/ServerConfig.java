package network;

/** The server urls the app was given; one for the whole app. */
public final class ServerConfig {
    private static final ServerConfig INSTANCE = new ServerConfig();

    private volatile String[] urls = new String[0];

    private ServerConfig() {
    }

    public static ServerConfig getInstance() {
        return INSTANCE;
    }

    public String[] getUrls() {
        return urls.clone();
    }

    public void setUrls(String[] urls) {
        this.urls = urls.clone();
    }
}
