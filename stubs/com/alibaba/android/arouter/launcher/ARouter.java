// Stand-in for ARouter (com.alibaba:arouter-api), which finds its route tables only by scanning an
// APK's dex files and so cannot route on this host. The table is read from the activities that the
// app's manifest declares (PackageManager), each one's @Route path; inject(target) runs the shipped
// class target's name + "$$ARouter$$Autowired" (and those of its superclasses).
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final String SUFFIX_AUTOWIRED = "$$ARouter$$Autowired";
    private static volatile ARouter instance;
    private static volatile boolean debuggable;

    private final Application application;
    private Map<String, Class<?>> routes;

    private ARouter(Application application) {
        this.application = application;
    }

    public static synchronized void init(Application application) {
        // A later init with a different Application replaces the router and drops its route table,
        // whereas ARouter itself ignores every init after the first.
        if (instance == null || instance.application != application) {
            instance = new ARouter(application);
        }
    }

    public static ARouter getInstance() {
        ARouter router = instance;
        if (router == null) {
            throw new InitException("ARouter::Init::Invoke init(context) first!");
        }
        return router;
    }

    public static void openLog() {
        debuggable = true;
    }

    public static void openDebug() {
        debuggable = true;
    }

    public synchronized void destroy() {
        if (instance == this) {
            instance = null;
        }
    }

    public Postcard build(String path) {
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("ARouter::Parameter is invalid!");
        }
        return new Postcard(path);
    }

    /** Fills the @Autowired fields of target through its shipped $$ARouter$$Autowired classes. */
    public void inject(Object target) {
        for (Class<?> c = target.getClass(); c != null && !isFrameworkClass(c); c = c.getSuperclass()) {
            Class<?> syringe;
            try {
                syringe = Class.forName(c.getName() + SUFFIX_AUTOWIRED, true, c.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                ((ISyringe) syringe.getDeclaredConstructor().newInstance()).inject(target);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ARouter::Autowired " + syringe.getName(), e);
            }
        }
    }

    /** Services: the app registers none, so every lookup answers null. */
    public <T> T navigation(Class<? extends T> service) {
        if (debuggable) {
            Log.w(TAG, "No provider for " + service.getName());
        }
        // Gives null for any service class in this stub, whereas ARouter returns the provider
        // registered for that class.
        return null;
    }

    /** Starts the activity of postcard's path; null when no declared activity has that path. */
    public Object navigation(Context context, Postcard postcard, int requestCode) {
        Class<?> destination = routes().get(postcard.getPath());
        if (destination == null) {
            Log.w(TAG, "There is no route match the path [" + postcard.getPath() + "]");
            return null;
        }
        Context from = context != null ? context : application;
        Intent intent = new Intent(from, destination);
        intent.putExtras(postcard.getExtras());
        if (from instanceof Activity) {
            if (requestCode >= 0) {
                ((Activity) from).startActivityForResult(intent, requestCode);
            } else {
                from.startActivity(intent);
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            from.startActivity(intent);
        }
        return null;
    }

    private synchronized Map<String, Class<?>> routes() {
        if (routes == null) {
            Map<String, Class<?>> table = new HashMap<>();
            try {
                PackageInfo info = application.getPackageManager()
                        .getPackageInfo(application.getPackageName(), PackageManager.GET_ACTIVITIES);
                if (info.activities != null) {
                    for (ActivityInfo activity : info.activities) {
                        Class<?> c;
                        try {
                            c = Class.forName(activity.name, false, application.getClassLoader());
                        } catch (ClassNotFoundException | LinkageError e) {
                            continue;
                        }
                        Route route = c.getAnnotation(Route.class);
                        if (route != null) {
                            table.put(route.path(), c);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e(TAG, "No package info for " + application.getPackageName(), e);
            }
            routes = table;
        }
        return routes;
    }

    private static boolean isFrameworkClass(Class<?> c) {
        String name = c.getName();
        return name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.");
    }
}
