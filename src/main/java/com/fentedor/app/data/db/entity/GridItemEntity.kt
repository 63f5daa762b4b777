/*
 * Places an item of a given type at a row and column, with optional page, folder and folder-entity
 * ids.
 */
package com.fentedor.app.data.db.entity

data class GridItemEntity(
    val id: Long = 0L,
    val pageId: Long? = null,
    val folderId: Long? = null,
    val row: Int,
    val col: Int,
    val itemType: GridItemType,
    val folderEntityId: Long? = null,
)
