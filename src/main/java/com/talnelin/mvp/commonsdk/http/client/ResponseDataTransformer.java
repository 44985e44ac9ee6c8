/*
 * Behaves the same as DataTransformer under another name, with the same optional null-data text.
 */
package com.talnelin.mvp.commonsdk.http.client;

/**
 * <p>描述 标准转换器
 */
public class ResponseDataTransformer<D> extends DataTransformer<D> {
    public ResponseDataTransformer() {
    }

    public ResponseDataTransformer(String nullDataMsg) {
        super(nullDataMsg);
    }
}
