package unnamed

object PrefKeyFilter {
    // Floating buttons
    val floatButtons = DateRange("float_buttons")
    val floatButtonNextId = DateRange("float_button_next_id")

    // Edge pairs
    val edgePairs = DateRange("edge_pairs")
    val edgePairNextId = DateRange("edge_pair_next_id")

    // Next deck ID counter
    val deckNextId = DateRange("deck_next_id")

    // Animation keys that belong to the deck layer
    val animKeys = setOf(
        "folder_anim_speed", "tap_anim_speed", "page_anim_speed",
        "folder_animation_type", "tap_animation", "haptic_feedback",
        "folder_icon_style", "toolbar_location"
    )

    // Wheel strip/button slot patterns (e.g. wheel_strip_slot_3, wheel_stripl_slot_2, wheel_btn_slot_12)
    val wheelStripSlotPattern = RegexWrapper("^wheel_strip[lr]?_slot_")
    val wheelBtnSlotPattern = RegexWrapper("^wheel_btn_slot_")

    // Floating button position keys, left out of layouts that share the position
    @JvmField val floatingBtnKeys = setOf(
        "floating_btn_x", "floating_btn_y",
        "floating_btn_snap_edge",
        "floating_btn_frame_w", "floating_btn_frame_h", "floating_btn_frame_rot",
        "floating_btn_snap_pos_set",
        "floating_btn_snap_pos_cx", "floating_btn_snap_pos_cy", "floating_btn_snap_pos_edge",
        "floating_btn_unsnap_x", "floating_btn_unsnap_y",
        "floating_btn_snap_enabled"
    )

    // Button keys that are never copied into layouts
    val floatingBtnBehaviorKeys = setOf(
        "floating_btn_place", "floating_btn_ls_share_pos",
        "btn_app_overrides",
        "btn_app_behavior", "btn_app_behavior_apps",
        "floating_btn_fullscreen_behavior",
        "floating_btn_hide_landscape",
        "floating_btn_keyboard_behavior", "floating_btn_swipe_through"
    )

    // Suffixes of button slot keys
    val suffixList = "_param _icon _label".split(" ")

    /**
     * ID 1 always comes first and appears only once, since the stored list keeps only IDs above 1;
     * "3,2,3" gives [1, 3, 2].
     */
    @JvmStatic fun getFloatButtonIds(b: PrefStore): List<Int> =
        listOf(1) + parseIntList(b[floatButtons] as String?)

    /**
     * Button 1 uses the bare keys; every other button stores its keys under "b<id>.".
     */
    @JvmStatic fun prefixKey(s: String, buttonId: Int) = if (buttonId == 1) s else "${buttonPrefix(buttonId)}$s"
    fun buttonPrefix(buttonId: Int) = "b${buttonId}."

    @JvmStatic fun extractButtonPrefs(b: PrefStore, buttonId: Int): PrefStore {
        val dst = PrefStore.of(b.toMutablePreferences())
        if (buttonId == 1) return dst
        val prefix = buttonPrefix(buttonId)
        val src = b.all
        // Clears the bare button keys first so this button never inherits button 1's values.
        // Prefixed names like "b2.btn_x" don't match isButtonKey, so they survive this pass.
        for (key in src.keys) if (isButtonKey(key.name)) removePref(dst, key.name)
        for ((key, value) in src) {
            if (!key.name.startsWith(prefix)) continue
            val unprefixed = key.name.removePrefix(prefix)
            if (isButtonKey(unprefixed)) putTypedPref(dst, unprefixed, value)
        }
        return dst
    }

    @JvmStatic fun deckPrefix(deckId: Long) = "d$deckId."
    /** deckPrefix under the name MapKeyFilterFlow calls it by. */
    @JvmStatic fun prefixKey(deckId: Long) = deckPrefix(deckId)

