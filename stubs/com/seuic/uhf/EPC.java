// Stand-in for the Seuic UHF SDK's tag (com.seuic.uhf.EPC), which exists only on Seuic devices: the
// EPC of one tag as hex.
package com.seuic.uhf;

public class EPC {
    private String id = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
