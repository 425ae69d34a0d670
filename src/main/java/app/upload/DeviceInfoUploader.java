package app.upload;

import app.deviceinfo.DeviceInfo;

/**
 * Sends device info to the server.
 */
public interface DeviceInfoUploader {
    void upload(DeviceInfo info) throws Exception;
}
