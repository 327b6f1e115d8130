/*
 * Gives Room the schema and lifecycle hooks for version 1, passed to the super constructor.
 * createAllTables builds a new database file, and dropAllTables wipes it when a migration is
 * destructive. onCreate, onOpen and the drop path forward the event to every callback registered
 * on the database.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.gardelia.iptv.data.db.SmartTvDatabase_Impl;

import java.util.List;

/**
 * Room's schema callback for SmartTvDatabase (version 1): creates and drops the tables movie and
 * playlist. RoomOpenHelper writes the identity hash into room_master_table on create and checks it
 * on every open.
 */
public final class SmartTvDatabaseCallback extends RoomOpenHelper.Delegate {

    /**
     * Supplies the registered callback list and the onDatabaseOpened hook used below.
     */
    public final SmartTvDatabase_Impl database;

    public SmartTvDatabaseCallback(SmartTvDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Only id and favorite are NOT NULL, matching bindChannel's null binding. listId has no
        // foreign key, so deleting a playlist leaves its channels until deleteChannelsStatement
        // removes them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `movie` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `thumbnail` TEXT, `sourceUrl` TEXT, `categorie` TEXT, `listId` INTEGER, `favorite` INTEGER NOT NULL)");
        // Every playlist column is NOT NULL, so the playlist insert adapter binds its strings
        // without null checks.
        db.execSQL("CREATE TABLE IF NOT EXISTS `playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `fileUrl` TEXT NOT NULL, `current` INTEGER NOT NULL, `number` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Changing either CREATE statement without the matching hash makes the identity check fail
        // when the database is next opened.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '68c4ad18e757c55f1d4cc5102d1c6871')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `movie`");
        db.execSQL("DROP TABLE IF EXISTS `playlist`");
        List<? extends RoomDatabase.Callback> callbacks = database.getCallbacks();
        // A null list means there is nothing to notify.
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> callbacks = database.getCallbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // The database object is set up with the opened connection before any registered callback
        // sees it.
        database.onDatabaseOpened(db);
        List<? extends RoomDatabase.Callback> callbacks = database.getCallbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // Runs before any migration steps.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }
}
