// Stand-in for an R8-merged static facade (IconsCatalog): the members its callers use; dialog, the settings' Pro section; findExtra reads an action's intent extra.
package unnamed;

public final class IconsCatalog {
    /** The settings' Pro section with no title (the app's composable merged here, as eo1): content for Pro, else the upgrade badge. */
    public static void dialog(Object isPro, Object onUpgrade, Object content, Object composer, int changed) {
        CollapsibleSection(null, isPro, onUpgrade, content, composer, changed);
    }

    /**
     * A settings section that Pro unlocks (the app's composable merged here): its title, then its content
     * for Pro, else the free tier's badge that leads to the upgrade; a reset that the page provides
     * (ButtonSettingsKt.LocalPanelState, a ResetOption) shows as a button that resets its first key.
     */
    public static void CollapsibleSection(Object title, Object isPro, Object onUpgrade, Object content, Object composer, int changed) {
        ComposerAdapter c = Composer2.of(composer);
        Object reset = c.consume(ButtonSettingsKt.LocalPanelState);
        Widgets.open(composer, 0x51d2, null, null, null);
        Widgets.textNode(composer, title, null);
        boolean pro = Boolean.TRUE.equals(isPro);
        c.startReplaceGroup(pro ? 0x51d3 : 0x51d4);
        if (pro) {
            Widgets.content(content, composer, androidx.compose.foundation.layout.b.a);
        } else {
            ButtonSettingsKt.FreeTierBadge(onUpgrade, composer, 0);
        }
        c.endReplaceGroup();
        ResetOption option = reset instanceof ResetOption ? (ResetOption) reset : null;
        c.startReplaceGroup(option != null && !option.keys.isEmpty() ? 0x51d5 : 0x51d6);
        if (option != null && !option.keys.isEmpty()) {
            Object key = option.keys.iterator().next();
            Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> option.onReset.invoke(key), null, null, pro,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, f) -> {
                        Widgets.textNode(inner, qn1.t(option.label, inner), null);
                        return kotlin.Unit.INSTANCE;
                    }, "button");
        }
        c.endReplaceGroup();
        Widgets.close(composer);
    }

    /** Icons.Filled.Tune: the sector editor's prompt. */
    public static kl1 configureIcon() {
        return kl1.named("Tune");
    }

    /** Spacer(modifier): another name of spacer. */
    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** Spacer(modifier) under its minified name (LockPanelUi.DeckActionButtons). */
    public static void f(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** Spacer(modifier), composer first. */
    public static void spacer(Object composer, Object modifier) {
        Spacers.Spacer(modifier, composer);
    }

    /** material-icons' DragHandle. */
    public static VectorIcon dragHandle() {
        return kl1.named("DragHandle");
    }

    /** material-icons' PhotoLibrary: the icon editor's gallery entry. */
    public static VectorIcon getGalleryIcon() {
        return kl1.named("PhotoLibrary");
    }

    /** material-icons' Backup. */
    public static VectorIcon getBackupIcon() {
        return kl1.named("Backup");
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaFacade.rememberRetained(key, block, composer);
    }

    /** Icons.Filled.Check (a granted permission row). */
    public static kl1 getCheckIcon() {
        return Checks.checkIcon();
    }

    /** Icons.Outlined.Accessibility (the accessibility permission row). */
    public static VectorIcon getIconFour() {
        return (VectorIcon) DeckIcons.named("Outlined.Accessibility");
    }

    /** Icons.Outlined.WorkspacePremium, built by its first user and cached here. */
    public static ImageVector workspacePremium;

    private IconsCatalog() {
    }

    /** The web search action's extras with its provider and browser added as the extras ActionExecutor reads (a null one is left out). */
    public static ActionExtras withExtras(ActionExtras extras, String provider, String browser) {
        java.util.List<ActionExtra> list = new java.util.ArrayList<>(extras.extraList);
        if (provider != null) {
            list.add(new ActionExtra(0L, "search_provider", provider));
        }
        if (browser != null) {
            list.add(new ActionExtra(0L, "search_browser", browser));
        }
        return new ActionExtras(extras.id, extras.action, extras.packageName, extras.className, extras.dataUri, extras.mimeType,
                extras.flags, extras.category, list);
    }

    /** The value of the first intent extra named [key] of an action, or null. */
    public static String findExtra(ActionExtras extras, String key) {
        if (extras == null) {
            return null;
        }
        for (ActionExtra extra : extras.extraList) {
            if (extra.key.equals(key)) {
                return extra.value;
            }
        }
        return null;
    }

    /**
     * The slot table's anchor search (SlotTable's ArrayList<Anchor>.locationOf): the index of the anchor
     * at group location {@code index}, or where one would be inserted to keep the list ordered. A
     * negative anchor location counts from {@code effectiveSize}.
     */
    public static int locationOf(java.util.ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((Anchor) anchors.get(mid)).location;
            if (location < 0) location += effectiveSize;
            int cmp = Integer.compare(location, index);
            if (cmp < 0) low = mid + 1;
            else if (cmp > 0) high = mid - 1;
            else return mid;
        }
        return low;
    }

    /** Icons.AutoMirrored.Filled.Send. */
    public static VectorIcon createSendIcon() {
        return MaterialIcons.send();
    }

    public static VectorIcon settingsIcon() {
        return kl1.named("Settings");
    }

    /** Icons.Filled.Android: the glyph of an app without an icon. */
    public static VectorIcon defaultAppIcon() {
        return kl1.named("Android");
    }

    /** Icons.Filled.KeyboardArrowDown, a dropdown's trailing icon. */
    public static VectorIcon trailingIcon() {
        return MaterialIcons.keyboardArrowDown();
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        ScreenShell.icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    /** The text as a URI, or null when it does not parse as one. */
    public static java.net.URI parseUriOrNull(String text) {
        try {
            return new java.net.URI(text.trim());
        } catch (java.net.URISyntaxException e) {
            return null;
        }
    }

    /** kotlinx.coroutines' checkParallelism: a parallelism below one is refused. */
    public static void requirePositive(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** Icons.Outlined.TouchApp, the wheel slot picker's "pick action" row. */
    public static VectorIcon pickActionIcon() {
        return kl1.named("Outlined.TouchApp");
    }

    /** A slot-table flag test on a group (groups, address): its body is not in the code. */
    public static boolean k(Object[] groups, int address) {
        throw new UnsupportedOperationException("IconsCatalog.k");
    }

    /** TextStyle's resolveDefaults(style, layoutDirection): the renderer lays out no text. */
    public static TextStyleSpec resolveStyle(TextStyleSpec style, LayoutDirectionValue layoutDirection) {
        throw new UnsupportedOperationException("IconsCatalog.resolveStyle");
    }

    /** The two indicator boxes beside IndicatorsKt.FilledBox (DelegatingLambda's kinds 1 and 2): their bodies are not in the code. */
    public static void b(Modifier2 modifier, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("IconsCatalog.b");
    }

    public static void c(Modifier2 modifier, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("IconsCatalog.c");
    }

    /** The pooling-container listeners of a view (androidx.customview.poolingcontainer, merged here). */
    public static ViewListeners forView(android.view.View view) {
        synchronized (VIEW_LISTENERS) {
            return VIEW_LISTENERS.computeIfAbsent(view, v -> new ViewListeners());
        }
    }

    private static final java.util.WeakHashMap<android.view.View, ViewListeners> VIEW_LISTENERS = new java.util.WeakHashMap<>();

    public static final class ViewListeners {
        public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
    }
}
