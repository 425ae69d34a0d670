// Stands in for an AppsFlyer SDK internal (AFf1bSDK) whose step the app's runnables call. Analytics isn't
// rebuilt: the step does nothing.
package com.appsflyer.internal;

public class AFf1bSDK {
    public static void a(AFf1bSDK sdk) {
    }
}
