package com.gardelia.iptv.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.gardelia.iptv.data.model.MoviesPlayList;

import dao.MovieDao;

import model.Channel;

/**
 * The app's database ("app_db", built in app.di.DatabaseProvider): the tables movie (channels) and
 * playlist. Room's code for it is SmartTvDatabase_Impl.
 */
@Database(entities = {Channel.class, MoviesPlayList.class}, version = 1, exportSchema = false)
public abstract class SmartTvDatabase extends RoomDatabase {

    public abstract MovieDao getDao();
}
