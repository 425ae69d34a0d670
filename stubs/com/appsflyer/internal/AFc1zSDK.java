// Stands in for an AppsFlyer SDK internal (AFc1zSDK); analytics isn't rebuilt, it carries nothing.
package com.appsflyer.internal;

public class AFc1zSDK {
}
