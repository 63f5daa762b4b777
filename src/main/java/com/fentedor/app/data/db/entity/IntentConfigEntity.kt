/*
 * Stores the parts needed to build an intent: action, package, class, data URI, MIME type,
 * category, all optional, plus an integer flags value defaulting to 0.
 */
package com.fentedor.app.data.db.entity

data class IntentConfigEntity(
    val id: Long = 0L,
    val action: String? = null,
    val packageName: String? = null,
    val className: String? = null,
    val dataUri: String? = null,
    val mimeType: String? = null,
    val flags: Int = 0,
    val category: String? = null,
)
