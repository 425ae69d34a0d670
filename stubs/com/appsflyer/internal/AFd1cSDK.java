// Stands in for an AppsFlyer SDK internal: the listener told when a remote config update has finished.
package com.appsflyer.internal;

public interface AFd1cSDK {
    void onRemoteConfigUpdateFinished(AFe1zSDK sdk);
}
