/*
 * Describes a folder with an optional custom icon id and an optional name.
 */
package com.fentedor.app.data.db.entity

data class FolderEntity(
    val id: Long = 0L,
    val customIconId: Long? = null,
    val name: String? = null,
)
