package com.fentedor.app.data.db.entity

/** A grid cell holds an action or a folder; stored in grid_items.item_type by name. */
enum class GridItemType { ACTION, FOLDER }
