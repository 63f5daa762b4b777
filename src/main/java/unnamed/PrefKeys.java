/*
 * Holds the app's stored preference names as constants, and builds at call time the names that
 * vary by panel, edge, wheel slot, direction, trigger depth or button page. Fixed keys are
 * DateRange constants created once when the class loads. Each builder method returns a new
 * DateRange per call. resolveActionKeys turns an action id into its pair of action and param keys.
 * It first picks the pair by the id's form, then applies PrefKeyFilter's index or page prefix. The
 * strip-gesture helpers read and write a PrefStore, and seed the mirror flags from the current
 * LEFT and RIGHT actions before an edge's gesture is written.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, it is used through its static fields and
 * methods and cannot be instantiated directly.
 */
public abstract class PrefKeys {
    /**
     * Each constant below is one shared DateRange built from its stored name when the class loads.
     * The builder methods further down call new DateRange on every call, so two calls for the same
     * name give distinct objects and == between them is false.
     */
    public static final DateRange popupBgColor = new DateRange("popup_bg_color");
    public static final DateRange popupTransparency = new DateRange("popup_transparency");
    public static final DateRange popupCornerRadius = new DateRange("popup_corner_radius");
    public static final DateRange popupBorderWidth = new DateRange("popup_border_width");
    public static final DateRange popupBorderColor = new DateRange("popup_border_color");
    public static final DateRange popupToolbarBorderWidth = new DateRange("popup_toolbar_border_width");
    public static final DateRange popupToolbarBorderColor = new DateRange("popup_toolbar_border_color");
    public static final DateRange settingsTabBarBottom = new DateRange("settings_tab_bar_bottom");
    public static final DateRange appTheme = new DateRange("app_theme");
    public static final DateRange defaultIconPack = new DateRange("default_icon_pack");
    public static final DateRange webSearchProvider = new DateRange("web_search_provider");
    public static final DateRange webSearchSuggestions = new DateRange("web_search_suggestions");
    public static final DateRange textSnippets = new DateRange("text_snippets");
    public static final DateRange httpRequests = new DateRange("http_requests");
    public static final DateRange httpVariables = new DateRange("http_variables");
    public static final DateRange bnCompanionInstallId = new DateRange("bn_companion_install_id");
    public static final DateRange bnCompanionHashes = new DateRange("bn_companion_hashes");
    public static final DateRange companionHandedTo = new DateRange("companion_handed_to");
    public static final DateRange themesV1 = new DateRange("themes_v1");
    public static final DateRange themeSelection = new DateRange("theme_selection");
    /**
     * Each of these *_src keys shares its stem with a colour key declared here, such as
     * popup_bg_color with popup_bg_color_src, or floating_btn_color with floating_btn_color_src.
     */
    public static final DateRange popupBgColorSrc = new DateRange("popup_bg_color_src");
    public static final DateRange popupBorderColorSrc = new DateRange("popup_border_color_src");
    public static final DateRange popupToolbarBorderColorSrc = new DateRange("popup_toolbar_border_color_src");
    public static final DateRange floatingBtnColorSrc = new DateRange("floating_btn_color_src");
    public static final DateRange floatingBtnBorderColorSrc = new DateRange("floating_btn_border_color_src");
    public static final DateRange hintColorSrc = new DateRange("hint_color_src");
    public static final DateRange popupRows = new DateRange("popup_rows");
    public static final DateRange popupColumns = new DateRange("popup_columns");
    public static final DateRange popupIconSize = new DateRange("popup_icon_size");
    public static final DateRange popupItemPadding = new DateRange("popup_item_padding");
    public static final DateRange popupPanelPadding = new DateRange("popup_panel_padding");
    public static final DateRange popupIconTransparency = new DateRange("popup_icon_transparency");
    public static final DateRange popupShowToolbarLabels = new DateRange("popup_show_toolbar_labels");
    public static final DateRange popupToolbarTransparency = new DateRange("popup_toolbar_transparency");
    public static final DateRange toolbarLocation = new DateRange("toolbar_location");
    public static final DateRange popupWrapPages = new DateRange("popup_wrap_pages");
    public static final DateRange popupAnimSpeed = new DateRange("popup_anim_speed");
    public static final DateRange folderAnimSpeed = new DateRange("folder_anim_speed");
    public static final DateRange tapAnimSpeed = new DateRange("tap_anim_speed");
    public static final DateRange pageAnimSpeed = new DateRange("page_anim_speed");
    public static final DateRange popupSwipeAxis = new DateRange("popup_swipe_axis");
    public static final DateRange popupScrollMode = new DateRange("popup_scroll_mode");
    public static final DateRange popupVisibleRows = new DateRange("popup_visible_rows");
    // guess: the key's name, after popup_visible_rows.
    public static final DateRange popupHeightPct = new DateRange("popup_height_pct");
    public static final DateRange popupVisibleCols = new DateRange("popup_visible_cols");
    public static final DateRange popupScrollWrap = new DateRange("popup_scroll_wrap");
    public static final DateRange popupScrollSnap = new DateRange("popup_scroll_snap");
    public static final DateRange popupScrollIndicator = new DateRange("popup_scroll_indicator");
    public static final DateRange popupScrollRestore = new DateRange("popup_scroll_restore");
    public static final DateRange deckShortcut = new DateRange("deck_shortcut");
    public static final DateRange whatsNewSeenVersion = new DateRange("whats_new_seen_version");
    public static final DateRange whatsNewBadgeSinceMs = new DateRange("whats_new_badge_since_ms");
    public static final DateRange updateAvailableCode = new DateRange("update_available_code");
    public static final DateRange updateLastCheckMs = new DateRange("update_last_check_ms");
    public static final DateRange updateSnoozeUntilMs = new DateRange("update_snooze_until_ms");
    public static final DateRange popupCloseAfterAction = new DateRange("popup_close_after_action");
    public static final DateRange popupAutoCloseEnabled = new DateRange("popup_auto_close_enabled");
    public static final DateRange popupAutoCloseSeconds = new DateRange("popup_auto_close_seconds");
    public static final DateRange popupPinned = new DateRange("popup_pinned");
    public static final DateRange popupLockPosition = new DateRange("popup_lock_position");
    public static final DateRange popupShowLabels = new DateRange("popup_show_labels");
    public static final DateRange popupLabelLines = new DateRange("popup_label_lines");
    public static final DateRange popupLabelSize = new DateRange("popup_label_size");
    public static final DateRange popupPositionMode = new DateRange("popup_position_mode");
    public static final DateRange popupHOffsetPct = new DateRange("popup_h_offset_pct");
    public static final DateRange popupEdgeInsetDp = new DateRange("popup_edge_inset_dp");
    public static final DateRange popupVPositionPct = new DateRange("popup_v_position_pct");
    public static final DateRange popupVPositionDp = new DateRange("popup_v_position_dp");
    public static final DateRange popupVAnchor = new DateRange("popup_v_anchor");
    public static final DateRange swipeThroughLaunch = new DateRange("swipe_through_launch");
    public static final DateRange floatingBtnSwipeThrough = new DateRange("floating_btn_swipe_through");
    public static final DateRange gestureSwipeThrough = new DateRange("gesture_swipe_through");
    public static final DateRange popupMirrorSide = new DateRange("popup_mirror_side");
    public static final DateRange popupAnimationType = new DateRange("popup_animation_type");
    public static final DateRange folderAnimationType = new DateRange("folder_animation_type");
    public static final DateRange popupPageTransition = new DateRange("popup_page_transition");
    public static final DateRange tapAnimation = new DateRange("tap_animation");
    public static final DateRange hapticFeedback = new DateRange("haptic_feedback");
    public static final DateRange popupStartPage = new DateRange("popup_start_page");
    public static final DateRange folderIconStyle = new DateRange("folder_icon_style");
    public static final DateRange floatingBtnEnabled = new DateRange("floating_btn_enabled");
    public static final DateRange floatingBtnX = new DateRange("floating_btn_x");
    public static final DateRange floatingBtnY = new DateRange("floating_btn_y");
    public static final DateRange floatingBtnColor = new DateRange("floating_btn_color");
    public static final DateRange floatingBtnOpacity = new DateRange("floating_btn_opacity");
    public static final DateRange floatingBtnBorderWidth = new DateRange("floating_btn_border_width");
    public static final DateRange floatingBtnBorderColor = new DateRange("floating_btn_border_color");
    /**
     * The charge settings carry three numbered stops, each made of a percent key and a colour key
     * with the same number.
     */
    public static final DateRange btnChargeMode = new DateRange("btn_charge_mode");
    public static final DateRange btnChargeThickness = new DateRange("btn_charge_thickness");
    public static final DateRange btnChargeColorSrc = new DateRange("btn_charge_color_src");
    public static final DateRange btnChargeColor = new DateRange("btn_charge_color");
    public static final DateRange btnChargeStop1Pct = new DateRange("btn_charge_stop1_pct");
    public static final DateRange btnChargeStop1Color = new DateRange("btn_charge_stop1_color");
    public static final DateRange btnChargeStop2Pct = new DateRange("btn_charge_stop2_pct");
    public static final DateRange btnChargeStop2Color = new DateRange("btn_charge_stop2_color");
    public static final DateRange btnChargeStop3Pct = new DateRange("btn_charge_stop3_pct");
    public static final DateRange btnChargeStop3Color = new DateRange("btn_charge_stop3_color");
    public static final DateRange btnChargeAnim = new DateRange("btn_charge_anim");
    public static final DateRange btnChargeIntensity = new DateRange("btn_charge_intensity");
    public static final DateRange btnFeedbackAnim = new DateRange("btn_feedback_anim");
    public static final DateRange btnFeedbackIntensity = new DateRange("btn_feedback_intensity");
    /**
     * Each button gesture has an action key and a matching _param key. resolveActionKeys returns
     * these pairs for the names UP, DOWN, LEFT and RIGHT, and the tap pair for any other name it
     * does not match.
     */
    public static final DateRange btnGestureTap = new DateRange("btn_gesture_tap");
    public static final DateRange btnGestureTapParam = new DateRange("btn_gesture_tap_param");
    public static final DateRange btnGestureUp = new DateRange("btn_gesture_up");
    public static final DateRange btnGestureUpParam = new DateRange("btn_gesture_up_param");
    public static final DateRange btnGestureDown = new DateRange("btn_gesture_down");
    public static final DateRange btnGestureDownParam = new DateRange("btn_gesture_down_param");
    public static final DateRange btnGestureLeft = new DateRange("btn_gesture_left");
    public static final DateRange btnGestureLeftParam = new DateRange("btn_gesture_left_param");
    public static final DateRange btnGestureRight = new DateRange("btn_gesture_right");
    public static final DateRange btnGestureRightParam = new DateRange("btn_gesture_right_param");
    public static final DateRange floatingBtnIconPct = new DateRange("floating_btn_icon_pct");
    public static final DateRange floatingBtnSlideIn = new DateRange("floating_btn_slide_in");
    public static final DateRange btnAppearAnim = new DateRange("btn_appear_anim");
    public static final DateRange btnAnimSpeed = new DateRange("btn_anim_speed");
    public static final DateRange floatingBtnUnsnapX = new DateRange("floating_btn_unsnap_x");
    public static final DateRange floatingBtnUnsnapY = new DateRange("floating_btn_unsnap_y");
    public static final DateRange animIconPause = new DateRange("anim_icon_pause");
    public static final DateRange animIconColor = new DateRange("anim_icon_color");
    public static final DateRange animIconColorSrc = new DateRange("anim_icon_color_src");
    public static final DateRange btnMediaVisual = new DateRange("btn_media_visual");
    public static final DateRange btnMediaOnlyPlaying = new DateRange("btn_media_only_playing");
    public static final DateRange btnMediaDim = new DateRange("btn_media_dim");
    public static final DateRange btnMediaColor = new DateRange("btn_media_color");
    public static final DateRange btnMediaColorSrc = new DateRange("btn_media_color_src");
    public static final DateRange floatingBtnSizeDp = new DateRange("floating_btn_size_dp");
    public static final DateRange floatingBtnShape = new DateRange("floating_btn_shape");
    public static final DateRange floatingBtnIcon = new DateRange("floating_btn_icon");
    public static final DateRange floatingBtnBackground = new DateRange("floating_btn_background");
    /**
     * Every floating_btn_snap_ name also starts with floating_btn_, so anything matching the snap
     * prefix matches the wider floating-button prefix as well.
     */
    public static final OperationBuilder floatingBtnPrefix = new OperationBuilder("floating_btn_");
    public static final OperationBuilder floatingBtnSnapPrefix = new OperationBuilder("floating_btn_snap_");
    /**
     * These snap keys all begin with the text held by floatingBtnSnapPrefix.
     */
    public static final DateRange floatingBtnSnapEnabled = new DateRange("floating_btn_snap_enabled");
    public static final DateRange floatingBtnSnapEdge = new DateRange("floating_btn_snap_edge");
    public static final DateRange floatingBtnSnapStyle = new DateRange("floating_btn_snap_style");
    public static final DateRange floatingBtnRotateWithScreen = new DateRange("floating_btn_rotate_with_screen");
    public static final DateRange floatingBtnIndepSnapShape = new DateRange("floating_btn_indep_snap_shape");
    public static final DateRange floatingBtnFlingVelocity = new DateRange("floating_btn_fling_velocity");
    public static final DateRange floatingBtnLockPosition = new DateRange("floating_btn_lock_position");
    public static final DateRange floatingBtnMoveHoldMs = new DateRange("floating_btn_move_hold_ms");
    public static final DateRange floatingBtnFrameW = new DateRange("floating_btn_frame_w");
    public static final DateRange floatingBtnFrameH = new DateRange("floating_btn_frame_h");
    public static final DateRange floatingBtnFrameRot = new DateRange("floating_btn_frame_rot");
    public static final DateRange floatingBtnIndepSnapPos = new DateRange("floating_btn_indep_snap_pos");
    public static final DateRange floatingBtnSnapPosSet = new DateRange("floating_btn_snap_pos_set");
    public static final DateRange floatingBtnSnapPosCx = new DateRange("floating_btn_snap_pos_cx");
    public static final DateRange floatingBtnSnapPosCy = new DateRange("floating_btn_snap_pos_cy");
    public static final DateRange floatingBtnSnapPosEdge = new DateRange("floating_btn_snap_pos_edge");
    public static final DateRange floatingBtnPlace = new DateRange("floating_btn_place");
    public static final DateRange floatingBtnLsSharePos = new DateRange("floating_btn_ls_share_pos");
    public static final DateRange lockPanelEnabled = new DateRange("lock_panel_enabled");
    public static final DateRange lockPanelStartPage = new DateRange("lock_panel_start_page");
    public static final DateRange lockPanelLastPage = new DateRange("lock_panel_last_page");
    public static final DateRange lockPanelWrap = new DateRange("lock_panel_wrap");
    public static final DateRange lockPanelTransition = new DateRange("lock_panel_transition");
    public static final DateRange lockPanelPageSpeed = new DateRange("lock_panel_page_speed");
    public static final DateRange lockPanelDots = new DateRange("lock_panel_dots");
    public static final DateRange lockPanelDotsPos = new DateRange("lock_panel_dots_pos");
    public static final DateRange lockPanelAnim = new DateRange("lock_panel_anim");
    public static final DateRange lockPanelAnimSpeed = new DateRange("lock_panel_anim_speed");
    public static final DateRange lockPanelBg = new DateRange("lock_panel_bg");
    public static final DateRange lockPanelDim = new DateRange("lock_panel_dim");
    public static final DateRange lockPanelBgColor = new DateRange("lock_panel_bg_color");
    public static final DateRange lockPanelBgColorSrc = new DateRange("lock_panel_bg_color_src");
    /** The custom colour of the lock panel's background: the colour key itself. */
    public static final DateRange lockPanelCustomBgColor = lockPanelBgColor;
    public static final DateRange lockPanelCloseAfterS = new DateRange("lock_panel_close_after_s");
    public static final DateRange lockPanelCloseUnlocked = new DateRange("lock_panel_close_unlocked");
    public static final DateRange lockPanelOpenOnWake = new DateRange("lock_panel_open_on_wake");
    public static final DateRange lockPanelReopenAfterShade = new DateRange("lock_panel_reopen_after_shade");
    public static final DateRange lockPanelPadding = new DateRange("lock_panel_padding");
    public static final DateRange btnAppBehavior = new DateRange("btn_app_behavior");
    public static final DateRange btnAppBehaviorApps = new DateRange("btn_app_behavior_apps");
    public static final DateRange gestureAppBehavior = new DateRange("gesture_app_behavior");
    public static final DateRange gestureAppBehaviorApps = new DateRange("gesture_app_behavior_apps");
    public static final DateRange btnAppOverrides = new DateRange("btn_app_overrides");
    public static final DateRange gestureAppOverrides = new DateRange("gesture_app_overrides");
    public static final DateRange triggerFullscreenBehavior = new DateRange("trigger_fullscreen_behavior");
    public static final DateRange floatingBtnHideLandscape = new DateRange("floating_btn_hide_landscape");
    public static final DateRange floatingBtnFullscreenBehavior = new DateRange("floating_btn_fullscreen_behavior");
    public static final DateRange gestureFullscreenBehavior = new DateRange("gesture_fullscreen_behavior");
    public static final DateRange gestureHideLandscape = new DateRange("gesture_hide_landscape");
    public static final DateRange gestureHaptic = new DateRange("gesture_haptic");
    public static final DateRange gestureEnabled = new DateRange("gesture_enabled");
    public static final DateRange gestureEdges = new DateRange("gesture_edges");
    public static final DateRange gestureStripWidthDp = new DateRange("gesture_strip_width_dp");
    public static final DateRange gestureZoneStartPct = new DateRange("gesture_zone_start_pct");
    public static final DateRange gestureZoneEndPct = new DateRange("gesture_zone_end_pct");
    public static final DateRange gestureMinSwipeDp = new DateRange("gesture_min_swipe_dp");
    public static final DateRange gestureZoneSeparate = new DateRange("gesture_zone_separate");
    public static final DateRange btnSwipeShortDp = new DateRange("btn_swipe_short_dp");
    public static final DateRange btnSwipeLongDp = new DateRange("btn_swipe_long_dp");
    /**
     * Declared final with no initializer, so the static block below must assign it exactly once.
     */
    public static final ArrayList<DateRange> btnAngleKeys;

