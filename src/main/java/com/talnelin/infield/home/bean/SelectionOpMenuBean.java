/*
 * Wraps either a sub-menu entry or a section header as one row for a sectioned, multi-type list
 * adapter.
 */
package com.talnelin.infield.home.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionEntity;

public class SelectionOpMenuBean extends SectionEntity<OpMenuBean.OpSubMenuBean> implements MultiItemEntity {
	private  boolean  mIsHeader=false;
	public SelectionOpMenuBean(OpMenuBean.OpSubMenuBean bean) {
		super(bean);
	}

	public SelectionOpMenuBean(boolean isHeader, String header) {
		super(isHeader, header);
		mIsHeader=isHeader;
	}

	@Override
	public int getItemType() {
		// Header rows report type 1 and entry rows type 2; the single-argument constructor leaves
		// mIsHeader false.
		return mIsHeader ? 1 : 2;
	}
}
