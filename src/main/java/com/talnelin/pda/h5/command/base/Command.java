package com.talnelin.pda.h5.command.base;

import android.content.Context;

import java.util.Map;

/**
 * A native action that a page runs by name (see WebViewProcessCommandManager).
 */
public interface Command {

    String name();

    void exec(Context context, Map params, ResultBack resultBack);
}
