/*
 * MultiRoleHolder carries many unrelated roles in one class, using an int kind fixed at
 * construction and a public payload that each method casts to the type its role needs.
 * Constructors either build the payload from the kind (a composite message-info factory, counter,
 * spin lock, scheduler wrapper or depth-sorted node set) or take it from the caller (proto writer,
 * connection client, edit-text settings, arc-curve data). Most methods rely only on the payload's
 * type and fail with ClassCastException when the holder was built for another role. createInstance
 * and toString also branch on kind.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.MenuItem;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Merged holder for unrelated roles.
 * The kind id selects the behavior, and payload stores the role-specific object.
 */
public class MultiRoleHolder implements SelectionHolder, ValueListener, ResultCallback, ResetCallback, ActionModeListener, ValueTransform, IndexMapper, BillingSetupListener {

    /**
     * Picks the constructor branch and, in createInstance and toString, the behavior; being final,
     * a holder never changes role.
     */
    public final int kind;
    /**
     * Not type-checked on assignment, so the kind/payload pairing rests with whoever builds the
     * holder.
     */
    public Object payload;

    /**
     * Kinds other than 3, 4, 13, 17, 20, 26 and 27 fall to the default branch. BRADFORD uses kind
     * 0 but is built through the two-argument constructor instead.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;

        switch (kind) {
            case 3 -> {
                // Read for its class-initialisation side effect.
                int current = Versions.CURRENT;
                // SHARED_INSTANCE is a static field declared further down, so a holder of this
                // kind built during static initialisation, before that field is set, would put
                // null here.
                ProviderEntry[] providers = {AppListStore.DEFAULT, SHARED_INSTANCE};
                payload = new EntryHolder(22, providers);
            }
            // The adapter gets a reference to this holder while payload is still null, because the
            // assignment happens only after the adapter is built.
            case 4 -> payload = new AccessibilityProviderAdapter(this);
            // Starts at zero.
            case 13 -> payload = new AtomicInteger(0);
            case 17 -> payload = new SpinLock();
            case 20 -> payload = new SchedulerWrapper(TaskScheduler.DEFAULT);
            case 26 -> {
                // No payload.
            }
            // The x14 built here backs addNode, removeNode and this kind's toString.
            case 27 -> {
                LazyFactory.create(LazyMode.NONE, Initializers.DEFAULT);
                payload = new x14(new NodeComparator(9));
            }
            default -> {
                MessageInfoFactory descriptorMessageInfoFactory;
                try {
                    // Looked up reflectively so the class works whether or not that factory is on
                    // the classpath. Any exception, such as a missing class or method, selects
                    // ONE_INSTANCE instead.
                    Class<?> clazz = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory");
                    descriptorMessageInfoFactory = (MessageInfoFactory) clazz.getDeclaredMethod("getInstance").invoke(null);
                } catch (final Exception e) {
                    descriptorMessageInfoFactory = MultiRoleHolder.ONE_INSTANCE;
                }

                // The array keeps GENERATED first and the descriptor-based factory second.
                MessageInfoFactory[] factories = {MessageInfoSource.GENERATED, descriptorMessageInfoFactory};
                CompositeMessageInfoFactory messageInfoFactory = new CompositeMessageInfoFactory();
                messageInfoFactory.factories = factories;
                Charset charset = Charsets.UTF_8;
                payload = messageInfoFactory;
            }
        }
    }

    /**
     * Accepts any payload without validation, so the caller must pair kind with the type the
     * intended methods cast to.
     */
    public MultiRoleHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 14. It rejects a null client at once, so onResult never sees a null payload.
     */
    public MultiRoleHolder(com.google.android.gms.common.internal.a client) {
        this.kind = 14;
        Objects.requireNonNull(client);
        this.payload = client;
    }

    /**
     * Kind 19. Setting writer.owner back to this holder lets writeGroup hand the owner to
     * value.writeTo.
     */
    public MultiRoleHolder(ProtoWriter writer) {
        this.kind = 19;
        Charsets.checkNotNull(writer, "output");
        this.payload = writer;
        writer.owner = this;
    }

