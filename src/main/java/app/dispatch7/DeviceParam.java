package app.dispatch7;

/**
 * A named value that describes the device, e.g. ANDROID_SDK.
 */
public class DeviceParam {

	public final String name;
	public final String value;

	public DeviceParam(String name, String value) {
		this.name = name;
		this.value = value;
	}
}
