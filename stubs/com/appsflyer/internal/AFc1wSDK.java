// Stands in for an AppsFlyer SDK internal (AFc1wSDK) whose step the app's runnables call. Analytics isn't
// rebuilt: the step does nothing.
package com.appsflyer.internal;

public class AFc1wSDK {
    public static void a(AFc1wSDK sdk) {
    }
}
