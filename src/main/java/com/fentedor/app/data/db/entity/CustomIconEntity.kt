/*
 * Describes a custom icon by its source kind, a URI string and an optional pack name.
 */
package com.fentedor.app.data.db.entity

data class CustomIconEntity(
    val id: Long = 0L,
    val source: IconSource,
    val uri: String,
    val packName: String? = null,
)
