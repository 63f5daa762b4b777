package com.fentedor.app.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * profileId defaults to 1, the id ProfileEntity takes by default.
 */
@Entity(tableName = "pages")
data class PageEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val profileId: Long = 1,
    val position: Int,
    /** Optional per-page grid size; null when the page sets none. */
    val rows: Int? = null,
    val cols: Int? = null
)
