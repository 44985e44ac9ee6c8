// Stand-in for the Chainway UHF SDK's read result (com.rscja.deviceapi.entity.SimpleRFIDEntity), not
// to be had here: the data read from a tag.
package com.rscja.deviceapi.entity;

public class SimpleRFIDEntity {
    private final String data;

    public SimpleRFIDEntity(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
