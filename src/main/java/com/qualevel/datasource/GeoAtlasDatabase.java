/*
 * Room database class whose abstract getDao supplies the GeoAtlasDao.
 */
package com.qualevel.datasource;

import androidx.room.RoomDatabase;

import app.atlas.data.GeoAtlasDao;

public abstract class GeoAtlasDatabase extends RoomDatabase {
    public abstract GeoAtlasDao getDao();
}
