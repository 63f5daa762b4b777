package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import android.text.InputFilter;
import coil.compose.ContentPainterElement;
import com.fentedor.app.data.db.entity.ActionType;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.nio.charset.Charset;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import np.NPFog;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Compose's focus search beyond bounds (getFocusManager, requestFocusForNode, searchBeyondBounds) and coil's AsyncImage
 * (asyncImage, imageContent), which the decompiled code had put into ComposableLambdas; nothing calls them through it.
 */
public final class FocusAndImageInternals {
    public static final int ZERO = 0;

    public static final FocusTransactions getFocusManager(FocusTarget target) {
        return ((androidx.compose.ui.focus.FocusOwnerImpl) ((OwnerView) AwaitHelper.requireOwner(target)).getFocusOwner()).focusTransactionManager;
    }

    public static final void requestFocusForNode(FocusTarget target) {
        FocusTree tree = ((androidx.compose.ui.focus.FocusOwnerImpl) ((OwnerView) AwaitHelper.requireOwner(target)).getFocusOwner()).focusInvalidationManager;
        tree.schedule(tree.pendingNodes, target);
    }

    /**
     * Looks for the nearest ancestor focus target. If it shares this target's beyond-bounds
     * layout, it handles the search and this returns null. Otherwise the layout is extended one
     * item at a time in the mapped direction until block returns non-null or no more content
     * exists.
     */
    public static final Object searchBeyondBounds(FocusTarget target, int direction, UnaryCallback block) {
        ComponentBase self = target.node;
        boolean attached = self.isAttached;
        Object result = null;
        if (attached) {
            ComponentBase current = self.parent;
            NodeRef layoutNode = AwaitHelper.requireLayoutNode(target);
            ComponentBase found;
            search:
            while (true) {
                if (layoutNode == null) {
                    found = null;
                    break;
                }
                // Ancestors in a layout node are examined only if some node in it carries the
                // 0x400 kind bit. Node delegates carrying that bit are walked depth-first through
                // the stack, and the search stops at the first FocusTarget.
                if ((((ComponentBase) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x400) != 0) {
                            found = current;
                            ItemQueue stack = null;
                            while (found != null) {
                                if (found instanceof FocusTarget) {
                                    break search;
                                }
                                if ((found.kindSet & 0x400) != 0 && found instanceof Node) {
                                    ComponentBase delegate = ((Node) found).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++count == 1) {
                                                found = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ItemQueue(new ComponentBase[16]);
                                                }
                                                if (found != null) {
                                                    stack.add(found);
                                                    found = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                found = AwaitHelper.popOrNull(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.parentNode();
                if (layoutNode != null) {
                    OperationBuilder nodes = layoutNode.nodes;
                    if (nodes != null) {
                        current = (TailNode) nodes.tail;
                        continue;
                    }
                }
                current = null;
            }
            FocusNode ancestor = (FocusTarget) found;
            if (ancestor != null) {
                LocalKey key = FocusKeys.LOCAL_BEYOND_BOUNDS;
                // an ancestor focus target with the same layout handles the search itself
                if (Checks.areEqual((BeyondBoundsLocal) ancestor.currentValueOf(key), (BeyondBoundsLocal) target.currentValueOf(key))) {
                    return null;
                }
            }
            BeyondBoundsLocal local = (BeyondBoundsLocal) target.currentValueOf(FocusKeys.LOCAL_BEYOND_BOUNDS);
            if (local != null) {
                // Maps direction to the layout's own codes: 1 maps to 2, 2 maps to 1, and 3 to 6
                // map to themselves. Any other value throws.
                int layoutDirection = 5;
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                layoutDirection = 2;
                                if (direction != 1) {
                                    if (direction == 2) {
                                        layoutDirection = 1;
                                    } else {
                                        ErrorReporter.throwIllegalState("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
                FocusRegion info = local.info;
                FocusRange state = local.state;
                // With no items or nothing placed, block runs once with the empty scope and no
                // interval is added.
                if (state.itemCount() > 0 && state.hasVisibleItems()) {
                    int start = local.isForward(layoutDirection) ? state.lastPlacedIndex() : state.firstPlacedIndex();
                    ObjectHolder holder = new ObjectHolder();
                    ItemQueue intervals = info.intervals;
                    IndexInterval interval = new IndexInterval(start, start);
                    intervals.add(interval);
                    holder.element = interval;
                    while (result == null) {
                        if (!local.hasMoreContent((IndexInterval) holder.element, layoutDirection)) {
                            break;
                        }
                        IndexInterval last = (IndexInterval) holder.element;
                        int newStart = last.start;
                        int newEnd = last.end;
                        // The interval grows by one item at its far end. Example: a forward search
                        // from last placed item 7 goes 7..8, then 7..9.
                        if (local.isForward(layoutDirection)) {
                            newEnd++;
                        } else {
                            newStart--;
                        }
                        IndexInterval next = new IndexInterval(newStart, newEnd);
                        intervals.add(next);
                        intervals.remove((IndexInterval) holder.element);
                        holder.element = next;
                        state.remeasure();
                        result = block.invoke(new FocusSearchLambda(local, holder, layoutDirection));
                    }
                    // The interval is removed and the layout remeasured on every exit, so the
                    // extra items are not kept after the search.
                    intervals.remove((IndexInterval) holder.element);
                    state.remeasure();
                    return result;
                }
                return block.invoke(BeyondBoundsLocal.EMPTY_SCOPE);
            }
            return null;
        }
        // A detached node cannot be searched and always throws.
        ErrorReporter.throwIllegalState("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * Shows an image for state.request. Each parameter has its own 3-bit field in dirty, and
     * composer.changed is called only for fields the caller left as zero in changed.
     */
    public static final void asyncImage(ImageModelState state, UiModifier modifier, UnaryCallback transform, AlignmentSpec alignment, ScaleMode contentScale, UiComposer composer, int changed, int changed1) {
        UiModifier fallbackModifier = modifier;
        composer.startRestartGroup(-421592773);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedFloat(1.0F) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.changedInt(1) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skips only when every field reports unchanged and the composer allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageLoadRequest request = state.request;
            FixedSizeSource originalSize = ImageSupport.ORIGINAL_SIZE;
            composer.startReplaceGroup(1677680258);
            ImageLoaderSource definedSize = request.extras.a;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // A request that already defines its size is used as given. Otherwise the size comes
            // from the content scale: NONE loads at original size, any other scale uses a
            // remembered ConstraintsSizeSource.
            if (definedSize != null) {
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(408306591);
                ImageLoaderSource sizeSource;
                if (Checks.areEqual(contentScale, ScaleModes.NONE)) {
                    sizeSource = ImageSupport.ORIGINAL_SIZE;
                } else {
                    composer.startReplaceGroup(408309406);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ConstraintsSizeSource();
                        composer.updateRememberedValue(remembered);
                    }
                    sizeSource = (ConstraintsSizeSource) remembered;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-227230258);
                composer.startReplaceGroup(408312509);
                boolean requestChanged = composer.changed(request) | composer.changed(sizeSource);
                Object remembered = composer.rememberedValue();
                // The request is rebuilt only when the request or the chosen size source changed.
                // The resolved lifecycle, size source and scale are cleared so the build derives
                // them again.
                if (requestChanged || remembered == empty) {
                    ImageRequestBuilder builder = ImageLoadRequest.newBuilder(request);
                    builder.imageLoader = sizeSource;
                    builder.lifecycle = null;
                    builder.imageLoaderOverride = null;
                    builder.scaleOverride = null;
                    remembered = builder.build();
                    composer.updateRememberedValue(remembered);
                }
                request = (ImageLoadRequest) remembered;
                ComposeHelpers.endGroups(composer, false, false, false);
            }
            ImageLoaderRef imageLoader = state.imageLoader;
            int shifted = dirty >> 6;
            int scaleBits = shifted & 0xe000;
            composer.startReplaceGroup(1645646697);
            composer.startReplaceGroup(952940650);
            Trace.beginSection("rememberAsyncImagePainter");
            ImagePainterState painter;
            // endSection runs in finally, so the trace section closes even if building the painter
            // throws. Every startReplaceGroup inside must still be matched by an endGroup.
            try {
                ImageLoadRequest updated = ImageSupport.updateRequest(request, composer);
                UiSupport.validateRequest(updated);
                composer.startReplaceGroup(1094691773);
                Object remembered = composer.rememberedValue();
                // The painter is created once per slot. Its transform, scale, inspection flag,
                // loader and request are written on every composition, so argument changes reach
                // the existing painter.
                if (remembered == empty) {
                    remembered = new ImagePainterState(updated, imageLoader);
                    composer.updateRememberedValue(remembered);
                }
                painter = (ImagePainterState) remembered;
                composer.endGroup(false);
                painter.transform = transform;
                painter.contentScale = contentScale;
                painter.filterQuality = 1;
                painter.isPreview = (Boolean) composer.consume(InspectionLocals.LOCAL_INSPECTION_MODE);
                painter.imageLoaderState.setValue(imageLoader);
                painter.requestState.setValue(updated);
                painter.onRemembered();
                composer.endGroup(false);
            } finally {
                Trace.endSection();
            }
            composer.endGroup(false);
            ImageLoaderSource resolvedSize = request.scale;
            // A constraints-based size source is also chained onto the modifier, so the measured
            // constraints can feed the request size.
            imageContent(resolvedSize instanceof ConstraintsSizeSource ? modifier.then((UiModifier) resolvedSize) : fallbackModifier, painter, alignment, contentScale, composer,
                    shifted & 0x380000 | (0x180 | shifted & 0x1c00 | scaleBits | shifted & 0x70000) | dirty1 << 21 & 0x1c00000);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(state, modifier, transform, alignment, contentScale, changed, changed1, 1);
        }
    }

    /**
     * Emits one layout node with an empty measure policy, whose modifier clips to bounds and then
     * draws painter.
     */
    public static final void imageContent(UiModifier modifier, ImagePainterState painter, AlignmentSpec alignment, ScaleMode contentScale, UiComposer composer, int changed) {
        composer.startRestartGroup(777774312);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(painter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(null) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedFloat(1.0F) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.changedBoolean(true) ? 8388608 : 4194304) : dirty) & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FixedSizeSource originalSize = ImageSupport.ORIGINAL_SIZE;
            UiModifier combined = ModifierUtils.clipToBounds(modifier).then(new ContentPainterElement(painter, alignment, contentScale));
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            composer.startReplaceGroup(544976794);
            int keyHash = composer.compoundKeyHash;
            UiModifier materialized = ComposedModifiers.materialize(composer, combined);
            LocalMap localMap = composer.currentLocalMap();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReplaceGroup(1405779621);
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node at this
            // position is reused and its properties are updated below.
            if (composer.inserting) {
                composer.createNode(new NodeFactoryLambda(0, constructor));
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCAL_MAP, localMap);
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written when inserting or when it differs from the remembered one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.endGroups(composer, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestart(changed, 1, modifier, painter, alignment, contentScale);
        }
    }
}
