// Stand-in for the company's app-update library's new-version description
// (com.talnelin.framework.update.bean.UpdateBean), not to be had here. The app only receives it.
package com.talnelin.framework.update.bean;

public class UpdateBean {
}
