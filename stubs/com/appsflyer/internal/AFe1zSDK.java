// Stands in for an AppsFlyer SDK internal (AFe1zSDK); analytics isn't rebuilt, it carries nothing.
package com.appsflyer.internal;

public class AFe1zSDK {
}
