/*
 * Injectable data source with no members of its own; all state comes from BaseDataSource.
 */
package com.talnelin.infield.display.data;

import com.talnelin.infield.device.base.BaseDataSource;

import javax.inject.Inject;

public class DataShowDataSource extends BaseDataSource {

    @Inject
    public DataShowDataSource() {
    }


}
