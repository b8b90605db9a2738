package app.patch2;

import android.os.Build;

import app.manager.AndroidRelease;

/** What the home screen tells of the device: its Android release and its model. */
public final class DeviceInfo {
    /** For example "Android 15 (API 35)". */
    public static final String androidVersion = AndroidRelease.current().toString();

    /** The maker and model, for example "Google Pixel 8"; the maker is left out when the model already starts with it. */
    public static final String deviceModel = model(Build.MANUFACTURER, Build.MODEL);

    private DeviceInfo() {
    }

    static String model(String manufacturer, String model) {
        if (manufacturer == null || manufacturer.isEmpty() || "unknown".equalsIgnoreCase(manufacturer)
                || model.regionMatches(true, 0, manufacturer, 0, manufacturer.length())) {
            return model;
        }
        return Character.toUpperCase(manufacturer.charAt(0)) + manufacturer.substring(1) + " " + model;
    }
}
