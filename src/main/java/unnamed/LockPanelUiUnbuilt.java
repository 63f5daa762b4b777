package unnamed;

/**
 * What left LockPanelUi.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of LockPanelUi it stood in. Kept out of the build (build/excluded.txt).
 */
final class LockPanelUiUnbuilt {

    // in public static final void clearState(m92 state)
    public static final List rememberWidgetList(Composer2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.h(context);
        Object value = composer.K();
        // The loader is rebuilt when the context changes. Otherwise the remembered one keeps
        // producing the same list state.
        if (changed || value == mb0.a) {
            value = new ListLoader(20, null, context);
            composer.d0(value);
        }
        return (List) ComposeState.produceState(composer, (q61) value, lv0.e).getValue();
    }


    // in public static final void SectionHeader(String title, boolean selected, m61 onClick, Composer2 composer, int changed)
    public static final void ModePicker(OverlayEnum mode, String engineId, String iconKey, String text, List icons, i72 modifier, o61 onEngineChange, o61 onIconChange, Composer2 composer, int changed) {
        String validEngine = engineId;
        String validIcon = iconKey;
        composer.W(-755579200);
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.f(engineId) ? 32 : 16) | (composer.f(iconKey) ? 256 : 128)
                | (composer.f(text) ? 2048 : 1024) | (composer.h(icons) ? 16384 : 8192);
        int dirty2 = ((changed & 0x30000) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty) | (composer.h(onIconChange) ? 8388608 : 4194304);
        if ((0x492493 & dirty2) == 4793490 && composer.B()) {
            composer.O();
        } else {
            MonthState pagerState = PagerStateFactory.a(0, 3, composer);
            boolean pagerChanged = composer.f(pagerState);
            Object scrollHolder = composer.K();
            EmptyKey empty = mb0.a;
            if (pagerChanged || scrollHolder == empty) {
                scrollHolder = new PagerLambda(pagerState, null, 12);
                composer.d0(scrollHolder);
            }
            q61 scrollEffect = (q61) scrollHolder;
            int modeBits = dirty2 & 0xe;
            ComposeEffects.f(composer, scrollEffect, mode);
            // An engine id that SearchEngines cannot find is treated like null. The picker then
            // never receives an unknown id.
            if (engineId != null) {
                List engines = SearchEngines.engines;
                if (SearchEngines.findById(engineId) == null) {
                    validEngine = null;
                }
            } else {
                validEngine = null;
            }
            iconCheck: {
                missing: {
                    // The icon key is kept only when some icon in the list carries an equal key. A
                    // null key, an empty list or no match all clear it to null.
                    if (iconKey != null && (icons == null || !icons.isEmpty())) {
                        Iterator iterator = icons.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break missing;
                            }
                        } while (!ho1.h(((PanelIcon) iterator.next()).e, iconKey));
                        break iconCheck;
                    }
                }
                validIcon = null;
            }
            i72 pagerModifier = AddIcons.R(modifier, pagerState, composer, dirty2 >> 15 & 0xe);
            // modeBits == 4 means mode was reported as different, and the other bit tests do the
            // same for text and onIconChange. Any of these, or a new validated engine, icon or
            // list, rebuilds the page content lambda.
            boolean contentChanged = modeBits == 4 | (dirty2 & 0x1c00) == 2048 | composer.f(validEngine) | composer.f(validIcon) | (dirty2 & 0x1c00000) == 8388608 | composer.h(icons);
            Object pageContent = composer.K();
            if (contentChanged || pageContent == empty) {
                ModeSelectLambda content = new ModeSelectLambda(mode, icons, text, validEngine, onEngineChange, validIcon, onIconChange, 4);
                composer.d0(content);
                pageContent = content;
            }
            MathUtil.c(pagerModifier, pagerState, null, null, null, null, false, (o61) pageContent, composer, 0, 252);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new ModePickerUpdate(mode, engineId, iconKey, text, icons, modifier, onEngineChange, onIconChange, changed);
        }
    }


    // in public static final void WidgetPanel(LockPanelActivity activity, boolean editMode, List pages, int pageIndex, LockPanelState state, PopupSettings popupSettings, long background, o61 pageLayout,
    public static final void ScaffoldWithTopBar(q61 onConfirm, m61 onDismiss, Composer2 composer, int changed) {
        UiConstants statePolicy = UiConstants.variantTwentySix;
        onConfirm.getClass();
        onDismiss.getClass();
        composer.W(80899178);
        if (((changed | (composer.h(onConfirm) ? 256 : 128)) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Object modeHolder = composer.K();
            EmptyKey empty = mb0.a;
            // Mode always starts at ENGINE, and the selection starts empty.
            if (modeHolder == empty) {
                modeHolder = ComposeState.mutableStateOf(OverlayEnum.ENGINE, statePolicy);
                composer.d0(modeHolder);
            }
            m92 mode = (m92) modeHolder;
            Object selectionHolder = composer.K();
            if (selectionHolder == empty) {
                selectionHolder = ComposeState.mutableStateOf(null, statePolicy);
                composer.d0(selectionHolder);
            }
            m92 selection = (m92) selectionHolder;
            String engineTemplate = rememberGoogleAccountKey(composer);
            List widgets = rememberWidgetList(composer);
            long containerColor = ColorSchemes.b(composer).f;
            AnimationFactory.a(onDismiss, DialogParts.n, null, ComposableLambdas.composable(-490148896, new ScreenContent(onDismiss, mode, 4), composer), ComposableLambdas.composable(-79538530, new ResetLambda(1, mode), composer),
                    ComposableLambdas.composable(-2021716995, new ScreenLambda(engineTemplate, widgets, onConfirm, mode, selection), composer), null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 0, 16020);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new ScaffoldUpdate(onConfirm, onDismiss, changed, 3);
        }
    }

    public static final void DeckDialog(String initialValue, String label, q61 onConfirm, m61 onDismiss, Composer2 composer, int changed) {
        UiConstants statePolicy = UiConstants.variantTwentySix;
        onConfirm.getClass();
        onDismiss.getClass();
        composer.W(-1164406386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Object modeHolder = composer.K();
            EmptyKey empty = mb0.a;
            if (modeHolder == empty) {
                modeHolder = ComposeState.mutableStateOf(OverlayEnum.ENGINE, statePolicy);
                composer.d0(modeHolder);
            }
            m92 mode = (m92) modeHolder;
            Object valueHolder = composer.K();
            // The text state is seeded from initialValue only on first composition. A later
            // initialValue does not reset what was typed.
            if (valueHolder == empty) {
                valueHolder = ComposeState.mutableStateOf(initialValue, statePolicy);
                composer.d0(valueHolder);
            }
            m92 value = (m92) valueHolder;
            String engineTemplate = rememberGoogleAccountKey(composer);
            List widgets = rememberWidgetList(composer);
            // The back handler is rebuilt only when onDismiss's slot (bits 10–12) reads as
            // different.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object backAction = composer.K();
            if (dismissChanged != 0 || backAction == empty) {
                backAction = new StateToggleAction(onDismiss, mode, 18);
                composer.d0(backAction);
            }
            AnimationFactory.b(false, (m61) backAction, composer, 0, 1);
            xo1.j(null, ComposableLambdas.composable(1867190346, new ScreenContent(mode, onDismiss), composer), null, null, null, 0, ColorSchemes.b(composer).e, 0L, null,
                    ComposableLambdas.composable(-618442465, new DialogLambda(label, engineTemplate, widgets, onConfirm, mode, value), composer), composer, 805306416, 445);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new DeckDialogUpdate(initialValue, label, onConfirm, onDismiss, changed);
        }
    }


    // in public static final String arrayToString(Object[] array, int offset, int length, s0 self)
    public static final void drawShape(lh path, ShapeSpec outline) {
        if (outline instanceof WrappedKey) {
            PathDrawer.b(path, ((WrappedKey) outline).a);
            return;
        }
        if (outline instanceof KeyedResource) {
            PathDrawer.c(path, ((KeyedResource) outline).a);
            return;
        }
        if (outline instanceof ConfigHolder2) {
            PathDrawer.a(path, ((ConfigHolder2) outline).a);
            return;
        }
        // Outlines of any other type are passed to ErrorReporter.b() and nothing is drawn.
        ErrorReporter.b();
    }


    // in public static m92 rememberEmptyState()
    public static void drawShapeBrush(DrawScope2 drawScope, ShapeSpec outline, long color, DrawEffect effect, int mask) {
        // Bit 8 of mask replaces the given effect with EmptyState.INSTANCE. The effect argument is
        // ignored then.
        qs0 style = (mask & 8) != 0 ? EmptyState.INSTANCE : effect;
        if (outline instanceof WrappedKey) {
            EventSource rect = ((WrappedKey) outline).a;
            drawScope.V(color, qq1.b(rect.a, rect.b), ts1.d(rect.f(), rect.d()), style, 3);
            return;
        }
        if (outline instanceof KeyedResource) {
            KeyedResource rounded = (KeyedResource) outline;
            lh path = rounded.b;
            // A rounded outline that carries a path is drawn from that path. Otherwise its round
            // rect is drawn with the x radius used for both corners' axes.
            if (path != null) {
                drawScope.c0(path, color, style);
                return;
            }
            v33 roundRect = rounded.a;
            float radius = CornerRadius2.getRadiusX(roundRect.h);
            drawScope.A(color, qq1.b(roundRect.a, roundRect.b), ts1.d(roundRect.b(), roundRect.a()), ComposeEffects.b(radius, radius), style);
            return;
        }
        if (outline instanceof ConfigHolder2) {
            drawScope.c0(((ConfigHolder2) outline).a, color, style);
            return;
        }
        ErrorReporter.b();
    }

    /**
     * A suspending call hands back the COROUTINE_SUSPENDED marker. That marker must be returned
     * as-is so the caller suspends too. Any finished result is dropped and replaced by a54.a.
     */
    public static final Object syncSuspending(BaseInterceptor interceptor, String key, xf0 continuation) {
        Object result = interceptor.d(key, new DbQueryFunction(26), continuation);
        if (result == gh0.COROUTINE_SUSPENDED) {
            return result;
        }
        return a54.a;
    }

}
