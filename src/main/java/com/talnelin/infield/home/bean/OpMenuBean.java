/*
 * Serializable menu model: a titled group, flagged by isCommonTitle, holding sub-menu entries that
 * each carry a title, an icon, a URL and a selection flag.
 */
package com.talnelin.infield.home.bean;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public  class OpMenuBean implements Serializable {

	public String opMenuTitle;
	public List<OpSubMenuBean> opSubMenu;
	public boolean isCommonTitle;


	public static class OpSubMenuBean implements Serializable{

		public String opSubMenuTitle;
		public String opSubMenuIcon;
		public String url;

		public boolean isSelected;

		/**
		 * Equality and hash use only the title and icon, so two entries that differ only in url or
		 * isSelected match each other in sets and list lookups.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;
			OpSubMenuBean that = (OpSubMenuBean) o;
			return Objects.equals(opSubMenuTitle, that.opSubMenuTitle) && Objects.equals(opSubMenuIcon, that.opSubMenuIcon);
		}

		@Override
		public int hashCode() {
			return Arrays.hashCode(new Object[]{opSubMenuTitle, opSubMenuIcon});
		}
	}
}