    /**
     * Kind 10. setActive and wrapKeyListener expect this SettingsBundle → PermissionState chain,
     * while transform instead expects payload to be the PermissionState itself.
     */
    public MultiRoleHolder(EditTextView editText) {
        this.kind = 10;
        SettingsBundle settings = new SettingsBundle();
        settings.permissionState = new PermissionState(editText);
        payload = settings;
    }

    /**
     * Builds one segment per pair of adjacent time points. values[i] holds interleaved x,y pairs
     * at timePoints[i], so arcModes needs segmentCount entries and values needs segmentCount + 1.
     * For example, three time points give two segments.
     */
    public MultiRoleHolder(int[] arcModes, float[] timePoints, float[][] values) {
        this.kind = 12;
        int segmentCount = timePoints.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        // Remembers the last directional mode so case 3 can flip it; starting at 1 makes the first
        // flip yield 2.
        int lastMode = 1;
        int arcMode = 1;
        for (int i = 0; i < segmentCount; i++) {
            // Mapping: 0→3, 1→1, 2→2, 3→flip, 4→4, 5→5, and any other value keeps the previous
            // arcMode. For example, modes [3,3,1,3] give 2,1,1,2.
            switch (arcModes[i]) {
                case 0 -> arcMode = 3;
                case 1 -> {
                    lastMode = 1;
                    arcMode = lastMode;
                }
                case 2 -> {
                    lastMode = 2;
                    arcMode = lastMode;
                }
                case 3 -> {
                    // Alternates between the two directional modes.
                    lastMode = lastMode == 1 ? 2 : 1;
                    arcMode = lastMode;
                }
                case 4 -> arcMode = 4;
                case 5 -> arcMode = 5;
                default -> {
                }
            }

            float[] points = values[i];
            // The number of coordinate pairs; a length of 4 gives 2 arcs.
            int arcCount = points.length / 2 + points.length % 2;
            ArcSegment[] arcs = new ArcSegment[arcCount];
            for (int j = 0; j < arcCount; j++) {
                int k = j * 2;
                // Each arc spans timePoints[i] to timePoints[i+1] and runs from the k-th pair of
                // values[i] to the same pair of values[i+1].
                arcs[j] = new ArcSegment(timePoints[i], timePoints[i + 1], values[i][k], values[i][k + 1], values[i + 1][k], values[i + 1][k + 1], arcMode);
            }
            segments[i] = arcs;
        }
        payload = segments;
    }

    /**
     * Reset is ignored for every kind.
     */
    @Override public void onReset() {}

    @Override
    public int toLogical(final int physicalIndex) {
        ColumnBounds wrapper = (ColumnBounds) payload;
        if (physicalIndex <= wrapper.firstIndex - 1) {
            return physicalIndex;
        }

        if (physicalIndex <= wrapper.secondIndex - 1) {
            return physicalIndex - 1;
        }

        return physicalIndex <= wrapper.lastIndex + 1 ? physicalIndex - 2 : wrapper.lastIndex;
    }

    /**
     * Tag wire types 3 and 4 are the protobuf start-group and end-group markers. The value must be
     * written between them, or the group would not nest.
     */
    public void writeGroup(int itemCount, Object fieldNumber, e73 value) {
        ProtoWriter messageInfoFactory = (ProtoWriter) payload;
        MessageBuilder nodesToLeaves = (MessageBuilder) fieldNumber;
        messageInfoFactory.writeTag(itemCount, 3);
        value.writeTo(nodesToLeaves, messageInfoFactory.owner);
        messageInfoFactory.writeTag(itemCount, 4);
    }

    /**
     * The pq3-specific call runs before forwarding, and with no delegate only that step takes
     * effect.
     */
    @Override
    public void setSelected(MenuBuilder itemA, boolean checked) {
        if (itemA instanceof pq3) {
            pq3 actionMenuItem = (pq3) itemA;
            actionMenuItem.presenter.j().c(false);
        }

        SelectionHolder delegate = ((MenuSelectionState) payload).delegate;
        if (delegate != null) {
            delegate.setSelected(itemA, checked);
        }
    }

