/*
 * Holds one string key/value extra; each instance points at its intent config by id, so several
 * extras can share one config.
 */
package com.fentedor.app.data.db.entity

data class IntentExtraEntity(
    val id: Long = 0L,
    val intentConfigId: Long,
    val key: String,
    val value: String,
)