    /**
     * Unlike buttons and pages, bare deck keys are not cleared, so a deck without its own value
     * falls back to deck 1's.
     */
    @JvmStatic fun extractDeckPrefs(b: PrefStore, deckId: Long): PrefStore {
        val dst = PrefStore.of(b.toMutablePreferences())
        if (deckId == 1L) return dst
        val prefix = deckPrefix(deckId)
        val src = b.all
        for ((key, value) in src) {
            if (!key.name.startsWith(prefix)) continue
            val unprefixed = key.name.removePrefix(prefix)
            if (isPopupKey(unprefixed)) putTypedPref(dst, unprefixed, value)
        }
        return dst
    }

    // Button slot keys that end in one of the slot suffixes
    fun isSuffixedButtonKey(key: String): Boolean =
        (key.startsWith("btn_gesture_") || key.startsWith("btn_dir_") || key.startsWith("wheel_btn_slot_")) &&
        suffixList.any { key.endsWith(it) }

    // Keys of the button layer, kept per button under the b<id>. prefix
    @JvmStatic fun isButtonKey(key: String): Boolean =
        (key.startsWith("floating_btn_") && key != "floating_btn_enabled") ||
        key.startsWith("btn_") ||
        key.startsWith("anim_icon_") ||
        key.startsWith("wheel_btn_")

    // Keys of the deck layer, kept per deck under the d<id>. prefix
    @JvmStatic fun isPopupKey(key: String) = key.startsWith("popup_") || key in animKeys

    // Button keys that are copied into layouts
    @JvmStatic fun isShareableButtonKey(key: String): Boolean =
        isButtonKey(key) && key !in floatingBtnBehaviorKeys

    // Keys of the gesture/strip layer, kept per page under the p<id>. prefix
    @JvmStatic fun isGestureKey(key: String): Boolean =
        (key.startsWith("gesture_") && key != "gesture_enabled") ||
        key.startsWith("strip_") || key.startsWith("hint_") || key.startsWith("wheel_strip") ||
        key.startsWith("wheel_sides_")

    @JvmStatic fun layoutPrefix(pageId: Int) = "l${pageId}."

    /** The layout prefix a shareable key ("foo@l3") is stored under. */
    @JvmStatic fun prefix(loadoutId: Int) = layoutPrefix(loadoutId)

    // Button prefs with the shareable keys stored under the layout prefix applied on top
    fun extractLayoutPrefs(b: PrefStore, loadoutId: Int): PrefStore {
        val dst = extractButtonPrefs(b, loadoutId)
        val sp = dst.all.entries.firstOrNull { it.key.name == "floating_btn_ls_share_pos" }?.value
        // Sharing defaults to on when the flag is missing or not a Boolean; while on, the layout's
        // own position keys are ignored and the button's position shows through.
        val sharePos = sp as? Boolean ?: true
        val prefix = layoutPrefix(loadoutId)
        for ((key, value) in b.all) {
            if (!key.name.startsWith(prefix)) continue
            val unprefixed = key.name.removePrefix(prefix)
            if (isShareableButtonKey(unprefixed) && (!sharePos || unprefixed !in floatingBtnKeys)) {
                putTypedPref(dst, unprefixed, value)
            }
        }
        return dst
    }

    @JvmStatic fun getEdgePairIds(b: PrefStore): ArrayList<Int> =
        ArrayList(listOf(1) + parseIntList(b[edgePairs] as String?))

    /** The names DeckSettingsFlow calls these by: an edge pair's settings (q), the button ids (a), a button's (d) and its lock-screen layer's (n). */
    @JvmStatic fun q(b: PrefStore, pairId: Int): PrefStore = extractPagePrefs(b, pairId)
    @JvmStatic fun a(b: PrefStore): ArrayList<Int> = ArrayList(getFloatButtonIds(b))
    @JvmStatic fun d(b: PrefStore, buttonId: Int): PrefStore = extractButtonPrefs(b, buttonId)
    @JvmStatic fun n(b: PrefStore, buttonId: Int): PrefStore = extractLayoutPrefs(b, buttonId)