    @Override
    public Object animateFloat(AnimationTarget animationTarget, Float f, Float f2, Function1 function1, FloatAnimationScope floatAnimationScope) {
        // Payload must be an Anchor; f2 goes into the spec built by animationSpec$default rather
        // than straight to animate.
        return FloatAnimation.animate(animationTarget, f, ClassNames.animationSpec$default(0.0f, f2, 28), (Anchor) payload, function1, floatAnimationScope);
    }

    @Override
    public void onItemSelected(MenuBuilder menu, MenuItem item) {
        ((CascadingMenu) payload).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onItemChanged(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
        // Clears every pending callback first (null token), so at most one delayed action is
        // queued at a time.
        CascadingMenu owner = (CascadingMenu) payload;
        owner.handler.removeCallbacksAndMessages(null);
        List<ResolvedEntry> registry = owner.items;
        int index = -1;
        int i = 0;
        int size = registry.size();
        while (true) {
            if (i >= size) {
                break;
            }

            // Matches by identity, not equals.
            if (menuBuilder == registry.get(i).response) {
                index = i;
                break;
            }

            i++;
        }

        // A menu not found in the list posts nothing.
        if (index == -1) {
            return;
        }

        // nextEntry stays null when the matched menu is last in the list.
        int nextIndex = index + 1;
        ResolvedEntry nextEntry = null;
        if (nextIndex < registry.size()) {
            nextEntry = registry.get(nextIndex);
        }

        // Runs the action 200 ms later, tagged with menuBuilder so onItemSelected can cancel it
        // before it runs.
        owner.handler.postAtTime(new MenuItemAction(this, nextEntry, menuItemImpl, menuBuilder), menuBuilder, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public float measureOverlap(float offset, float size) {
        // Always zero, whatever the arguments.
        return 0.0f;
    }

    /**
     * No-op when the flag already matches. Disabling only unregisters the callback, while enabling
     * also attaches the owner with the registry's current status.
     */
    public void setActive(boolean param) {
        ListenerState grMain = (ListenerState) ((PermissionState) ((SettingsBundle) payload).permissionState).listenerState;
        if (grMain.enabled == param) {
            return;
        }

        if (grMain.initCallback != null) {
            ListenerRegistry grMainWrapper = ListenerRegistry.getInstance();
            InitCallback initCallback = grMain.initCallback;
            // Fails with NullPointerException if the registry instance is null.
            grMainWrapper.getClass();
            JsonParser.requireNonNull(initCallback, "initCallback cannot be null");
            // The write lock keeps concurrent readers of the listener list from seeing it
            // mid-removal, and finally releases it even if remove throws.
            grMainWrapper.lock.writeLock().lock();

            try {
                grMainWrapper.listeners.remove(initCallback);
            } finally {
                grMainWrapper.lock.writeLock().unlock();
            }
        }

        grMain.enabled = param;
        if (param) {
            ListenerRegistry grMainWrapperX = ListenerRegistry.getInstance();
            ListenerState.attach(grMain.owner, grMainWrapperX.getStatus());
        }
    }

    @Override
    public float transform(float param) {
        return ((PermissionState) payload).transform(param);
    }

    @Override
    public void onResult(ConnectionResult connectionResult) {
        // A status code of 0 counts as success.
        boolean success = connectionResult.f == 0;
        com.google.android.gms.common.internal.a connectionManager = (com.google.android.gms.common.internal.a) payload;

        if (success) {
            // On success the manager's own w field goes to k with a null first argument.
            connectionManager.k(null, connectionManager.w);
        } else {
            // On failure the result reaches the handler in o's value only when o is set; otherwise
            // it is dropped.
            EntryHolder failureNotificationCallback = connectionManager.o;
            if (failureNotificationCallback != null) {
                ((ConnectionFailedHandler) failureNotificationCallback.value).deliver(connectionResult);
            }
        }
    }

    @Override
    public int toPhysical(int logicalIndex) {
        ColumnBounds wrapper = (ColumnBounds) payload;
        if (logicalIndex < wrapper.firstIndex) {
            return logicalIndex;
        }

        if (logicalIndex < wrapper.secondIndex) {
            return logicalIndex + 1;
        }

        return logicalIndex <= wrapper.lastIndex ? logicalIndex + 2 : wrapper.lastIndex + 2;
    }

    /**
     * Unattached nodes are refused. The throw null after fail ends the method even if fail were to
     * return.
     */
    public void addNode(LayoutNode param) {
        LayoutNode node = param;
        if (!node.isAttached()) {
            Closeables.fail("DepthSortedSet.add called on an unattached node");
            throw null;
        }

        ((x14) payload).add(node);
    }

    /**
     * Always null.
     */
    public NodeInfoWrapper findFragment(int i) {
        return null;
    }

    /**
     * Delegates to the canvas of the LifecycleRegistry payload.
     */
    public void drawItem(CanvasItem canvasItem, int i) {
        CanvasItem state = canvasItem;
        int environmentType = i;
        DrawCanvas renderLayer = ((LifecycleRegistry) payload).getCanvas();
        renderLayer.drawItem(state, environmentType);
    }

    public NodeInfoWrapper getTarget() {
        return null;
    }

    @Override
    public void onBillingSetupFinished(BillingResult setupResult) {
        // A code of 0 starts the setup coroutine in the manager's scope; any other code is logged
        // to both the Android log and the app logger, with code and message.
        BillingManager manager = (BillingManager) payload;

        if (setupResult.a == 0) {
            ArrayLists.launch(manager.scope, null, null, new BillingSetupCoroutine(manager, null, 4), 3);
        } else {
            Log.w("AppBilling", "Billing setup failed: " + setupResult.a + " " + setupResult.c);
            AppHelper.LOGGER.error(manager.context, "Play billing did not connect: " + setupResult.a + " " + setupResult.c);
        }
    }

    @Override
    public Object createInstance() {
        switch (kind) {
            case 21 -> {
                Class<?> c = (Class<?>) payload;
                try {
                    return InstanceAllocators.instance.allocate(c);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + c + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            }

            default -> {
                Constructor<?> constructor = (Constructor<?>) payload;

                Object value = null;
                try {
                    // Each of the three failures is rethrown wrapped in a RuntimeException.
                    value = constructor.newInstance();
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // Passes the constructor's own exception as the cause, not the reflective
                    // wrapper.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    LockPanelUi logger = ReflectionHelper.a;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                }

                return value;
            }
        }
    }

    /**
     * Ignores every message.
     */
    public void onMessage(int ac, NodeInfoWrapper af, String str, Bundle bundle) {
    }

    @Override
    public void onValue(Object param) {
        ((ResultConsumer) payload).invoke(param);
    }

    @Override
    public boolean isSelected(MenuBuilder group) {
        // The currently active item always reports false. Any other group must be a pq3 and defers
        // to the delegate, with false when there is none.
        MenuSelectionState menuItem = (MenuSelectionState) payload;

        if (group != menuItem.activeItem) {
            pq3 actionBarView = (pq3) group;
            // Fails with NullPointerException when the view is null.
            actionBarView.view.getClass();
            SelectionHolder delegate = menuItem.delegate;
            if (delegate != null) {
                return delegate.isSelected(group);
            }
        }

        return false;
    }

    /**
     * Delegates to the payload's canvas.
     */
    public void drawRect(float left, float top, float right, float bottom, int paint) {
        LifecycleRegistry lifecycleOwner = (LifecycleRegistry) payload;
        DrawCanvas renderLayer = lifecycleOwner.getCanvas();
        renderLayer.drawRect(left, top, right, bottom, paint);
    }

    /**
     * Always false.
     */
    public boolean onCommand(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Status 1 yields an immediate true state. Otherwise it returns a state starting at false and
     * registers an adapter holding this holder, through which the registry can update it later.
     */
    public dp3 fetchResult() {
        ListenerRegistry wrapper = ListenerRegistry.getInstance();
        if (wrapper.getStatus() == 1) {
            return new FixedState(true);
        }

        MutableState2 display = ComposeState.mutableStateOf(Boolean.FALSE, AppHelper.variantTwentySix);
        wrapper.register(new StateListenerAdapter(display, this));
        return display;
    }

    /**
     * Applies the same attachment guard as addNode and returns the set's own remove result.
     */
    public boolean removeNode(LayoutNode node) {
        LayoutNode node1 = node;
        if (!node1.isAttached()) {
            Closeables.fail("DepthSortedSet.remove called on an unattached node");
            throw null;
        }

        return ((x14) payload).remove(node1);
    }

    /**
     * Kind 0 instance whose payload is a nine-element float array; toString names it by kind.
     */
    public static final MultiRoleHolder BRADFORD = new MultiRoleHolder(0, new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    /**
     * NumberKeyListener and existing KeyListenerWrapper instances come back unchanged, which
     * avoids double wrapping. Null stays null, and anything else is wrapped.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }

        ((PermissionState) ((SettingsBundle) payload).permissionState).getClass();
        if (keyListener instanceof KeyListenerWrapper) {
            return keyListener;
        }

        return keyListener != null ? keyListener instanceof NumberKeyListener ? keyListener : new KeyListenerWrapper(keyListener) : null;
    }

    /**
     * Shrinks the canvas by l + t horizontally and h + r vertically, then shifts it by (l, h). For
     * example, a 100×80 size with l=10, t=5, h=4, r=6 becomes 85×70 translated by (10, 4). A
     * negative result leaves the size unchanged and calls Preconditions.fail.
     */
    public void clampAndMove(float l, float h, float t, float r) {
        LifecycleRegistry grComplicationLayout = (LifecycleRegistry) payload;

        DrawCanvas b = grComplicationLayout.getCanvas();
        long l1 = MaterialTheme.packSize(SizeValue.getWidth(grComplicationLayout.getSize()) - (t + l), SizeValue.getHeight(grComplicationLayout.getSize()) - (r + h));

        if (SizeValue.getWidth(l1) >= 0.0f && SizeValue.getHeight(l1) >= 0.0f) {
            grComplicationLayout.setSize(l1);
            b.translate(l, h);
        } else {
            Preconditions.fail("Width and height must be greater than or equal to zero");
        }
    }

    public void translate(float f, float f2) {
        LifecycleRegistry grComplicationLayout = (LifecycleRegistry) payload;

        DrawCanvas b = grComplicationLayout.getCanvas();
        b.translate(f, f2);
    }

    /**
     * Translating to the pivot, rotating, then translating back makes the rotation turn about
     * offset instead of the origin.
     */
    public void rotateAt(float degrees, long offset) {
        LifecycleRegistry grComplicationLayout = (LifecycleRegistry) payload;

        DrawCanvas b = grComplicationLayout.getCanvas();
        b.translate(Offset2.getX(offset), Offset2.getY(offset));
        b.rotate(degrees);
        b.translate(-Offset2.getX(offset), -Offset2.getY(offset));
    }

    /**
     * Uses the same pivot pattern as rotateAt, so scaling is centred on l1.
     */
    public void scaleAt(float sx, float sy, long l1) {
        LifecycleRegistry grComplicationLayout = (LifecycleRegistry) payload;

        DrawCanvas b = grComplicationLayout.getCanvas();
        b.translate(Offset2.getX(l1), Offset2.getY(l1));
        b.scale(sx, sy);
        b.translate(-Offset2.getX(l1), -Offset2.getY(l1));
    }

    /**
     * Delegates to the writer's byte-field output under the given tag.
     */
    public void writeEntry(int tag, StringEditor value) {
        ProtoWriter messageInfoFactory = (ProtoWriter) payload;

        messageInfoFactory.writeBytes(tag, value);
    }

    /**
     * Returns null when the file is missing or when any Throwable occurs while reading or parsing.
     * Otherwise it returns a list, empty for an empty array.
     */
    public List loadEntries() {
        File file = (File) payload;

        List resultB = null;
        if (file.exists()) {
            Object resultA2;
            try {
                JSONArray jsonArray = new JSONObject(FileWriter.read(file)).getJSONArray("entries");
                IndexRange range = MathUtil.until(0, jsonArray.length());
                ArrayList list = new ArrayList();

                IntRangeIterator it = range.iterator();
                while (it.hasNext) {
                    int i = it.nextInt();
                    JSONObject jsonObject = jsonArray.optJSONObject(i);

                    WidgetSetting widgetSetting2 = null;
                    if (jsonObject != null) {
                        String key = jsonObject.optString("k", "");
                        // Skips entries with a missing or empty "k", and non-object entries never
                        // reach here.
                        if (key.length() != 0) {
                            Object b = null;

                            // The "b" and "a" fields are optional and stay null when absent,
                            // matching saveEntries, which omits them when toJson returns null.
                            JSONObject jsonObject1 = jsonObject.optJSONObject("b");
                            if (jsonObject1 != null) {
                                b = IdGenerator.fromJson(jsonObject1);
                            }

                            Object a = null;
                            JSONObject jsonObjectA = jsonObject.optJSONObject("a");
                            if (jsonObjectA != null) {
                                a = IdGenerator.fromJson(jsonObjectA);
                            }

                            widgetSetting2 = new WidgetSetting(key, b, a);
                        }
                    }

                    if (widgetSetting2 != null) {
                        list.add(widgetSetting2);
                    }
                }

                resultA2 = list;
            } catch (Throwable e) {
                resultA2 = new Failure(e);
            }

            if (resultA2 instanceof Failure) {
                resultA2 = null;
            }

            resultB = (List) resultA2;
        }

        return resultB;
    }

    /**
     * Only "entries" is read back by loadEntries; "version" and "savedAt" are written for the
     * file's own record.
     */
    public void saveEntries(ArrayList entries) throws IOException, JSONException {
        File file = (File) payload;

        JSONArray jsonArray = new JSONArray();
        for (Object obj : entries) {
            WidgetSetting widgetSetting = (WidgetSetting) obj;

            JSONObject jsonObject = new JSONObject().put("k", widgetSetting.key);

            JSONObject jsonObjectB = IdGenerator.toJson(widgetSetting.valueB);
            if (jsonObjectB != null) {
                jsonObject.put("b", jsonObjectB);
            }

            JSONObject jsonObjectA = IdGenerator.toJson(widgetSetting.valueA);
            if (jsonObjectA != null) {
                jsonObject.put("a", jsonObjectA);
            }

            jsonArray.put(jsonObject);
        }

        JSONObject jsonObject = new JSONObject()
                .put("version", 1)
                .put("savedAt", System.currentTimeMillis())
                .put("entries", jsonArray);

        // The temp file sits beside the target, so the rename stays within one directory.
        File tempFile = new File(file.getParentFile(), Easing.concat(file.getName(), ".tmp"));
        FileWriter.write(tempFile, jsonObject.toString());
        // When the first rename fails, for example because the target exists, the target is
        // deleted and the rename tried again.
        if (!tempFile.renameTo(file)) {
            file.delete();
            tempFile.renameTo(file);
        }
    }

    /**
     * ONE_INSTANCE is the fallback factory for the default constructor branch, and SHARED_INSTANCE
     * is used by kind 3.
     */
    public static final MessageInfoSource ONE_INSTANCE = new MessageInfoSource(1);
    public static final SharedInstance SHARED_INSTANCE = new SharedInstance();

    @Override
    public String toString() {
        // Kind 0 has a fixed name and kind 27 shows its node set; every other kind uses Object's
        // default form.
        switch (kind) {
            case 0 -> {
                return "Bradford";
            }

            case 27 -> {
                return ((x14) payload).toString();
            }

            default -> {
                return super.toString();
            }
        }
    }
}
