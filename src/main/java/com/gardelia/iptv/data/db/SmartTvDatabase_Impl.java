/*
 * Room database implementation over the movie and playlist tables. createOpenHelper puts a
 * SmartTvDatabaseCallback, which gets this instance, inside the platform open helper, and
 * onDatabaseOpened then stores the opened database and starts the invalidation tracker that
 * watches both tables. clearAllTables empties both tables together, and getDao gives every caller
 * the same MovieDao, built on first use.
 */
package com.gardelia.iptv.data.db;

import dao.MovieDao;
import dao.SmartTvDatabaseCallback;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SmartTvDatabase_Impl extends SmartTvDatabase {
    /**
     * Volatile so that the unlocked first read in getDao sees a fully constructed instance that
     * another thread published.
     */
    public volatile MovieDao movieDao;

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Only these two table names are tracked. The empty maps declare no shadow tables and no
        // view-to-table links.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "movie", "playlist");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Passing this instance lets the callback reach onDatabaseOpened and getCallbacks once the
        // helper opens the database.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new SmartTvDatabaseCallback(this), "68c4ad18e757c55f1d4cc5102d1c6871", "dc42cf3e00bc8c60dd829e650c3b8dfc");
        Context context = databaseConfiguration.context;
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.name, roomOpenHelper, false, false);
        // The factory held by the configuration builds the concrete helper from this
        // Configuration.
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final void clearAllTables() {
        // Runs first so that the blocking deletes, checkpoint and VACUUM never start on the main
        // thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction. If the second one fails, endTransaction rolls
            // back the first, so the tables are never left half cleared.
            super.beginTransaction();
            db.execSQL("DELETE FROM `movie`");
            db.execSQL("DELETE FROM `playlist`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This sits in finally, so the checkpoint runs even after a failed delete. It flushes
            // the write-ahead log into the main file before VACUUM reclaims space.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped when a caller's outer
            // transaction is still open after endTransaction.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * For the schema callback (dao.SmartTvDatabaseCallback), which is no RoomDatabase and so cannot
     * reach these protected members itself: keep the opened database and start the invalidation
     * tracker on it.
     */
    public final void onDatabaseOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public final List<? extends RoomDatabase.Callback> getCallbacks() {
        return mCallbacks;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // MovieDao is mapped to an empty list, which means it needs no type converters.
        hashMap.put(MovieDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final MovieDao getDao() {
        MovieDao movieDao;
        // Double-checked locking. The fast path skips the lock once the field is set, and the
        // second check inside synchronized stops two threads that both saw null from building two
        // instances.
        if (this.movieDao != null) {
            return this.movieDao;
        }
        synchronized (this) {
            if (this.movieDao == null) {
                this.movieDao = new MovieDao(this);
            }
            movieDao = this.movieDao;
        }
        return movieDao;
    }
}