    @JvmStatic fun pagePrefix(pageId: Int) = "p${pageId}."

    /**
     * Same scheme as the button layer, using "p<id>." and clearing bare gesture keys first.
     */
    @JvmStatic fun extractPagePrefs(b: PrefStore, pageId: Int): PrefStore {
        val dst = PrefStore.of(b.toMutablePreferences())
        if (pageId == 1) return dst
        val prefix = pagePrefix(pageId)
        val src = b.all
        for (key in src.keys) if (isGestureKey(key.name)) removePref(dst, key.name)
        for ((key, value) in src) {
            if (!key.name.startsWith(prefix)) continue
            val unprefixed = key.name.removePrefix(prefix)
            if (isGestureKey(unprefixed)) putTypedPref(dst, unprefixed, value)
        }
        return dst
    }

    // Comma-separated IDs above 1, without duplicates
    fun parseIntList(s: String?): List<Int> =
        (s ?: "").split(',').mapNotNull { it.trim().toIntOrNull() }.filter { it > 1 }.distinct()

    /**
     * Throws IllegalStateException for any value type outside the listed ones.
     */
    @JvmStatic fun putTypedPref(b: PrefStore, key: String, value: Any) {
        val dk = when (value) {
            is Boolean -> DateRange(key)
            is Int -> DateRange(key)
            is Long -> DateRange(key)
            is Float -> DateRange(key)
            is Double -> DateRange(key)
            is String -> DateRange(key)
            is Set<*> -> DateRange(key)
            else -> error("Unsupported preference type for $key")
        }
        b[dk] = value
    }

    @JvmStatic fun removePref(b: PrefStore, key: String) {
        // Does nothing when the key is absent.
        val dk = b.all.keys.firstOrNull { it.name == key } ?: return
        b.remove(dk)
    }

    /** putTypedPref and removePref for a store seen as KeyValueStore (ContactPhotoLoader). */
    @JvmStatic fun putTypedPref(b: KeyValueStore, key: String, value: Any) = putTypedPref(b as PrefStore, key, value)
    @JvmStatic fun removePref(b: KeyValueStore, key: String) = removePref(b as PrefStore, key)

    @JvmStatic fun parseSuffixSpec(suffixed: String): ParsedKey = suffixSpec(suffixed)

    /**
     * Only the first '@' counts. "foo@l3" gives ParsedKey(1, 3, "foo", true), "foo@b2" gives
     * ParsedKey(1, 2, "foo", false) and "foo@4" gives ParsedKey(4, 1, "foo", false). An unparsable
     * spec keeps the whole string with the defaults.
     */
    fun suffixSpec(suffixed: String): ParsedKey {
        val at = suffixed.indexOf('@')
        if (at < 0) return ParsedKey(1, 1, suffixed, false)
        val spec = suffixed.substring(at + 1)
        if (spec.startsWith("l")) {
            val pid = spec.substring(1).toIntOrNull() ?: return ParsedKey(1, 1, suffixed, false)
            return ParsedKey(1, pid, suffixed.substring(0, at), true)
        }
        if (spec.startsWith("b")) {
            val bid = spec.substring(1).toIntOrNull() ?: return ParsedKey(1, 1, suffixed, false)
            return ParsedKey(1, bid, suffixed.substring(0, at), false)
        }
        val deckId = spec.toIntOrNull() ?: return ParsedKey(1, 1, suffixed, false)
        return ParsedKey(deckId, 1, suffixed.substring(0, at), false)
    }

    // Runs block on the prefs as seen through the button (or layout), page and deck layers,
    // then writes each changed key back under the prefix of the layer it belongs to
    /** editScoped under the name PrefApplyLambda calls it by. */
    suspend fun applyPreferences(prefs: PrefStore, deckId: Long, pageId: Int, buttonId: Int, asLayout: Boolean, block: suspend (Any?) -> Any?) =
        editScoped(prefs, deckId, pageId, buttonId, asLayout) { block(it) }

