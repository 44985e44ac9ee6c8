// Stand-in for the Urovo platform's android.device.DeviceManager (exists only on Urovo devices): the
// two calls GKRfid makes. The battery comes from the system's sticky battery broadcast; a setting
// property goes to a plain store of this process (there is no vendor settings provider here).
package android.device;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceManager {
    private static final Map<String, String> PROPERTIES = new ConcurrentHashMap<>();

    /** Battery extras ("level", "scale", ...), empty when the system has none. */
    public Bundle getBatteryInfo() {
        Bundle bundle = new Bundle();
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            Intent battery = app == null ? null
                    : app.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (battery != null && battery.getExtras() != null) {
                bundle.putAll(battery.getExtras());
            }
        } catch (Exception ignored) {
        }
        if (!bundle.containsKey(BatteryManager.EXTRA_LEVEL)) {
            bundle.putInt(BatteryManager.EXTRA_LEVEL, 0);
        }
        return bundle;
    }

    public void setSettingProperty(String key, String value) {
        PROPERTIES.put(key, value);
    }
}
