// Stand-in for the RFID library's OTG power helper (www.evrovel...manager.OtgUtils), not to be had
// here. Writes "1"/"0" to the OTG enable control file of the device; where the file does not exist
// (as on this machine) nothing is switched.
package www.evrovel.com.mylibrary.manager;

import java.io.FileOutputStream;

public class OtgUtils {
    private static final String OTG_ENABLE = "/sys/devices/soc/soc:sectrl/ugp_ctrl/gp_otg_en_ctrl/enable";

    public static boolean set53CGPIOEnabled(boolean enable) {
        try (FileOutputStream out = new FileOutputStream(OTG_ENABLE)) {
            out.write((enable ? "1" : "0").getBytes());
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
