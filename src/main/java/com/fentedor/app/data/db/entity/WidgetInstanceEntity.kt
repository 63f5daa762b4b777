/*
 * Room row that places an app widget on a page's grid at a row and column, spanning one cell by
 * default.
 */
package com.fentedor.app.data.db.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting a page also deletes its widget rows, and the `pageId` index lets those rows be found
 * without scanning the whole table.
 */
@Entity(
    tableName = "widget_instances",
    foreignKeys = [ForeignKey(
        entity = PageEntity::class,
        parentColumns = ["id"],
        childColumns = ["pageId"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("pageId")]
)
data class WidgetInstanceEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val pageId: Long,
    val appWidgetId: Int,
    val provider: String,
    val row: Int,
    val col: Int,
    val rowSpan: Int = 1,
    val colSpan: Int = 1
)
