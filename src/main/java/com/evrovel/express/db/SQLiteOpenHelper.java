package com.evrovel.express.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;

import java.io.File;

/**
 * An open helper like Android's, except that the database file is "<dbDirPath><name>.db" in a
 * folder of the caller's choice (DBHelper copies prepared databases to the same file). Without a
 * folder the app's own database folder is used.
 */
public abstract class SQLiteOpenHelper {

    private final Context context;
    private final String name;
    private final CursorFactory factory;
    private final int version;
    private final String dbDirPath;
    private SQLiteDatabase database;

    public SQLiteOpenHelper(Context context, String name, CursorFactory factory, int version, String dbDirPath) {
        if (version < 1) {
            throw new IllegalArgumentException("Version must be >= 1, was " + version);
        }
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.version = version;
        this.dbDirPath = dbDirPath;
    }

    /**
     * Opens (creating it when missing) the database, and runs onCreate or onUpgrade in one
     * transaction when its stored version differs from this helper's.
     */
    public synchronized SQLiteDatabase getWritableDatabase() {
        if (database != null && database.isOpen()) {
            return database;
        }
        File file = dbDirPath == null ? context.getDatabasePath(name + ".db") : new File(dbDirPath, name + ".db");
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, factory);
        int current = db.getVersion();
        if (current != version) {
            db.beginTransaction();
            try {
                if (current == 0) {
                    onCreate(db);
                } else {
                    onUpgrade(db, current, version);
                }
                db.setVersion(version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        database = db;
        return db;
    }

    public synchronized void close() {
        if (database != null && database.isOpen()) {
            database.close();
        }
        database = null;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
