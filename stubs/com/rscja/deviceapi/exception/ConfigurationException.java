// Stand-in for the Chainway UHF SDK's com.rscja.deviceapi.exception.ConfigurationException, not to be
// had here: thrown when the SDK does not fit the device.
package com.rscja.deviceapi.exception;

public class ConfigurationException extends Exception {
    public ConfigurationException(String message) {
        super(message);
    }
}
