package com.fentedor.app.data.db.entity

/** Where a custom icon comes from; stored in custom_icons.source by name. */
enum class IconSource { MATERIAL, GALLERY, ICON_PACK, CONTACT }
