/*
 * Holds one grid item's action: the action type, optional ids of an intent config, custom icon and
 * website entry, and a label.
 */
package com.fentedor.app.data.db.entity

data class ActionConfigEntity(
    val id: Long = 0L,
    val gridItemId: Long,
    val actionType: ActionType,
    val intentConfigId: Long? = null,
    val customIconId: Long? = null,
    val websiteEntryId: Long? = null,
    val label: String = "",
)
