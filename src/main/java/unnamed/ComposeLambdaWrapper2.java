/*
 * Implements one two-argument function object whose behaviour is chosen by classId, which is fixed
 * at construction and applied to the stored receiver and the two call arguments. invoke casts both
 * arguments and the receiver to the types the chosen branch expects, so a wrapper must only be
 * called with that branch's argument types or a ClassCastException follows. Many branches are
 * composable bodies taking a Composer and a changed-flags int. Others compare rectangles or
 * positions, merge change sets into shared state, launch coroutines or compute a packed alignment
 * offset. Ids 0 to 27 have their own branches, and every other id falls to the final alignment
 * branch.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

public final class ComposeLambdaWrapper2 extends LambdaBase implements Function2 {
   /**
    * Picks the branch invoke runs; it never changes after construction.
    */
   public final int classId;
   /**
    * Context object for the chosen branch; each branch casts it to a different type, such as a
    * List, a Composer or a function.
    */
   public final Object receiver;

   /**
    * Passes 2 to the base constructor, matching the two parameters invoke takes.
    */
   public ComposeLambdaWrapper2(int classId, Object receiver) {
      super(2);
      this.classId = classId;
      this.receiver = receiver;
   }

   /**
    * Same result as the other constructor with the arguments reordered; the middle int is not
    * stored.
    */
   public ComposeLambdaWrapper2(Object receiver, int ignored, int classId) {
      super(2);
      this.classId = classId;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int classId = this.classId;
      Object result = null;
      boolean falseValue = false;
      switch (classId) {
         case 0: {
            Composer composer = (Composer)p1;
            // The body is skipped only when the low two bits of the flags equal 2 and the composer
            // reports it is skipping; for example, flags 6 give 6 & 3 = 2 and can skip, while
            // flags 1 give 1 and always render.
            if ((((Number)p2).intValue() & 3) != 2 || !composer.isSkipping()) {
               ((ContentSlot)this.receiver).render(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            RectF prev = (RectF)p1;
            RectF next = (RectF)p2;
            DebugLog prevEntry = (DebugLog)this.receiver;
            EventSource prevRect = BoxMeasure.fromRect(prev);
            EventSource nextRect = BoxMeasure.fromRect(next);
            boolean matches;
            // Level 13 matches by overlap; every other level matches when the next rectangle
            // contains the previous rectangle's center.
            switch (prevEntry.level) {
               case 13:
                  matches = prevRect.overlaps(nextRect);
                  break;
               default:
                  matches = nextRect.contains(prevRect.center());
                  break;
            }

            return matches;
         }
         case 2: {
            TransitionState current = (TransitionState)p1;
            TransitionState target = (TransitionState)p2;
            TransitionState postExit = TransitionState.PostExit;
            // True only when both states are PostExit and the host's transition is not animating;
            // otherwise it yields false.
            return current == postExit && target == postExit && !((TransitionHost)this.receiver).transition.animating ? true : falseValue;
         }
         case 3: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.isSkipping()) {
               ArrangementSpec arrangement = AwaitHelper.defaultArrangement;
               AxisAlignment alignment = Policies.CenterHorizontal;
               Function3 content = (Function3)this.receiver;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // Builds the measure policy for the node from a fixed arrangement and horizontal
               // centering, passing 54 as its flags.
               MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(arrangement, alignment, composer, 54);
               int compositeKeyHashCode = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = LayoutModifierHelper.materialize(composer, modifier);
               NodeCompanion.INSTANCE.getClass();
               Dispatchers2 factory = NodeFactories.CONSTRUCTOR;
               // startReusableNode is paired with endNode(true) below; while inserting, a fresh
               // node is built with the factory, otherwise the existing node is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The measure policy and composition locals are set on the node before its content
               // runs.
               Preconditions.set(composer, NodeFactories.SET_MEASURE_POLICY, measurePolicy);
               Preconditions.set(composer, NodeFactories.SET_NODE, localMap);
               NodeUpdateSet update = NodeFactories.NODE_UPDATE;
               // The key hash is written only when inserting or when the remembered value differs
               // from the current hash, so unchanged nodes skip the update.
               if (composer.inserting
                  || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                  Easing.updateKey(compositeKeyHashCode, composer, compositeKeyHashCode, update);
               }

               Preconditions.set(composer, NodeFactories.SET_MODIFIER, materialized);
               // The content runs inside the new node with a fixed scope object and changed flags
               // 6.
               content.invoke(FillWeightFactory.instance, composer, 6);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Key key = (Key)p1;
            long value = ((Number)p2).longValue();
            // Returns the boxed long when the store contains it, otherwise null; the key argument
            // is not consulted.
            return StateKeys.contains((WidgetStateStore)this.receiver, value) ? Long.valueOf(value) : result;
         }
         case 5: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            // The incoming flags int is unboxed but ignored, and changedFlags(1) is passed
            // instead; cases 7, 9, 11, 12, 18 and 25 follow the same pattern.
            BorderDrawer.draw((Modifier)this.receiver, composer, Updater.changedFlags(1));
            return Unit.INSTANCE;
         }
         case 6: {
            DragDelta delta = (DragDelta)p1;
            long dragDelta = ((Offset2)p2).packedValue;
            DraggableHost dragListener = (DraggableHost)this.receiver;
            // A coroutine carrying the drag delta is launched on the listener's scope without
            // waiting, then the controller angle is updated immediately from the stored old and
            // new angles and 74 converted to pixels with the node density.
            CollectionUtils.launch(
               dragListener.getScope(), null, null, new HeadingUpdateCoroutine(dragListener, dragDelta, null, 0), 3
            );
            ClockAngleController clockController = dragListener.controller;
            float oldAngle = dragListener.oldAngle;
            float newAngle = dragListener.newAngle;
            Scope2 density = AwaitHelper.nodeOf(dragListener).density;
            ClockDefaults defaults = AngleHelper.instance;
            AngleHelper.updateAngle(clockController, oldAngle, newAngle, density.toPx(74.0F), dragListener.dragState);
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            ((ComposeButtonView)this.receiver).render(Updater.changedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 8: {
            Modifier modifier = (Modifier)p1;
            Modifier outer = (ModifierElement)p2;
            Composer composer = (Composer)this.receiver;
            // Composed elements are materialized by calling their provider with the composer
            // before chaining; plain elements are chained as they are.
            if (outer instanceof ComposeCallbackHolder) {
               Function3 provider = ((ComposeCallbackHolder)outer).provider;
               CollectionArrays.ensureArity(3, provider);
               outer = LayoutModifierHelper.materializeComposed(composer, (Modifier)provider.invoke(ModifierCompanion.INSTANCE, composer, 0));
            }

            // Chains the accumulated modifier with this element, so repeated calls fold elements
            // left to right.
            return modifier.then(outer);
         }
         case 9: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            UnitUtils.render((ActionProvider)this.receiver, composer, Updater.changedFlags(1));
            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)p1;
            int changedFlags = ((Number)p2).intValue();
            ButtonState state = (ButtonState)this.receiver;
            if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
               Modifier modifier = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, ButtonDefaults.defaultPadding);
               int count = state.getCount();
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               // A new ModeFunction is created only when the state changed or nothing is
               // remembered yet, so an unchanged state keeps the same callback instance across
               // recompositions.
               if (stateChanged || remembered == ComposerCompanion.Empty) {
                  remembered = new ModeFunction(state, 0);
                  composer.updateRememberedValue(remembered);
               }

               // Renders with the padded modifier, the state's current count and the remembered
               // callback, passing flags 6.
               ButtonDefaults.render(modifier, count, (Function1)remembered, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            ((PanelRenderer)this.receiver).render(Updater.changedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            ((IconRenderer)this.receiver).render(Updater.changedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.isSkipping()) {
               List children = (List)this.receiver;
               int size = children.size();

               // Each child gets its own reusable node, emitted in list order; an empty list emits
               // no nodes.
               for (int index = 0; index < size; index++) {
                  Function2 child = (Function2)children.get(index);
                  int compositeKeyHashCode = composer.compoundKeyHash;
                  NodeCompanion.INSTANCE.getClass();
                  ComposeFactory factory = NodeFactories.CONSTRUCTOR_FACTORY;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdateSet update = NodeFactories.NODE_UPDATE;
                  if (composer.inserting
                     || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                     Easing.updateKey(compositeKeyHashCode, composer, compositeKeyHashCode, update);
                  }

                  // The child composes inside its node with changed flags 0 before the node is
                  // closed.
                  child.invoke(composer, 0);
                  composer.endNode(true);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            SharedCounter counter = (SharedCounter)p1;
            ((Number)p2).intValue();
            // Rewraps the packed value returned by the receiver function in a new TimestampValue;
            // the int argument is ignored.
            long value = ((TimestampValue)((Function1)this.receiver).invoke(counter)).value;
            return new TimestampValue(value);
         }
         case 15: {
            DragDelta delta = (DragDelta)p1;
            long dragDelta = ((Offset2)p2).packedValue;
            ((CoroutineScope)this.receiver).update(dragDelta);
            return Unit.INSTANCE;
         }
         case 16: {
            DrawContext drawContext = (DrawContext)p1;
            ImageSource image = (ImageSource)p2;
            Offset layer = (Offset)this.receiver;
            LayoutHolder holder = layer.layoutHolder;
            // When attached, drawing runs inside the owner's snapshot observer with ON_CHANGE as
            // the callback, so state read by DeferredAction is tracked, and dirty is cleared; when
            // detached no drawing call is made and dirty is set.
            if (holder.isAttached()) {
               SnapshotObserver snapshotObserver = ((ViewHost)Owners.getOwner(holder)).getSnapshotObserver();
               LayerState state = Offset.STATE;
               snapshotObserver.observe(
                  layer,
                  LayoutChangeHelper.ON_CHANGE,
                  new DeferredAction(layer, drawContext, image, 6)
               );
               layer.dirty = false;
            } else {
               layer.dirty = true;
            }

            return Unit.INSTANCE;
         }
         case 17: {
            Event event = (Event)p1;
            int index = ((Number)p2).intValue();
            Presenter presenter = (Presenter)this.receiver;
            // The incoming index is mapped to a slot by the presenter before selection; the event
            // argument is not used.
            int slot = presenter.slotFor(index);
            presenter.selection.select(slot);
            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            ((ToggleRenderer)this.receiver).render(Updater.changedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 19: {
            Set changedSet = (Set)p1;
            Token token = (Token)p2;
            Holder holder = (Holder)this.receiver;
            // Recording into holder.changes and flush both run under holder.lock; the continuation
            // flush returns is resumed only after the lock is released.
            synchronized (holder.lock) {
               // Changes are recorded only when the phase is Idle or later in Phase's order;
               // earlier phases drop them and leave result null.
               if (((Phase)holder.state.getValue()).compareTo(Phase.Idle) >= 0) {
                  ObjectSet pending = holder.changes;
                  if (changedSet instanceof ObjectSetWrapper) {
                     ObjectSet backing = ((ObjectSetWrapper)changedSet).backing;
                     Object[] elements = backing.elements;
                     long[] metadata = backing.metadata;
                     int lastIndex = metadata.length - 2;
                     if (lastIndex >= 0) {
                        int groupIndex = 0;
                        // Walks the packed metadata groups; a byte below 0x80 marks a filled slot.
                        while (true) {
                           long group = metadata[groupIndex];
                           // A group that fails this test has no filled slot and is skipped
                           // without scanning its bytes.
                           if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                              // slotCount is 8 for groups before lastIndex and 7 for the last: for
                              // groupIndex 0 and lastIndex 3, ~(-3) = 2 and 2 >>> 31 = 0, giving
                              // 8; at groupIndex 3, ~0 = -1 and -1 >>> 31 = 1, giving 7.
                              int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 // The low byte describes the current slot; the shift at the end
                                 // of the loop moves the next slot's byte into place.
                                 if ((group & 0xffL) < 128L) {
                                    Object element = elements[(groupIndex << 3) + slot];
                                    // Filter elements are added only if they accept 1; other
                                    // elements are always added.
                                    if (!(element instanceof Filter) || ((Filter)element).accepts(1)) {
                                       pending.add(element);
                                    }
                                 }

                                 group >>= 8;
                              }

                              // Only the last group has fewer than eight slots, so reaching it
                              // ends the scan.
                              if (slotCount != 8) {
                                 break;
                              }
                           }

                           if (groupIndex == lastIndex) {
                              break;
                           }

                           groupIndex++;
                        }
                     }
                  } else {
                     // Sets that are not ObjectSetWrapper are iterated normally with the same
                     // filter rule.
                     for (Object element : changedSet) {
                        if (element instanceof Filter && !((Filter)element).accepts(1)) {
                           continue;
                        }

                        pending.add(element);
                     }
                  }

                  // Flushes only after all accepted elements are recorded; when the phase check
                  // fails, flush is not called.
                  result = holder.flush();
               }
            }

            if (result != null) {
               Unit unit = Unit.INSTANCE;
               ((CancellableContinuation)result).resume(unit);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            Key key = (Key)p1;
            StateDelegate value = (MutableState)p2;
            if (value instanceof SavableState) {
               // Only SavableState values are saved; a non-null saved value is wrapped in a new
               // snapshot state with the original policy, and a null saved value yields null.
               Object saved = ((StateSaver)this.receiver).save(key, value.getValue());
               if (saved != null) {
                  Policies policy = ((SavableState)value).getPolicy();
                  policy.getClass();
                  result = SnapshotStateFactory.create(saved, policy);
               }
            } else {
               // Any other MutableState implementation is reported through ErrorReporter rather
               // than saved.
               ErrorReporter.report(
                  "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
               );
            }

            return result;
         }
         case 21: {
            float deltaX = ((Number)p1).floatValue();
            float deltaY = ((Number)p2).floatValue();
            ModifierNode node = (ScrollingKeyNode)this.receiver;
            // Launches the scroll animation with both deltas and returns TRUE at once without
            // waiting for it.
            CollectionUtils.launch(node.getScope(), null, null, new ScrollAnimation(node, deltaX, deltaY, null, 0), 3);
            return Boolean.TRUE;
         }
         case 22: {
            SeekResolver a = (SeekResolver)p1;
            SeekResolver b = (SeekResolver)p2;
            PointerInput container = (PointerInput)this.receiver;
            // A resolver without a valid layout counts as position 0 in the comparison below.
            PointerInput layoutA = a.getValidLayout();
            PointerInput layoutB = b.getValidLayout();
            long bPosition = 0L;
            long aPosition;
            if (layoutA != null) {
               aPosition = container.positionOf(layoutA, 0L);
            } else {
               aPosition = 0L;
            }

            if (layoutB != null) {
               bPosition = container.positionOf(layoutB, 0L);
            }

            // Orders by y first and uses x only to break ties; for example, (5, 10) sorts before
            // (1, 20) because 10 < 20.
            return Offset2.getY(aPosition) == Offset2.getY(bPosition)
               ? Utils.compareValues(Float.valueOf(Offset2.getX(aPosition)), Float.valueOf(Offset2.getX(bPosition)))
               : Utils.compareValues(Float.valueOf(Offset2.getY(aPosition)), Float.valueOf(Offset2.getY(bPosition)));
         }
         case 23: {
            Set set = (Set)p1;
            Token token = (Token)p2;
            // Calls the sink once with the whole set as soon as one element passes (a non-Filter,
            // or a Filter accepting 4); an empty set, or one holding only rejecting Filters, makes
            // no call.
            if (set instanceof ObjectSetWrapper) {
               ObjectSet backing = ((ObjectSetWrapper)set).backing;
               Object[] elements = backing.elements;
               long[] metadata = backing.metadata;
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int groupIndex = 0;
                  // Walks the packed metadata groups; a byte below 0x80 marks a filled slot.
                  while (true) {
                     long group = metadata[groupIndex];
                     if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((group & 0xffL) < 128L) {
                              Object element = elements[(groupIndex << 3) + slot];
                              if (!(element instanceof Filter) || ((Filter)element).accepts(4)) {
                                 ((Sink)this.receiver).accept(set);
                                 return Unit.INSTANCE;
                              }
                           }

                           group >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (groupIndex == lastIndex) {
                        break;
                     }

                     groupIndex++;
                  }
               }

               return Unit.INSTANCE;
            }

            // Fallback path for other sets, applying the same pass rule through a plain iterator.
            Iterable iterable = (Iterable)set;
            if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
               return Unit.INSTANCE;
            }

            Iterator iterator = iterable.iterator();
            while (true) {
               if (iterator.hasNext()) {
                  Object element = iterator.next();
                  if (element instanceof Filter && !((Filter)element).accepts(4)) {
                     continue;
                  }

                  break;
               }

               return Unit.INSTANCE;
            }

            ((Sink)this.receiver).accept(set);
            return Unit.INSTANCE;
         }
         case 24: {
            Set changedSet = (Set)p1;
            Token token = (Token)p2;
            Notifier notifier = (Notifier)this.receiver;
            AtomicReference pendingChanges = notifier.pendingChanges;
            // Pending changes hold null, one Set, or a List of sets: null becomes the new set, a
            // Set is unioned with it, a List gets the new set appended, and any other value
            // reports an error.
            while (true) {
               Object previous = pendingChanges.get();
               Collection updated;
               if (previous == null) {
                  updated = (Collection)changedSet;
               } else if (previous instanceof Set) {
                  updated = CollectionUtils.union(new Set[]{(Set)previous, changedSet});
               } else {
                  if (!(previous instanceof List)) {
                     ComposableLambdas.reportError("Unexpected notification");
                     throw null;
                  }

                  updated = CollectionJoins.plus((Collection)previous, CollectionUtils.listOf(changedSet));
               }

               // After a successful compareAndSet the listener may be notified; a failed swap is
               // retried while the reference still holds previous, otherwise the outer loop
               // rebuilds from the newer value.
               do {
                  if (pendingChanges.compareAndSet(previous, updated)) {
                     if (Notifier.shouldNotify(notifier)) {
                        notifier.listener.invoke(new ChangeListenerAction(6, notifier));
                     }

                     return Unit.INSTANCE;
                  }
               } while (pendingChanges.get() == previous);
            }
         }
         case 25: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            ((SectionRenderer)this.receiver).render(Updater.changedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 26: {
            long size = ((PackedSize)p1).packedValue;
            LayoutDirection layoutDirection = (LayoutDirection)p2;
            // Aligns along one axis only: the low 32 bits of the packed size go to align with
            // content size 0, and the result becomes the second packed component, with the first
            // set to 0.
            long offset = SnapshotStateFactory.pack(0, ((AxisAlignment)this.receiver).align(0, (int)(size & 0xffffffffL)));
            return new PackedOffset(offset);
         }
         case 27: {
            long size = ((PackedSize)p1).packedValue;
            LayoutDirection layoutDirection = (LayoutDirection)p2;
            // Delegates the whole offset to the receiver with a zero content size and the layout
            // direction.
            long offset = ((OffsetCalculator)this.receiver).calculate(0L, size, layoutDirection);
            return new PackedOffset(offset);
         }
         default: {
            long size = ((PackedSize)p1).packedValue;
            LayoutDirection layoutDirection = (LayoutDirection)p2;
            // Uses the high 32 bits of the size and the layout direction; the aligned value
            // becomes the first packed component, with the second set to 0.
            long offset = SnapshotStateFactory.pack(((LayoutAlignment)this.receiver).align(0, (int)(size >> 32), layoutDirection), 0);
            return new PackedOffset(offset);
         }
      }
   }
}
