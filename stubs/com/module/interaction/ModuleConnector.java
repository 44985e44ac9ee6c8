// Stand-in for the GK UHF module SDK's connection interface (com.module.interaction.ModuleConnector),
// not to be had here: opens and closes the serial link to the module.
package com.module.interaction;

public interface ModuleConnector {
    boolean connectCom(String port, int baudRate);

    void disConnect();
}
