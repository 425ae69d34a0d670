// Stands in for an AppsFlyer SDK internal whose steps the app's runnables call. Analytics isn't rebuilt:
// the steps do nothing.
package com.appsflyer.internal;

public class AFa1dSDK {
    public static void a(AFc1zSDK sdk) {
    }

    public static void e(AFa1dSDK sdk) {
    }

    public static void b(AFa1dSDK sdk, AFe1zSDK update) {
    }
}
