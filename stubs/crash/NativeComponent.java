// Stands in for Crashlytics' native component (CrashlyticsNativeComponent) as app.dispatch5.CallbackDispatcher
// names it. There is no native crash reporting here; nothing of it is called.
package crash;

public interface NativeComponent {
}
