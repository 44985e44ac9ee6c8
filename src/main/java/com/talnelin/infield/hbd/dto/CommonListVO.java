package com.talnelin.infield.hbd.dto;

import java.util.List;

/**
 * One page of a list reply; morePage tells whether a next page exists.
 */
public class CommonListVO<T> {
    private List<T> items;
    private boolean morePage;

    public List<T> getItems() {
        return items;
    }

    public boolean isMorePage() {
        return morePage;
    }
}