    suspend fun editScoped(
        prefs: PrefStore,
        deckId: Long,
        pageId: Int,
        buttonId: Int,
        asLayout: Boolean,
        block: suspend (PrefStore) -> Unit
    ) {
        // With every layer at its default, the block edits the stored prefs directly.
        if (deckId == 1L && pageId == 1 && buttonId == 1 && !asLayout) {
            block(prefs)
            return
        }
        // Layers stack in order: button or layout, then page, then deck, each one working on the
        // result of the one before.
        val scoped = extractDeckPrefs(
            extractPagePrefs(
                if (asLayout) extractLayoutPrefs(prefs, buttonId) else extractButtonPrefs(prefs, buttonId),
                pageId
            ),
            deckId
        )
        // The snapshot taken before the block is what limits the write-back to changed keys.
        val before = scoped.all.entries.associateBy({ it.key.name }, { it.value })
        // Read before the block runs, so toggling sharing inside the block doesn't change where
        // this edit's keys go.
        val sharePos = before["floating_btn_ls_share_pos"] as? Boolean ?: true
        block(scoped)
        val after = scoped.all.entries.associateBy({ it.key.name }, { it.value })
        val prefix = layoutPrefix(buttonId)
        val touchedSlotKeys = HashSet<String>()
        // The union also catches keys the block removed or added.
        for (key in before.keys + after.keys) {
            val newValue = after[key]
            if (newValue == before[key]) continue
            // Precedence is layout, deck, page, then button. A shared position key in layout mode
            // therefore goes to the button prefix.
            val target = when {
                asLayout && isShareableButtonKey(key) && (!sharePos || key !in floatingBtnKeys) -> prefix + key
                deckId != 1L && isPopupKey(key) -> deckPrefix(deckId) + key
                pageId != 1 && isGestureKey(key) -> pagePrefix(pageId) + key
                buttonId != 1 && isButtonKey(key) -> buttonPrefix(buttonId) + key
                else -> key
            }
            val slotKey = if (asLayout && target.startsWith(prefix)) target.removePrefix(prefix) else null
            // Removing a layout key would let the button's value show through again, so a cleared
            // slot keeps an empty string instead.
            if (newValue == null && slotKey != null && before[key] is String && isSuffixedButtonKey(slotKey)) {
                // Cleared suffixed slot values are stored as empty strings
                putTypedPref(prefs, target, "")
            } else if (newValue == null) {
                removePref(prefs, target)
            } else {
                putTypedPref(prefs, target, newValue)
            }
            // The slot is recorded even when its value was cleared.
            if (slotKey != null) touchedSlotKeys.add(slotKey)
        }
        if (asLayout) {
            for (slotKey in touchedSlotKeys) {
                // Taken together, this is true for any key starting with one of the three slot
                // prefixes.
                val isSlotKey = isSuffixedButtonKey(slotKey) ||
                    ((slotKey.startsWith("btn_gesture_") || slotKey.startsWith("btn_dir_") ||
                        slotKey.startsWith("wheel_btn_slot_")) && suffixList.none { slotKey.endsWith(it) })
                if (!isSlotKey) continue
                // Copy the slot's other keys into the layout when it doesn't have them yet
                val suffix = suffixList.firstOrNull { slotKey.endsWith(it) }
                val base = if (suffix != null) slotKey.removeSuffix(suffix) else slotKey
                // "btn_dir_up_icon" gives [btn_dir_up, btn_dir_up_param, btn_dir_up_icon,
                // btn_dir_up_label].
                val group = listOf(base) + suffixList.map { base + it }
                for (sibling in group) {
                    if (sibling == slotKey) continue
                    // Values the layout already holds are never overwritten.
                    if (prefs.all.keys.any { it.name == prefix + sibling }) continue
                    // Copies the value as the block left it, so the layout stores the whole slot
                    // as it was shown.
                    val value = after[sibling] ?: continue
                    putTypedPref(prefs, prefix + sibling, value)
                }
            }
        }
    }

}
