// Stand-in for Huawei HMS ScanKit's internal list of driver-licence (AAMVA) element codes
// (com.huawei.hms.scankit.p.gb), not served by Maven Central. A code's index is its slot in hb's
// fields; slot 0 is the subfile type, which no code fills.
package com.huawei.hms.scankit.p;

import java.util.ArrayList;
import java.util.Arrays;

public class gb extends ArrayList<String> {
    public gb() {
        super(Arrays.asList("", "DCS", "DAQ", "DAC", "DAD", "DBB", "DBA", "DBD", "DBC", "DAG", "DAI", "DAJ",
                "DAK", "DCG"));
    }
}
