/*
 * Room table of profiles, keyed by an id that defaults to 1, the same default as
 * `PageEntity.profileId`.
 */
package com.fentedor.app.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "profiles")
data class ProfileEntity(
    @PrimaryKey val id: Long = 1
)
