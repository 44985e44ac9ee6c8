package com.talnelin.pda.h5.command.webviewprocess;

import android.content.Context;

import com.talnelin.pda.h5.command.base.Command;

import java.util.HashMap;
import java.util.Map;

/**
 * The commands that pages may run, by level: a page whose fragment has command level N runs the
 * commands registered at a level up to N. A later command of the same level and name replaces the
 * earlier one. Used on the main thread.
 */
public class WebViewProcessCommandManager {

    private static final WebViewProcessCommandManager INSTANCE = new WebViewProcessCommandManager();

    private final Map<Integer, Map<String, Command>> mCommands = new HashMap<>();

    public static WebViewProcessCommandManager getInstance() {
        return INSTANCE;
    }

    public void registerCommand(int level, Command command) {
        Map<String, Command> commands = mCommands.get(level);
        if (commands == null) {
            commands = new HashMap<>();
            mCommands.put(level, commands);
        }
        commands.put(command.name(), command);
    }

    /** Drops the command from its level, unless a later command of the same name replaced it. */
    public void unregisterCommand(int level, Command command) {
        Map<String, Command> commands = mCommands.get(level);
        if (commands != null && commands.get(command.name()) == command) {
            commands.remove(command.name());
        }
    }

    /** Runs the command name for a page of the given level; false when it has none of that name. */
    public boolean execCommand(Context context, int level, String name, Map params) {
        for (Map.Entry<Integer, Map<String, Command>> entry : mCommands.entrySet()) {
            Command command = entry.getKey() <= level ? entry.getValue().get(name) : null;
            if (command != null) {
                command.exec(context, params, null);
                return true;
            }
        }
        return false;
    }
}