    static {
        // One key per angle quadrant, numbered 1..8
        ArrayList<DateRange> list = new ArrayList<>(8);
        // The counter is raised before it is used, so the eight keys are built from the numbers 1
        // through 8. The first pass turns 0 into 1, and the last pass turns 7 into 8 before the
        // loop test fails.
        int quadrant = 0;
        while (quadrant < 8) {
            quadrant++;
            list.add(new DateRange(Texts.withNumber("btn_angle_q", quadrant)));
        }
        btnAngleKeys = list;
    }

    public static final DateRange btnLongHoldMs = new DateRange("btn_long_hold_ms");
    /**
     * Sixteen names: the eight compass directions, each followed by its _LONG variant.
     */
    public static final List<String> btnDirectionNames = ArrayLists.listOf(new String[]{"UP", "UP_LONG", "UP_RIGHT", "UP_RIGHT_LONG", "RIGHT", "RIGHT_LONG", "DOWN_RIGHT", "DOWN_RIGHT_LONG", "DOWN", "DOWN_LONG", "DOWN_LEFT", "DOWN_LEFT_LONG", "LEFT", "LEFT_LONG", "UP_LEFT", "UP_LEFT_LONG"});
    public static final DateRange widgetRenderScales = new DateRange("widget_render_scales");
    public static final DateRange widgetNoPadding = new DateRange("widget_no_padding");
    public static final DateRange gestureKeyboardBehavior = new DateRange("gesture_keyboard_behavior");
    public static final DateRange stripLongSwipeDp = new DateRange("strip_long_swipe_dp");
    public static final DateRange stripAngleP1 = new DateRange("strip_angle_p1");
    public static final DateRange stripAngleP2 = new DateRange("strip_angle_p2");
    public static final DateRange stripAngleP3 = new DateRange("strip_angle_p3");
    public static final DateRange stripAngleP4 = new DateRange("strip_angle_p4");
    public static final DateRange stripLongHoldMs = new DateRange("strip_long_hold_ms");
    /**
     * Eleven names: UP, UP_DIAG, IN, DOWN_DIAG and DOWN, each with a _LONG variant, plus TAP.
     * applyStripDirectionDefaults walks this list to compare the two edges, and
     * readStripGestureAction gives IN a different default from the rest.
     */
    public static final List<String> stripDirectionNames = ArrayLists.listOf(new String[]{"UP", "UP_LONG", "UP_DIAG", "UP_DIAG_LONG", "IN", "IN_LONG", "DOWN_DIAG", "DOWN_DIAG_LONG", "DOWN", "DOWN_LONG", "TAP"});
    /**
     * Both flags are written by applyStripDirectionDefaults, and only when the mirror flag has no
     * stored value yet.
     */
    public static final DateRange stripDirMirror = new DateRange("strip_dir_mirror");
    public static final DateRange stripDirSeeded = new DateRange("strip_dir_seeded");
    public static final DateRange wheelSidesMirror = new DateRange("wheel_sides_mirror");
    public static final DateRange wheelSidesSeeded = new DateRange("wheel_sides_seeded");
    public static final DateRange migrP194OneEdgeSets = new DateRange("migr_p194_one_edge_sets");
    public static final DateRange btnGestureMode = new DateRange("btn_gesture_mode");
    public static final DateRange stripGestureMode = new DateRange("strip_gesture_mode");
    public static final DateRange floatingBtnKeyboardBehavior = new DateRange("floating_btn_keyboard_behavior");
    public static final DateRange serviceUserStopped = new DateRange("service_user_stopped");
    public static final DateRange hideOverlayWarning = new DateRange("hide_overlay_warning");
    public static final DateRange hintEnabled = new DateRange("hint_enabled");
    public static final DateRange hintShape = new DateRange("hint_shape");
    public static final DateRange hintColor = new DateRange("hint_color");
    public static final DateRange hintOpacity = new DateRange("hint_opacity");
    public static final DateRange onboardingComplete = new DateRange("onboarding_complete");
    public static final DateRange triggerLeftIcon = new DateRange("trigger_left_icon");
    public static final DateRange triggerRightIcon = new DateRange("trigger_right_icon");
    public static final DateRange isPro = new DateRange("is_pro");
    public static final DateRange proLastSeen = new DateRange("pro_last_seen");
    public static final DateRange proEmptySyncCount = new DateRange("pro_empty_sync_count");
    public static final DateRange proLastEmptyMs = new DateRange("pro_last_empty_ms");
    public static final DateRange settingsPanelSelection = new DateRange("settings_panel_selection");
    public static final DateRange settingsTriggerSelection = new DateRange("settings_trigger_selection");
    public static final DateRange panelAppidxIncludeWork = new DateRange("panel_appidx_include_work");
    public static final DateRange panelAppidxHiddenApps = new DateRange("panel_appidx_hidden_apps");
    public static final DateRange panelContactsSource = new DateRange("panel_contacts_source");
    public static final DateRange panelContactsShowFavourites = new DateRange("panel_contacts_show_favourites");
    public static final DateRange panelContactsEmptyFavourites = new DateRange("panel_contacts_empty_favourites");
    public static final DateRange panelContactsSort = new DateRange("panel_contacts_sort");
    public static final DateRange panelContactsTap = new DateRange("panel_contacts_tap");
    public static final DateRange panelContactsTapFallback = new DateRange("panel_contacts_tap_fallback");
    public static final DateRange panelContactsMultiNumber = new DateRange("panel_contacts_multi_number");
    public static final DateRange panelContactsShowPhotos = new DateRange("panel_contacts_show_photos");
    public static final DateRange panelContactsShowNumber = new DateRange("panel_contacts_show_number");
    public static final DateRange contactHiddenMimes = new DateRange("contact_hidden_mimes");

