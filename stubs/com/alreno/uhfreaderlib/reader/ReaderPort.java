// Stand-in for the serial UHF reader library's native serial port
// (com.alreno.uhfreaderlib.reader.ReaderPort), not to be had here. It opens the device file for
// reading and writing; where the port does not exist (as on this machine) the constructor throws,
// as the native open does when the reader is absent.
package com.alreno.uhfreaderlib.reader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ReaderPort {
    private FileInputStream in;
    private FileOutputStream out;

    public ReaderPort(String path, int baudRate, int flags) throws IOException {
        File device = new File(path);
        if (!device.exists() || !device.canRead() || !device.canWrite()) {
            throw new IOException("serial port " + path + " not available");
        }
        in = new FileInputStream(device);
        out = new FileOutputStream(device);
    }

    public InputStream getInputStream() {
        return in;
    }

    public OutputStream getOutputStream() {
        return out;
    }

    public void closePort() {
        try {
            in.close();
            out.close();
        } catch (IOException ignored) {
        }
    }
}
