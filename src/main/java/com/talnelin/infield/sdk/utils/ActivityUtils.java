package com.talnelin.infield.sdk.utils;

import android.app.Activity;

import java.util.LinkedList;

/**
 * The app's live activities, most recent last (kept by App's lifecycle callbacks).
 */
public class ActivityUtils {
    private static final LinkedList<Activity> ACTIVITIES = new LinkedList<>();

    public static synchronized void setTopActivity(Activity activity) {
        ACTIVITIES.remove(activity);
        ACTIVITIES.addLast(activity);
    }

    public static synchronized void removeActivity(Activity activity) {
        ACTIVITIES.remove(activity);
    }

    public static void finishAllActivities() {
        finishAllActivities(true);
    }

    /**
     * Finishes every live activity, newest first; without isLoadAnim they close with no
     * transition.
     */
    public static void finishAllActivities(boolean isLoadAnim) {
        LinkedList<Activity> all;
        synchronized (ActivityUtils.class) {
            all = new LinkedList<>(ACTIVITIES);
        }
        while (!all.isEmpty()) {
            Activity activity = all.removeLast();
            activity.finish();
            if (!isLoadAnim) {
                activity.overridePendingTransition(0, 0);
            }
        }
    }
}
