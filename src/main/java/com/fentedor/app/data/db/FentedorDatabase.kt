package com.fentedor.app.data.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.driver.AndroidSQLiteDriver
import kotlinx.coroutines.Dispatchers
import unnamed.ActionConfigDao
import unnamed.CustomIconDao
import unnamed.FolderDao
import unnamed.GridItemDao
import unnamed.IntentConfigDao
import unnamed.IntentExtraDao
import unnamed.PageDao
import unnamed.ProfileDao
import unnamed.WebsiteEntryDao
import unnamed.WidgetInstanceDao

/**
 * The layout database: pages, folders, grid items and their actions, icons, websites and widgets.
 * The schema lives in DatabaseSchemaDelegate; FentedorDatabase_Impl wires it and the DAOs.
 */
abstract class FentedorDatabase : RoomDatabase() {
    abstract fun profileDao(): ProfileDao
    abstract fun pageDao(): PageDao
    abstract fun folderDao(): FolderDao
    abstract fun gridItemDao(): GridItemDao
    abstract fun actionConfigDao(): ActionConfigDao
    abstract fun intentConfigDao(): IntentConfigDao
    abstract fun intentExtraDao(): IntentExtraDao
    abstract fun customIconDao(): CustomIconDao
    abstract fun websiteEntryDao(): WebsiteEntryDao
    abstract fun widgetInstanceDao(): WidgetInstanceDao

    companion object {
        const val DATABASE_NAME = "fentedor.db"

        /** Opens (creating when needed) the app's database file. */
        @JvmStatic
        fun create(context: Context): FentedorDatabase =
            Room.databaseBuilder<FentedorDatabase>(context.getDatabasePath(DATABASE_NAME).path) { FentedorDatabase_Impl() }
                .setDriver(AndroidSQLiteDriver())
                // One connection: android binds a transaction to its connection.
                .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
                .setQueryCoroutineContext(Dispatchers.IO)
                .build()
    }
}
