package unnamed;

import android.content.Context;

import com.fentedor.app.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** App composables that R8 merged into one class. */
public final class FolderIcons {
    /** RectangleShape. */
    public static final kg rectangle = bk4.N;
    public static final kg RECTANGLE = rectangle;
    /** RectangleShape as the side panel's backgrounds name it (AppHelper type 22). */
    public static final AppHelper DEFAULT_SHAPE = new AppHelper(22);
    /** The settings' chip rows' shape: RoundedCornerShape(12.dp). */
    public static final ShapeStyle defaultShape = DpFactory.dp(12.0f);

    /** Icons.Filled.Build, the custom-intent row's icon. */
    public static VectorIcon buildIcon() {
        return kl1.named("Filled.Build");
    }

    /** Icons.Filled.Folder. */
    public static VectorIcon folderIcon() {
        return kl1.named("Filled.Folder");
    }

    private FolderIcons() {
    }

    /**
     * A variable's row (ForwardingSuspendLambda mode 0 restarts it): the variable list's row,
     * whose tap hands the variable to onEdit and whose delete icon calls onDelete.
     */
    public static void VariableItem(HttpVariable variable, o61 onEdit, m61 onDelete, rb0 composer, int changed) {
        HttpVarEditor.VarListItem(variable, new unnamed.Function0() {
            @Override
            public Object invoke() {
                return onEdit.invoke(variable);
            }
        }, new unnamed.Function0() {
            @Override
            public Object invoke() {
                return onDelete.invoke();
            }
        }, (Composer) composer, changed & 0xe);
    }

    /**
     * The editor of an existing variable (ForwardingSuspendLambda's other mode; its tryClose is
     * VariableEditorClose): the variable editor screen with Save enabled once something changed.
     */
    public static void VariableEditor(HttpVariable variable, o61 onSave, m61 onClose, rb0 composer, int changed) {
        HttpVarEditor.VarOptionsEditor(variable, false, new unnamed.Function1() {
            @Override
            public Object invoke(Object edited) {
                return onSave.invoke(edited);
            }
        }, new unnamed.Function0() {
            @Override
            public Object invoke() {
                return onClose.invoke();
            }
        }, (Composer) composer, changed & 0xe);
    }

