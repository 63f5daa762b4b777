package com.fentedor.app.data.db.entity

/** What an action config launches; stored in action_configs.action_type by name. */
enum class ActionType { APP, ACTIVITY, INTENT, INNER_LINK, FILE, WEBSITE, SYSTEM_ACTION }
