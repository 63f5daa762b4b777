/*
 * Room row for a named website link, with an optional package to open it with and an optional icon
 * URI.
 */
package com.fentedor.app.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room generates `id` when a row is inserted with 0; `uid` is a separate field and not a key.
 */
@Entity(tableName = "website_entries")
data class WebsiteEntryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val url: String,
    val openWithPackage: String? = null,
    val iconUri: String? = null,
    /** Per-entry identifier; empty when none is assigned. */
    val uid: String = ""
)
