// Stand-in for the Newland platform SDK's com.elmeno.android.scan.ScanSettings (exists only on the
// maker's devices): the data-format modes that ScanManager checks a request against.
package com.elmeno.android.scan;

public class ScanSettings {

    public static final class Global {
        public static final int VALUE_DATA_FORMAT_MODE_OFF = 0;
        public static final int VALUE_DATA_FORMAT_MODE_ON = 1;
        public static final int VALUE_DATA_FORMAT_MODE_ON_REQUIRED = 2;
        public static final int VALUE_DATA_FORMAT_MODE_ON_PREFIX_SUFFIX = 3;
        public static final int VALUE_DATA_FORMAT_MODE_ON_REQUIRED_PREFIX_SUFFIX = 4;
    }
}
