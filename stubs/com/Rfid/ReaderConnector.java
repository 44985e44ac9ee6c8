// Stand-in for the GK UHF module SDK's serial connector (com.Rfid.ReaderConnector), not to be had
// here. Connects when the serial device file can be opened for reading and writing; on this machine
// there is no such port, so connectCom answers false as it does when the module is absent.
package com.Rfid;

import com.module.interaction.ModuleConnector;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ReaderConnector implements ModuleConnector {
    private FileInputStream in;
    private FileOutputStream out;

    @Override
    public boolean connectCom(String port, int baudRate) {
        File device = new File(port);
        if (!device.exists() || !device.canRead() || !device.canWrite()) {
            return false;
        }
        try {
            in = new FileInputStream(device);
            out = new FileOutputStream(device);
            return true;
        } catch (IOException e) {
            disConnect();
            return false;
        }
    }

    @Override
    public void disConnect() {
        try {
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.close();
            }
        } catch (IOException ignored) {
        }
        in = null;
        out = null;
    }
}
