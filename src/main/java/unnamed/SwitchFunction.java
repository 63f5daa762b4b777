/*
 * Implements one Function1 that dispatches on caseId to many small, unrelated callbacks. Each
 * branch casts the stored target and the invoke argument to the types it expects. The branches
 * cover several jobs: printing self-referencing collections, running an action with toast
 * feedback, drawing into layers and paint, id-keyed list upserts, contact renames, a row-based
 * SectorLayout, a notification-permission request, and launching a pending intent or the
 * widget-bind flow. Locals declared before the switch are scratch values that several branches
 * reuse. Case 6 builds a case-7 instance and hands it to its placement callback. Side-effect
 * branches return Unit, and the others return the value they compute.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.fentedor.app.R;
import com.fentedor.app.companion.BnPickActivity;
import com.fentedor.app.ui.popup.WidgetPickerActivity;
import com.fentedor.app.ui.settings.SettingsActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import np.NPFog;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

public final class SwitchFunction implements Function1 {
    /**
     * caseId and target must match: each branch casts target to its own type, so a mismatched pair
     * fails with ClassCastException when invoked.
     */
    public final int caseId;
    public final Object target;

    public SwitchFunction(int id, Object obj) {
        this.caseId = id;
        this.target = obj;
    }

    public SwitchFunction(Object obj, int id, Object extra) {
        this.caseId = id;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object input) {
        int caseId = this.caseId;
        // Shared defaults for the branches that use them. matchIndex stays -1 when no id matches
        // in the upsert cases, and counter is the scan position there. counter also sums widths in
        // case 22. count is the one-item-per-row fallback in case 22 and a true/false flag in case
        // 23. fallback is the empty label that case 27 returns.
        float fullAlpha = 1.0F;
        String label = "";
        Object fallback = label;
        int matchIndex = -1;
        PendingIntent intent = null;
        Object resultText = null;
        int count = 1;
        int counter = 0;
        Unit unit = Unit.INSTANCE;
        Object targetValue = this.target;
        switch (caseId) {
            case 0:
                // Case 0 renders a collection element, and an element that is the collection
                // itself prints as a marker instead of recursing into its own toString.
                return input == (SelfCollection) targetValue ? "(this Collection)" : String.valueOf(input);
            case 1: {
                SelfMap map = (SelfMap) targetValue;
                Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Case 1 formats an entry as key=value, and either side that is the map itself
                // prints as "(this Map)" to avoid recursion.
                StringBuilder builder1 = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder1.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 2: {
                ActionExecutor executor = (ActionExecutor) targetValue;
                Context context = executor.context;
                ActionData action = (ActionData) input;
                int messageRes;
                // Case 2: a null action means the target was deleted. Otherwise messageRes starts
                // as the protected-block message, so a SecurityException falls through to that
                // toast. ActivityNotFoundException switches it to the no-app message. Any other
                // exception shows its own toast with the exception message and returns early.
                if (action == null) {
                    messageRes = R.string.exec_website_deleted;
                } else {
                    messageRes = R.string.exec_blocked_protected;
                    try {
                        // A successful open returns at once, so no toast is shown.
                        executor.openUrl(action);
                        return unit;
                    } catch (ActivityNotFoundException ex) {
                        messageRes = R.string.exec_no_app_found;
                    } catch (SecurityException ex) {
                    } catch (Exception ex) {
                        Object[] args = {String.valueOf(ex.getMessage())};
                        Toast.makeText(context,
                                context.getString(NPFog.d(2095584222), args),
                                Toast.LENGTH_SHORT).show();
                        return unit;
                    }
                }
                // This shared toast covers the null-action, SecurityException and
                // ActivityNotFoundException paths.
                HashUtil.showToast(context, messageRes, context, Toast.LENGTH_SHORT);
                return unit;
            }
            case 3: {
                ColorSpec spec = (ColorSpec) targetValue;
                LayerPropertiesState layer = (LayerPropertiesState) input;
                layer.getClass();
                layer.setAlpha(spec.alpha);
                return unit;
            }
            case 4: {
                Paint paint = (Paint) targetValue;
                DrawScope drawScope = (DrawScope) input;
                drawScope.getClass();
                DrawCommandList commands = drawScope.getCommands();
                // Case 4 opens a draw context and fills a rectangle from the origin to the current
                // command size with paint. It then flushes the scope's pending commands, and
                // finishes the context last.
                DrawContext drawContext = commands.owner.open();
                drawContext.draw(new EventSource(0.0F, 0.0F,
                                SizeValue.getWidth(commands.getSize()),
                                SizeValue.getHeight(commands.getSize())),
                        paint);
                drawScope.flush();
                drawContext.finish();
                return unit;
            }
            case 5: {
                ViewAnimator animator = (ViewAnimator) targetValue;
                Long current = (Long) input;
                current.longValue();
                // Case 5 only counts: it bumps the animator's count and returns the input value
                // unchanged.
                animator.setCount(animator.getCount() + 1L);
                return current;
            }
            case 6: {
                PlacementHandler placer = (PlacementHandler) targetValue;
                DrawScope drawScope = (DrawScope) input;
                CacheFactory cacheFactory = BnPickActivity.kindSaver;
                drawScope.getClass();
                // The inner case-7 function flushes this drawScope when it is called. It reaches
                // place wrapped in a BranchLambda together with the command list.
                SwitchFunction inner = new SwitchFunction(7, drawScope);
                long size = drawScope.getCommands().getSize();
                // Packs the width into the high 32 bits and the height into the low 32. For
                // example, 100×50 gives (100L << 32) | 50. Masking the height stops a negative int
                // from sign-extending over the width bits.
                long packed = (long) (int) SizeValue.getWidth(size) << 32
                        | 0xFFFFFFFFL & (int) SizeValue.getHeight(size);
                DrawCommandList commandList = drawScope.getCommands();
                placer.place(commandList, commandList.getLayoutDirection(), packed,
                        new BranchLambda(commandList, 27, inner));
                // Apply runs after place, using the resolved state and the state's own placer.
                placer.apply(drawScope.getState().resolve(),
                        (PlacementHandler) drawScope.getState().placer);
                return unit;
            }
            case 7: {
                DrawScope drawScope = (DrawScope) targetValue;
                DrawScope2 scope = (DrawScope2) input;
                CacheFactory cacheFactory = BnPickActivity.kindSaver;
                scope.getClass();
                drawScope.flush();
                return unit;
            }
            case 8: {
                BnPickActivity activity = (BnPickActivity) targetValue;
                ActionExtras extras = (ActionExtras) input;
                CacheFactory cacheFactory = BnPickActivity.kindSaver;
                extras.getClass();
                DimenUtils.bindAction(activity, extras);
                return unit;
            }
            case 9: {
                PointerInput[] pointers = (PointerInput[]) targetValue;
                PointerInput pointer = (PointerInput) input;
                pointer.getClass();
                pointers[0] = pointer;
                return unit;
            }
            case 10: {
                kotlin.jvm.internal.Ref.BooleanRef holder = (kotlin.jvm.internal.Ref.BooleanRef) targetValue;
                IOException ex = (IOException) input;
                // Case 10 only records that an IOException happened and does not inspect the
                // exception.
                holder.element = true;
                return unit;
            }
            case 11: {
                FloatingButtonController controller = (FloatingButtonController) targetValue;
                // Case 11 acts only when input is true and the button is hidden for neither the
                // deck nor the app. It snaps the view alpha to 1, then animates to 0.8 when dimmed
                // or to 1 otherwise.
                if ((Boolean) input && !controller.hiddenForDeck && !controller.hiddenForApp) {
                    View buttonView = controller.buttonView;
                    if (buttonView != null) {
                        buttonView.setAlpha(1.0F);
                    }
                    controller.animateAlpha(controller.dimmed ? 0.8F : fullAlpha);
                }
                return unit;
            }
            case 12: {
                ContactInfo contact = (ContactInfo) targetValue;
                List list = (List) input;
                list.getClass();
                // Case 12 is an upsert by id. The first contact with an equal id
                // (Intrinsics.areEqual tolerates nulls) is replaced in a new ArrayList; if none
                // matches, the contact is appended via CollectionJoins.plus. For example, ids
                // [a,b,c] with contact b give [a,b',c], and with contact d give [a,b,c,d].
                for (ContactInfo existing : (List<ContactInfo>) list) {
                    if (Intrinsics.areEqual(existing.id, contact.id)) {
                        matchIndex = counter;
                        break;
                    }
                    counter++;
                }
                ArrayList updated;
                if (matchIndex < 0) {
                    updated = CollectionJoins.plus(list, contact);
                } else {
                    updated = new ArrayList<>(list);
                    updated.set(matchIndex, contact);
                }
                return updated;
            }
            case 13: {
                Mapper mapper = (Mapper) targetValue;
                Iterable items = (List) input;
                items.getClass();
                // Case 13 maps each item through mapper in order. The capacity comes from
                // ArrayLists.sizeOrDefault with 10 as its default argument.
                ArrayList mapped = new ArrayList<>(ArrayLists.sizeOrDefault(items, 10));
                for (Object item : items) {
                    mapped.add(mapper.apply(item));
                }
                return mapped;
            }
            case 14: {
                HashMap map = (HashMap) targetValue;
                Iterable items = (List) input;
                ArrayList mapped = new ArrayList<>(ArrayLists.sizeOrDefault(items, 10));
                for (ContactInfo contact : (Iterable<ContactInfo>) items) {
                    // Case 14: the map goes from contact id to an (old, new) name pair. A contact
                    // is renamed only while its displayName still equals the old name, and every
                    // other contact is added unchanged.
                    IntPair pair = (IntPair) map.get(contact.id);
                    if (pair != null) {
                        String oldName = (String) pair.first;
                        String newName = (String) pair.second;
                        if (Intrinsics.areEqual(contact.displayName, oldName)) {
                            contact = ContactInfo.copy(contact, null, null, null, newName,
                                    null, null, null, null, null, null, null, null,
                                    null, null, null, null, false, 0, false, null, null,
                                    null, null, null, null, false, null, false, false,
                                    null, 0, null, -17, 1);
                        }
                    }
                    mapped.add(contact);
                }
                return mapped;
            }
            case 15: {
                HttpVariable variable = (HttpVariable) targetValue;
                List list = (List) input;
                list.getClass();
                for (HttpVariable existing : (List<HttpVariable>) list) {
                    // Case 15 is the same upsert as case 12, but for HttpVariable, comparing ids
                    // with equals on the existing entry's id.
                    if (existing.id.equals(variable.id)) {
                        matchIndex = counter;
                        break;
                    }
                    counter++;
                }
                ArrayList updated;
                if (matchIndex < 0) {
                    updated = CollectionJoins.plus(list, variable);
                } else {
                    updated = new ArrayList<>(list);
                    updated.set(matchIndex, variable);
                }
                return updated;
            }
            case 16: {
                Set set = (Set) targetValue;
                ((IntPair) input).getClass();
                // Case 16 checks only that the pair is non-null and returns the captured set
                // itself.
                return set;
            }
            case 17: {
                PopupSettings settings = (PopupSettings) targetValue;
                LayerPropertiesState layer = (LayerPropertiesState) input;
                layer.getClass();
                // Case 17 applies a raised, blurred look: the icon transparency from settings,
                // 1.2× scale, elevation 16, a blur of radius 12, and clipping.
                layer.setAlpha(settings.iconTransparency);
                layer.setScaleX(1.2F);
                layer.setScaleY(1.2F);
                layer.setShadowElevation(16.0F);
                layer.setRenderEffect(DpFactory.blurRadius(12.0F));
                layer.setClip(true);
                return unit;
            }
            case 18:
                return ((NamedGroupCollection) targetValue).get((Integer) input);
            case 19: {
                Channel channel = (Channel) targetValue;
                Throwable ex = (Throwable) input;
                // Case 19 closes the channel with a null cause, whatever throwable arrives.
                channel.close(null);
                return unit;
            }
            case 20: {
                ResultLauncher radius = (ResultLauncher) targetValue;
                ((Activity) input).getClass();
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older
                // versions nothing is launched.
                if (Build.VERSION.SDK_INT >= 33) {
                    radius.launch("android.permission.POST_NOTIFICATIONS", null);
                }
                return unit;
            }
            case 21: {
                Holder holder = (Holder) targetValue;
                Subscriber subscriber = (Subscriber) input;
                subscriber.getClass();
                holder.pending = subscriber;
                return unit;
            }
            case 22: {
                LayoutState state = (LayoutState) targetValue;
                ((Float) input).getClass();
                // Case 22 returns AddIcons.EMPTY when there is neither a previous nor a next item.
                // When the row state has no items, a non-positive total or a non-positive span, it
                // returns a full-fraction layout (0, 1) instead.
                boolean hasPrevious = state.hasPrevious();
                boolean hasNext = state.hasNext();
                SectorLayout layout;
                if (!hasPrevious && !hasNext) {
                    layout = AddIcons.EMPTY;
                } else {
                    LineBreakInfo info = state.getRowState();
                    List items = info.items;
                    int total = info.total;
                    float span = info.end - info.start;
                    if (!items.isEmpty() && total > 0 && !(span <= 0.0F)) {
                        // Items on the same line as the first item give the items per row, with a
                        // floor of 1. For example, 10 items at 4 per row make ceil(10/4) = 3 rows.
                        int line = ((LineItem) CollectionJoins.firstOf(items)).line;
                        int sameLine;
                        if (items.isEmpty()) {
                            sameLine = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            sameLine = 0;
                            while (iterator.hasNext()) {
                                if (((LineItem) iterator.next()).line == line
                                        && ++sameLine < 0) {
                                    ArrayLists.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (sameLine >= 1) {
                            count = sameLine;
                        }
                        float rows = (float) Math.ceil((float) total / count);
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // low 32 bits of the packed size
                            counter += (int) (((LineItem) iterator.next()).width & 0xFFFFFFFFL);
                        }
                        // max is the larger of the estimated extent (rows × average width) and
                        // span + 1, so span/max stays below 1. For example, 3 rows × 40 = 120 with
                        // a span of 50 gives a fraction of 50/120 ≈ 0.417.
                        float avgWidth = (float) counter / items.size();
                        float max = Math.max(rows * avgWidth, 1.0F + span);
                        float offset = state.getOffset() / count * avgWidth
                                + state.metrics.style.getPadding();
                        layout = new SectorLayout(
                                AddIcons.resolve(offset, max - span, hasPrevious, hasNext),
                                span / max, hasPrevious, hasNext);
                    } else {
                        layout = new SectorLayout(0.0F, 1.0F, hasPrevious, hasNext);
                    }
                }
                return layout;
            }

            case 23: {
                SettingsActivity activity = (SettingsActivity) targetValue;
                IntentState intentState = (IntentState) input;
                int noFlags = SettingsActivity.NO_FLAGS;
                // Case 23 launches only for kind 2 with a non-null pending intent. The launched
                // flag limits each IntentState to one launch, using request code 4711. Every other
                // path reloads the decks.
                if (intentState.kind == 2) {
                    PendingIntent pendingIntent = intentState.pendingIntent;
                    if ((pendingIntent != null ? pendingIntent : null) != null) {
                        PendingIntent candidate =
                                pendingIntent != null ? pendingIntent : null;
                        Object outcome;
                        try {
                            if (candidate != null && !intentState.launched) {
                                intentState.launched = true;
                                if (pendingIntent != null) {
                                    intent = pendingIntent;
                                    resultText = intent;
                                }
                                activity.startIntentSenderForResult(
                                        intent.getIntentSender(), 4711, null, 0, 0, 0, null);
                            } else {
                                count = 0;
                            }
                            outcome = count != 0;
                        } catch (Throwable ex) {
                            outcome = new Failure(ex);
                        }
                        // Decks reload only when the launch threw. An already-launched state sets
                        // count to 0, which is a false outcome but not a failure, so it returns
                        // without reloading.
                        if (Result.exceptionOrNull(outcome) != null) {
                            activity.getViewModel().reloadDecks();
                        }
                        return unit;
                    }
                }
                activity.getViewModel().reloadDecks();
                return unit;
            }
            case 24:
                return ((List) targetValue).get((Integer) input);
            case 25: {
                ItemState item = (ItemState) targetValue;
                List list = (List) input;
                list.getClass();
                for (ItemState other : (List<ItemState>) list) {
                    if (other.id.equals(item.id)) {
                        matchIndex = counter;
                        break;
                    }
                    counter++;
                }
                ArrayList updated;
                if (matchIndex < 0) {
                    updated = CollectionJoins.plus(list, item);
                } else {
                    updated = new ArrayList<>(list);
                    updated.set(matchIndex, item);
                }
                return updated;
            }
            case 26: {
                SearchProvider searchProvider = (SearchProvider) targetValue;
                TargetBuilder builder = (TargetBuilder) input;
                builder.getClass();
                // Case 26 uses the provider's name as the label when both the provider and its
                // name are non-null, and otherwise applies the empty label.
                if (searchProvider != null) {
                    String name = searchProvider.name;
                    if (name != null) {
                        label = name;
                        fallback = label;
                    }
                }
                ComponentClass.apply(builder, label);
                return unit;
            }
            case 27: {
                // Case 27: optJSONObject yields null for an index out of range or a non-object
                // entry, and the empty fallback label is returned in that case.
                JSONObject object = ((JSONArray) targetValue).optJSONObject((Integer) input);
                if (object != null) {
                    resultText = object.optString("text");
                }
                return resultText != null ? resultText : fallback;
            }
            default: {
                WidgetPickerActivity activity = (WidgetPickerActivity) targetValue;
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) input;
                int defaultValue = WidgetPickerActivity.DEFAULT_VALUE;
                info.getClass();
                ComponentName provider = info.provider;
                // Default case: a provider-less info aborts binding. Otherwise a fresh id goes
                // into pendingAppWidgetId. If the widget is already bound, configuration uses the
                // manager's info for that id, or the picked info if the manager has none.
                if (provider == null) {
                    activity.abortBinding();
                } else {
                    activity.pendingAppWidgetId =
                            activity.getWidgetHostManager().host.allocateAppWidgetId();
                    if (activity.getWidgetHostManager()
                            .isBound(activity.pendingAppWidgetId, provider)) {
                        LayoutStore store = activity.getWidgetHostManager();
                        int widgetId = activity.pendingAppWidgetId;
                        AppWidgetProviderInfo appWidgetInfo =
                                store.manager.getAppWidgetInfo(widgetId);
                        AppWidgetProviderInfo info1 =
                                appWidgetInfo != null ? appWidgetInfo : info;
                        activity.configureWidget(activity.pendingAppWidgetId, info1);
                    } else {
                        // An unbound widget goes through the system bind request with the id and
                        // provider extras. If launching throws, including when bindLauncher is
                        // uninitialized, a toast is shown and the allocated id is released.
                        Intent intent1 = new Intent("android.appwidget.action.APPWIDGET_BIND");
                        intent1.putExtra("appWidgetId", activity.pendingAppWidgetId);
                        intent1.putExtra("appWidgetProvider", provider);
                        Object outcome;
                        try {
                            androidx.activity.result.ActivityResultLauncher launcher = activity.bindLauncher;
                            if (launcher == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("bindLauncher");
                                throw null;
                            }
                            launcher.launch(intent1, null);
                            outcome = unit;
                        } catch (Throwable ex) {
                            outcome = new Failure(ex);
                        }
                        if (Result.exceptionOrNull(outcome) != null) {
                            Toast.makeText(activity,
                                    activity.getString(NPFog.d(2095584753)),
                                    Toast.LENGTH_SHORT).show();
                            activity.releaseAppWidgetId();
                        }
                    }
                }
                return unit;
            }
        }
    }
}