    // R8's field letters of the keys above (declaration order: a, b ... z, A ... Z, a0 ... Z0, a1 ...),
    // as the settings lambda groups read them.
    public static final DateRange x = floatingBtnColorSrc;
    public static final DateRange y = floatingBtnBorderColorSrc;
    public static final DateRange r0 = floatingBtnSwipeThrough;
    public static final DateRange E0 = floatingBtnColor;
    public static final DateRange F0 = floatingBtnOpacity;
    public static final DateRange G0 = floatingBtnBorderWidth;
    public static final DateRange H0 = floatingBtnBorderColor;
    public static final DateRange U0 = btnFeedbackAnim;
    public static final DateRange V0 = btnFeedbackIntensity;
    public static final DateRange g1 = floatingBtnIconPct;
    public static final DateRange h1 = floatingBtnSlideIn;
    public static final DateRange i1 = btnAppearAnim;
    public static final DateRange j1 = btnAnimSpeed;
    public static final DateRange m1 = animIconPause;
    public static final DateRange n1 = animIconColor;
    public static final DateRange o1 = animIconColorSrc;
    public static final DateRange q1 = btnMediaOnlyPlaying;
    public static final DateRange s1 = btnMediaColor;
    public static final DateRange t1 = btnMediaColorSrc;
    public static final DateRange w1 = floatingBtnIcon;
    public static final DateRange x1 = floatingBtnBackground;
    public static final DateRange A1 = floatingBtnSnapEnabled;
    public static final DateRange E1 = floatingBtnIndepSnapShape;
    public static final DateRange L1 = floatingBtnIndepSnapPos;
    public static final DateRange s2 = floatingBtnHideLandscape;
    public static final DateRange t2 = floatingBtnFullscreenBehavior;
    public static final DateRange q3 = panelAppidxIncludeWork;
    public static final DateRange A3 = panelContactsShowNumber;