    /**
     * The variable prompt of a request (HttpDialogActivity): the request's name, one field per
     * variable holding its initial value (a switch for TOGGLE, STATIC ones shown only), and OK /
     * Cancel. OK hands the entered values (by variable name) to onResult, Cancel and dismiss hand null.
     */
    public static void HttpDialog(HttpDialogState state, o61 onResult, Composer2 composer, int changed) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(0x4d1a);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Map<String, MutableState2> values = (Map<String, MutableState2>) Widgets.remember(c, () -> {
            Map<String, MutableState2> m = new LinkedHashMap<>();
            for (Object o : state.variables) {
                HttpVariable v = (HttpVariable) o;
                Object initial = state.initialValues.get(v.name);
                m.put(v.name, (MutableState2) ComposeState.mutableStateOf(initial == null ? v.value : String.valueOf(initial)));
            }
            return m;
        });
        Function0<Object> cancel = () -> {
            onResult.invoke(null);
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> confirm = () -> {
            Map<String, String> out = new LinkedHashMap<>();
            for (Map.Entry<String, MutableState2> e : values.entrySet()) {
                out.put(e.getKey(), String.valueOf(e.getValue().getValue()));
            }
            onResult.invoke(out);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.dialog(c, cancel, null, (Function2<Object, Object, Object>) (cc, ch) -> {
            Widgets.textNode(cc, state.title, null);
            for (Object o : state.variables) {
                HttpVariable v = (HttpVariable) o;
                MutableState2 value = values.get(v.name);
                String label = v.title == null || v.title.isEmpty() ? v.name : v.title;
                if (v.type == ParamType.STATIC) {
                    Widgets.textNode(cc, label + ": " + value.getValue(), null);
                } else if (v.type == ParamType.TOGGLE) {
                    Widgets.textNode(cc, label, null);
                    Widgets.toggleNode(cc, "true".equals(value.getValue()), (Function1<Object, Object>) on -> {
                        value.setValue(String.valueOf(on));
                        return kotlin.Unit.INSTANCE;
                    }, null, true, "switch");
                } else {
                    Widgets.fieldNode(cc, value.getValue(), (Function1<Object, Object>) text -> {
                        value.setValue(String.valueOf(text));
                        return kotlin.Unit.INSTANCE;
                    }, null, label, null, null, null);
                }
            }
            Widgets.buttonNode(cc, confirm, null, null, true, Widgets.label(context.getString(android.R.string.ok)), "button");
            Widgets.buttonNode(cc, cancel, null, null, true, Widgets.label(context.getString(android.R.string.cancel)), "button");
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /**
     * A dialog's OK text button (the date picker's confirm, the item and modal dialogs' close):
     * enabled unless the caller says otherwise (bit 1 of defaults leaves it enabled).
     */
    public static void ToolbarButton(boolean enabled, ValueProvider onClick, Composer2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Widgets.buttonNode(composer, onClick, null, null, enabled, Widgets.label(qn1.t(R.string.common_ok, composer)), "button");
    }

    /**
     * The debug report screen: a top bar whose back icon calls onBack (PreviewComposable kind 14) over
     * the report (SettingsLambda kind 2). The report is built when the screen opens; busy holds
     * while it builds. Its restart is ComposeLambdaDispatcher kind 10.
     */
    public static void OverlayControls(int changed, Composer2 composer, ValueProvider onBack, DeckOverlayViewModel viewModel) {
        ComposerAdapter c = Composer2.of(composer);
        c.startRestartGroup(0x5c0e);
        if ((changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            MutableState2 result = SettingsScreenContent3.remembered(c, 0x5c0f, null);
            MutableState2 busy = SettingsScreenContent3.remembered(c, 0x5c10, Boolean.TRUE);
            CornerRadius.launchedEffect(c, (Function2<Object, Object, Object>) (scope, continuation) -> {
                busy.setValue(Boolean.TRUE);
                Object report = viewModel.collectDebugReport(new ReportContinuation(result, busy, (kotlin.coroutines.Continuation<Object>) continuation));
                if (report == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return report;
                }
                ReportContinuation.show(result, busy, report);
                return kotlin.Unit.INSTANCE;
            }, viewModel);
            Scaffolds.scaffold(null, new PreviewComposable(14, onBack), null, null, null, 0, 0L, 0L, null,
                    new SettingsLambda((Object) result, context, (Object) viewModel, (Object) busy, 2), c, 0, 0);
        }
        ScopeUpdateAdapter scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(onBack, 10, viewModel);
        }
    }

    /**
     * The theme screen (the theme card opens it): the theme grid (SettingsLambda2's palette kind: auto, Material You,
     * the light and dark palettes, the user's palettes and the presets); a choice is stored as the app theme. Its
     * restart is ComposeLambdaWrapper kind 0 (CornerRadius.render).
     */
    public static void ThemeScreen(int changed, Composer2 composer, ValueProvider onBack, DeckOverlayViewModel viewModel) {
        ComposerAdapter c = Composer2.of(composer);
        c.startRestartGroup(0x5c11);
        if ((changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            java.util.List palettes = (java.util.List) ComposeState.collectAsState(viewModel.paletteList, c).getValue();
            String active = (String) ComposeState.collectAsState(viewModel.themeKey, c).getValue();
            UnaryMethodReference onSelect = new UnaryMethodReference(1, viewModel, DeckOverlayViewModel.class, "setAppTheme",
                    "setAppTheme(Ljava/lang/String;)V", 0, 0, 0);
            Scaffolds.scaffold(null, new PreviewComposable(11, onBack), null, null, null, 0, 0L, 0L, null,
                    new ComposeContent(new SettingsLambda2((PaletteSpec) PaletteRegistry.palettes.get(1), (PaletteSpec) PaletteRegistry.palettes.get(0),
                            active, onSelect, new java.util.ArrayList(palettes)), true, 0x5c12), c, 0, 0);
        }
        ScopeUpdateAdapter scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(viewModel, onBack, changed, 0);
        }
    }

    /** Shows the built report when collectDebugReport resumes, then completes the effect. */
    static final class ReportContinuation implements kotlin.coroutines.Continuation<Object> {
        final MutableState2 result;
        final MutableState2 busy;
        final kotlin.coroutines.Continuation<Object> completion;

        ReportContinuation(MutableState2 result, MutableState2 busy, kotlin.coroutines.Continuation<Object> completion) {
            this.result = result;
            this.busy = busy;
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object report) {
            if (report instanceof String) {
                show(result, busy, report);
            }
            completion.resumeWith(report instanceof String ? kotlin.Unit.INSTANCE : report);
        }

        static void show(MutableState2 result, MutableState2 busy, Object report) {
            result.setValue(report);
            busy.setValue(Boolean.FALSE);
        }
    }

    /** A dialog's title text. */
    public static void Title(String title, Composer2 composer, int changed) {
        Widgets.textNode(composer, title, null);
    }

    /** The text of the website editor's save button and of the HTTP variable editor's ("Save"). */
    public static final ha0 buttonContent = new ha0((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer,
            changed) -> {
        Widgets.textNode(composer, qn1.t(R.string.common_save, composer), null);
        return kotlin.Unit.INSTANCE;
    }, true, 0x4f1c);
    public static final ha0 dialogContent = buttonContent;
    /** The App shortcuts tab's fixed first item: its intro and a divider (ButtonContentLambda kind 11). */
    public static final ha0 header = new ha0(new ButtonContentLambda(11), true, 0x4f1d);

    /** compose-ui-geometry's toStringAsFixed(1) (merged here too as I, format and formatFloat). */
    public static String I(float value) {
        return bk4.I(value);
    }

    public static String format(float value) {
        return bk4.I(value);
    }

    public static String formatFloat(float value) {
        return bk4.I(value);
    }

    /** compose-ui's RectangleShape (also merged here). */
    public static final kg rectangleShape = bk4.N;
    public static final kg N = rectangleShape;

    /**
     * compose-ui's FocusDirection.toAndroidFocusDirection(): Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6 give
     * View.FOCUS_FORWARD, FOCUS_BACKWARD, FOCUS_LEFT, FOCUS_RIGHT, FOCUS_UP, FOCUS_DOWN; Enter, Exit and others null.
     */
    /**
     * compose-ui's View.isInDirection(direction, from): whether the view lies beyond from in that direction, by
     * FocusFinder's candidate rule (bounds in the window); no direction gives false, no rect or a forward or
     * backward direction true.
     */
    public static boolean isInDirection(android.view.View view, Integer direction, android.graphics.Rect from) {
        if (direction == null) {
            return false;
        }
        if (from == null) {
            return true;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        android.graphics.Rect to = new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
        switch (direction) {
            case android.view.View.FOCUS_LEFT:
                return (from.right > to.right || from.left >= to.right) && from.left > to.left;
            case android.view.View.FOCUS_RIGHT:
                return (from.left < to.left || from.right <= to.left) && from.right < to.right;
            case android.view.View.FOCUS_UP:
                return (from.bottom > to.bottom || from.top >= to.bottom) && from.top > to.top;
            case android.view.View.FOCUS_DOWN:
                return (from.top < to.top || from.bottom <= to.top) && from.bottom < to.bottom;
            default:
                return true;
        }
    }

    public static Integer ToAndroidAOSPFocusDirection(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** The keys of map whose value is action, in map order (the ids an old key map sends to that action). */
    public static java.util.Set collectKeys(String action, Map<String, String> map) {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (ho1.h(entry.getValue(), action)) {
                keys.add(entry.getKey());
            }
        }
        return keys;
    }

    /** The map with one more entry (kotlin's map + (key to value)). */
    public static java.util.Map withEntry(java.util.Map map, Object key, Object value) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(key, value));
    }

    /** A top bar's title slot (PreviewComposable kind 14); its text is not in the code and no caller builds the bar. */
    public static final ComposeContent titleContent = PreviewComposable.blankTitle(0x5c0c);
    /** That bar's back icon (PreviewComposable's default kind). */
    public static final ComposeContent iconContent = ButtonLambdas.backIcon(0x5c0d);
}