    /**
     * The edge is lower-cased with Locale.ROOT, so "LEFT" gives "gesture_zone_start_pct_left". A
     * null edge throws NullPointerException at getClass.
     */
    public static DateRange gestureZoneStartKey(String str) {
        str.getClass();
        return new DateRange("gesture_zone_start_pct_" + str.toLowerCase(Locale.ROOT));
    }

    /**
     * Exact, case-sensitive match on three names: "Strip" or "STRIP" returns false, and a null
     * argument throws.
     */
    public static boolean isStripGesture(String str) {
        str.getClass();
        return str.equals("strip") || str.equals("stripl") || str.equals("stripr");
    }

    /**
     * Every panel key builder passes its name through normalizePanelName, which throws on null.
     * Unlike the edge and wheel builders, the panel name is not lower-cased.
     */
    public static DateRange panelAppearanceSrcKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_appearance_src"));
    }

    public static DateRange panelBgColorKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_bg_color"));
    }

    public static DateRange panelBorderColorKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_border_color"));
    }

    public static DateRange panelBorderWidthKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_border_width"));
    }

    public static DateRange panelCellSpacingKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_cell_spacing"));
    }

    public static DateRange panelCloseAfterLaunchKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_close_after_launch"));
    }

    public static DateRange panelColumnsKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_columns"));
    }

    public static DateRange panelCornerRadiusKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_corner_radius"));
    }

    /**
     * normalizePanelName repeats this null check, so the explicit check changes nothing about
     * which inputs throw.
     */
    public static DateRange panelEnabledKey(String str) {
        str.getClass();
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_enabled"));
    }

    public static DateRange panelHapticsKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_haptics"));
    }

    public static DateRange panelHideEmptyKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_hide_empty"));
    }

    public static DateRange panelIconOpacityKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_icon_opacity"));
    }

    public static DateRange panelIconSizeKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_icon_size"));
    }

    public static DateRange panelLabelLinesKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_label_lines"));
    }

    public static DateRange panelLetterSizeKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_letter_size"));
    }

    public static DateRange panelMaxRowsKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_max_rows"));
    }

    /**
     * Only the exact name "appindex" is rewritten, to "appidx". Every other name passes through
     * unchanged, so "appindex" and "appidx" give the same panel keys, matching the fixed
     * panel_appidx_ keys above.
     */
    public static String normalizePanelName(String str) {
        str.getClass();
        return str.equals("appindex") ? "appidx" : str;
    }

    public static DateRange panelOpacityKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_opacity"));
    }

    public static DateRange panelRailGapKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_rail_gap"));
    }

    public static DateRange panelRailHeightPctKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_rail_height_pct"));
    }

    public static DateRange panelRailSideKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_rail_side"));
    }

    public static DateRange panelRailVPosPctKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_rail_v_pos_pct"));
    }

    public static DateRange panelRailWidthKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_rail_width"));
    }

    // The app index panel's letter-rail side and position, as a backup restore resets them.
    public static final DateRange panelRailKey = panelRailSideKey("appidx");
    /**
     * This field shares its name with the static method above it. Java keeps fields and methods
     * apart, so it holds a key computed once, at class load, for the panel "appidx".
     */
    public static final DateRange panelRailVPosPctKey = panelRailVPosPctKey("appidx");

    public static DateRange panelSeededKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_seeded"));
    }

    public static DateRange panelShortcutKey(String str) {
        str.getClass();
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_shortcut"));
    }

    public static DateRange panelShowBubbleKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_show_bubble"));
    }

    public static DateRange panelShowHashKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_show_hash"));
    }

    public static DateRange panelShowLabelsKey(String str) {
        return new DateRange(Texts.join("panel_", normalizePanelName(str), "_show_labels"));
    }

    // Parses "WHEEL_<side>_<x>_<y>" into (side in lower case, x, y)
    public static LayoutSnapshot parseWheelKey(String str) {
        // A null id throws here rather than returning null.
        str.getClass();
        // Ids without the WHEEL_ prefix return null. resolveActionKeys then tries its other forms.
        if (!StringReplacer.startsWith(str, "WHEEL_", false)) {
            return null;
        }
        // Splits on underscores after the prefix. For example, "WHEEL_LEFT_2_3" gives the parts
        // "LEFT", "2" and "3".
        List<String> split = Strings.split(Strings.removePrefix("WHEEL_", str), new char[]{'_'}, 6);
        // Exactly three parts are required. A side containing an underscore, or a missing
        // coordinate, yields some other count and returns null.
        if (split.size() != 3) {
            return null;
        }
        // Both coordinates must parse as integers. "WHEEL_LEFT_a_3" returns null here.
        Integer intOrNull = StringReplacer.toIntOrNull(split.get(1));
        if (intOrNull == null) {
            return null;
        }
        Integer secondIntOrNull = StringReplacer.toIntOrNull(split.get(2));
        if (secondIntOrNull == null) {
            return null;
        }
        // Locale.ROOT keeps the lower-casing independent of the device language, so "LEFT" always
        // becomes "left". The example above yields ("left", 2, 3).
        String side = split.get(0);
        Locale locale = Locale.ROOT;
        return new LayoutSnapshot(side.toLowerCase(locale), intOrNull, secondIntOrNull);
    }

    /**
     * Called before an edge's strip gesture is written. Seeding the mirror defaults first means
     * the LEFT and RIGHT comparison sees the actions as they were before the change, not the new
     * one.
     */
    public static void applyGestureEdge(PrefStore prefStore, String str) {
        prefStore.getClass();
        // "MIRROR" is not an edge name, so nothing is seeded or flagged for it.
        if (!str.equals("MIRROR")) {
            applyStripDirectionDefaults(prefStore);
            String edges = (String) prefStore.get(gestureEdges);
            // With no stored edge setting, the edges are taken as "BOTH".
            if (edges == null) {
                edges = "BOTH";
            }
            // The kept flag is set only when the stored edge setting equals this edge. With edges
            // "LEFT" and edge "LEFT", strip_dir_kept_left becomes true. With no stored setting and
            // edge "LEFT", "BOTH" does not match and nothing is written.
            if (edges.equals(str)) {
                prefStore.put(stripDirKeptKey(str), Boolean.TRUE);
            }
        }
    }

    // Mirroring defaults to on when both edges already share every strip action
    public static void applyStripDirectionDefaults(PrefStore prefStore) {
        // A null store throws before anything is read.
        prefStore.getClass();
        DateRange dateRange = stripDirMirror;
        // Runs only once: after the mirror flag holds a value, later calls change nothing.
        if (prefStore.get(dateRange) == null) {
            List<String> list = stripDirectionNames;
            // The flag stays true only if, for every name in stripDirectionNames, the LEFT pair
            // equals the RIGHT pair under IntPair.equals. The first difference ends the scan with
            // false.
            boolean mirrored = true;
            if (!list.isEmpty()) {
                for (String str : list) {
                    if (!readStripGestureAction(prefStore, "LEFT", str).equals(readStripGestureAction(prefStore, "RIGHT", str))) {
                        mirrored = false;
                        break;
                    }
                }
            }
            // The result is stored as a Boolean, so the null test above fails on every later call.
            prefStore.put(dateRange, mirrored);
            DateRange seededKey = stripDirSeeded;
            // The seeded flag is written as the opposite of the mirror result, but only if it is
            // still unset. A value already stored for it is kept even when the mirror flag is
            // computed fresh.
            if (prefStore.get(seededKey) == null) {
                prefStore.put(seededKey, Boolean.valueOf(!mirrored));
            }
        }
    }

    /**
     * Returns a pair of strings (action, param), filling in defaults for missing keys. An unset
     * "IN" action reads as "OPEN_POPUP", every other unset action reads as "NONE", and an unset
     * param reads as "".
     */
    public static final IntPair readStripGestureAction(PrefStore prefStore, String str, String direction) {
        String action = (String) prefStore.get(stripGestureKey(str, direction));
        if (action == null) {
            action = direction.equals("IN") ? "OPEN_POPUP" : "NONE";
        }
        String param = (String) prefStore.get(stripGestureParamKey(str, direction));
        if (param == null) {
            param = "";
        }
        return new IntPair(action, param);
    }

    /**
     * "LEFT" gives "strip_dir_kept_left". This is the flag applyGestureEdge sets when the stored
     * edge setting equals the edge.
     */
    public static DateRange stripDirKeptKey(String str) {
        str.getClass();
        return new DateRange("strip_dir_kept_" + str.toLowerCase(Locale.ROOT));
    }

    /**
     * Both parts are lower-cased with Locale.ROOT, so ("LEFT", "UP_LONG") gives
     * "strip_gesture_left_up_long".
     */
    public static DateRange stripGestureKey(String str, String direction) {
        str.getClass();
        direction.getClass();
        return new DateRange("strip_gesture_" + str.toLowerCase(Locale.ROOT) + "_" + direction.toLowerCase(Locale.ROOT));
    }

    /** stripGestureKey under the name a strip gesture's editor (ActionLaunchCoroutine) writes it by. */
    public static PrefKey gestureActionKey(String edge, String gesture) {
        // Only the name string is carried over into the new PrefKey, so it addresses the same
        // stored name as the DateRange.
        return new PrefKey(stripGestureKey(edge, gesture).name);
    }

    /** stripGestureParamKey under the name a strip gesture's editor writes it by. */
    public static PrefKey gestureParamKey(String edge, String gesture) {
        return new PrefKey(stripGestureParamKey(edge, gesture).name);
    }

    /** applyGestureEdge under the name a strip gesture's editor calls before it writes the edge's gesture. */
    public static void prepareEdge(PrefStore prefStore, String edge) {
        applyGestureEdge(prefStore, edge);
    }

    /**
     * Same name as stripGestureKey plus "_param", for example "strip_gesture_left_up_long_param".
     * A null edge throws at toLowerCase.
     */
    public static DateRange stripGestureParamKey(String str, String direction) {
        direction.getClass();
        return new DateRange("strip_gesture_" + str.toLowerCase(Locale.ROOT) + "_" + direction.toLowerCase(Locale.ROOT) + "_param");
    }

    /**
     * Depth 1, and also 0 or any negative depth, returns the two fixed trigger icon keys. Deeper
     * levels build a name, so (2, true) gives "trigger_icon_d2_right".
     */
    public static DateRange triggerIconKey(int depth, boolean right) {
        if (depth <= 1) {
            return right ? triggerRightIcon : triggerLeftIcon;
        }
        StringBuilder sb = new StringBuilder("trigger_icon_d");
        sb.append(depth);
        sb.append('_');
        sb.append(right ? "right" : "left");
        return new DateRange(sb.toString());
    }

    // guess: the key's name, after triggerIconKey ("trigger_label_d2_right").
    public static DateRange triggerLabelKey(int depth, boolean right) {
        // There is no special case for depth 1 here: (1, false) gives "trigger_label_d1_left".
        return new DateRange("trigger_label_d" + depth + "_" + (right ? "right" : "left"));
    }

    /**
     * Unlike triggerIconKey, every depth builds a name, including depth 1: (1, false) gives
     * "trigger_icon_toggle_d1_left".
     */
    public static DateRange triggerIconToggleKey(int depth, boolean right) {
        StringBuilder sb = new StringBuilder("trigger_icon_toggle_d");
        sb.append(depth);
        sb.append('_');
        sb.append(right ? "right" : "left");
        return new DateRange(sb.toString());
    }

    /**
     * ("LEFT", 5) gives "wheel_left_count_5".
     */
    public static DateRange wheelCountKey(String str, int count) {
        return new DateRange(wheelPrefix(str) + "count_" + count);
    }

    public static DateRange wheelGapKey(String str) {
        return new DateRange(wheelPrefix(str).concat("gap_dp"));
    }

    public static DateRange wheelIconSizeKey(String str) {
        return new DateRange(wheelPrefix(str).concat("icon_size_dp"));
    }

    /**
     * All wheel names share this lower-cased prefix, so "Left" and "LEFT" address the same keys:
     * "wheel_left_".
     */
    public static String wheelPrefix(String str) {
        str.getClass();
        return "wheel_" + str.toLowerCase(Locale.ROOT) + "_";
    }

    /**
     * Note the argument order is x, y, then side. (2, 3, "LEFT") gives "wheel_left_slot_2_3", the
     * action key. The icon, label and param keys append "_icon", "_label" and "_param" to it.
     */
    public static String wheelSlotPrefix(int x, int y, String str) {
        return wheelPrefix(str) + "slot_" + x + "_" + y;
    }

    public static DateRange wheelSlotIconKey(int x, int y, String str) {
        str.getClass();
        return new DateRange(wheelSlotPrefix(x, y, str).concat("_icon"));
    }

    /**
     * This builds the id form that parseWheelKey reads back. (2, 3, "left") gives
     * "WHEEL_LEFT_2_3", which parses to ("left", 2, 3), and resolveActionKeys then maps it to the
     * slot keys.
     */
    public static String wheelUpperKeyName(int x, int y, String str) {
        str.getClass();
        String upperCase = str.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        return "WHEEL_" + upperCase + "_" + x + "_" + y;
    }

    public static DateRange wheelSlotKey(int x, int y, String str) {
        str.getClass();
        return new DateRange(wheelSlotPrefix(x, y, str));
    }

    /**
     * "UP_LONG" gives "btn_dir_up_long". resolveActionKeys uses this for ids starting with BTN_.
     */
    public static DateRange btnDirKey(String str) {
        str.getClass();
        return new DateRange("btn_dir_" + str.toLowerCase(Locale.ROOT));
    }

    public static DateRange wheelSlotLabelKey(int x, int y, String str) {
        str.getClass();
        return new DateRange(wheelSlotPrefix(x, y, str).concat("_label"));
    }

    /**
     * This method has no explicit null check, but a null direction still throws at toLowerCase.
     */
    public static DateRange btnDirParamKey(String str) {
        return new DateRange("btn_dir_" + str.toLowerCase(Locale.ROOT) + "_param");
    }

    public static DateRange wheelSlotParamKey(int x, int y, String str) {
        str.getClass();
        return new DateRange(wheelSlotPrefix(x, y, str).concat("_param"));
    }

    /** A wheel slot's action, param, icon and label keys as the slot assignment (SaveSessionCoroutine) writes them. */
    public static androidx.datastore.preferences.core.Preferences.Key<String> popupColumns(int x, int y, String str) {
        return wheelSlotKey(x, y, str).key;
    }

    /**
     * Returns the slot's param key, the one ending in _param.
     */
    public static androidx.datastore.preferences.core.Preferences.Key<String> popupToolbarTransparency(int x, int y, String str) {
        return wheelSlotParamKey(x, y, str).key;
    }

    /**
     * Returns the slot's icon key, the one ending in _icon.
     */
    public static androidx.datastore.preferences.core.Preferences.Key<String> popupWrapPages(int x, int y, String str) {
        return wheelSlotIconKey(x, y, str).key;
    }

    /**
     * Returns the slot's label key, the one ending in _label.
     */
    public static androidx.datastore.preferences.core.Preferences.Key<String> popupScrollMode(int x, int y, String str) {
        return wheelSlotLabelKey(x, y, str).key;
    }

    /** resolveActionKeys under the name the button's gesture rows use. */
    public static IntPair keysFor(String str) {
        return resolveActionKeys(str);
    }

    // Maps an action id to its (action key, param key) pair, applying any prefix it carries
    public static IntPair resolveActionKeys(String str) {
        str.getClass();
        // Splits the id into a page prefix number, an index, a shareable flag and the bare name,
        // which the dispatch below matches on. The split itself is done by PrefKeyFilter.
        ParsedKey parsedKey = PrefKeyFilter.parseSuffixSpec(str);
        int prefix = parsedKey.prefix;
        int index = parsedKey.index;
        String name = parsedKey.name;
        LayoutSnapshot wheelKey = parseWheelKey(name);
        IntPair intPair;
        // The wheel form is tried first. An id that starts with WHEEL_ but fails to parse falls
        // through the later tests and ends at the tap pair.
        if (wheelKey != null) {
            String side = (String) wheelKey.kind;
            int x = ((Number) wheelKey.x).intValue();
            int y = ((Number) wheelKey.y).intValue();
            intPair = new IntPair(wheelSlotKey(x, y, side), wheelSlotParamKey(x, y, side));
        } else if (StringReplacer.startsWith(name, "STRIP_", false)) {
            String rest = Strings.removePrefix("STRIP_", name);
            String edge = Strings.substringBefore(rest, '_');
            String direction = Strings.substringAfter(rest, '_', rest);
            intPair = new IntPair(stripGestureKey(edge, direction), stripGestureParamKey(edge, direction));
        } else if (StringReplacer.startsWith(name, "BTN_", false)) {
            String direction = Strings.removePrefix("BTN_", name);
            intPair = new IntPair(btnDirKey(direction), btnDirParamKey(direction));
        } else if (name.equals("UP")) {
            intPair = new IntPair(btnGestureUp, btnGestureUpParam);
        } else if (name.equals("DOWN")) {
            intPair = new IntPair(btnGestureDown, btnGestureDownParam);
        } else if (name.equals("LEFT")) {
            intPair = new IntPair(btnGestureLeft, btnGestureLeftParam);
        } else if (name.equals("RIGHT")) {
            intPair = new IntPair(btnGestureRight, btnGestureRightParam);
        } else {
            intPair = new IntPair(btnGestureTap, btnGestureTapParam);
        }
        DateRange dateRange = (DateRange) intPair.first;
        DateRange paramRange = (DateRange) intPair.second;
        // The three prefix rules are tried in order and the first that applies wins. A shareable
        // id whose key PrefKeyFilter accepts gets the index prefix on both names and skips the
        // other rules.
        if (parsedKey.shareable && PrefKeyFilter.isShareableButtonKey(dateRange.name)) {
            return new IntPair(new DateRange(Concat.concat(PrefKeyFilter.prefix(index), dateRange.name)), new DateRange(Concat.concat(PrefKeyFilter.prefix(index), paramRange.name)));
        }
        // Otherwise, any index other than 1 rewrites both button key names through
        // PrefKeyFilter.prefixKey. Index 1 keeps the unprefixed names.
        if (index != 1 && PrefKeyFilter.isButtonKey(dateRange.name)) {
            return new IntPair(new DateRange(PrefKeyFilter.prefixKey(dateRange.name, index)), new DateRange(PrefKeyFilter.prefixKey(paramRange.name, index)));
        }
        // Page 1, or a key PrefKeyFilter does not count as a gesture key, returns the pair
        // unchanged. So an id with index 1 and page 1 gets the plain keys from the dispatch above.
        if (prefix == 1 || !PrefKeyFilter.isGestureKey(dateRange.name)) {
            return new IntPair(dateRange, paramRange);
        }
        String key = dateRange.name;
        key.getClass();
        // Reaching here means the page is not 1, so both names get the same page prefix from
        // PrefKeyFilter.pagePrefix placed in front.
        if (prefix != 1) {
            key = PrefKeyFilter.pagePrefix(prefix).concat(key);
        }
        DateRange prefixedRange = new DateRange(key);
        String paramKey = paramRange.name;
        paramKey.getClass();
        if (prefix != 1) {
            paramKey = PrefKeyFilter.pagePrefix(prefix).concat(paramKey);
        }
        return new IntPair(prefixedRange, new DateRange(paramKey));
    }

    /**
     * "RIGHT" gives "gesture_strip_width_dp_right": a per-edge variant of the fixed
     * gestureStripWidthDp key.
     */
    public static DateRange gestureStripWidthKey(String str) {
        str.getClass();
        return new DateRange("gesture_strip_width_dp_" + str.toLowerCase(Locale.ROOT));
    }

    /**
     * "LEFT" gives "gesture_zone_end_pct_left", the end counterpart of gestureZoneStartKey with
     * the same lower-casing and null check.
     */
    public static DateRange gestureZoneEndKey(String str) {
        str.getClass();
        return new DateRange("gesture_zone_end_pct_" + str.toLowerCase(Locale.ROOT));
    }
}
