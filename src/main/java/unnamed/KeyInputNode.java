/*
 * Makes a UI node clickable through pointer hover, the activation keys and accessibility
 * semantics. It reports hover, press and focus interactions to an interaction source and calls
 * onClick when an activation key is released. pendingState holds the source the caller supplied,
 * while interactionSource may instead be one that ensureIndication creates on demand, and
 * ensureIndication also builds the indication node once and adds it as a delegate. Held keys are
 * recorded in pressedKeys. disposeInteractions cancels everything still open and runs on detach,
 * when the source changes and when the node is disabled.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashMap;
import kotlin.Unit;

public abstract class KeyInputNode extends Node implements PointerInputNode, KeyInputHandler, FocusEventHandler, ScrollSource, Traversable {
   public static final EmptyKey EMPTY_SOURCE = new EmptyKey(1);
   public Context2 interactionSource;
   public IndicationFactory indication;
   public String label;
   public SemanticRole role;
   public boolean enabled;
   public Function0 onClick;
   public final FocusModeNode pointerHandler;
   public final FocusHandlerNode childHandler;
   /**
    * Maps each held activation key to the PressEvent started for it; the entry is removed on
    * release, and disposeInteractions cancels and clears any that remain.
    */
   public final LinkedHashMap pressedKeys;
   /**
    * Holds the packed offset of the bounds' center taken from the latest pointer event; key
    * presses are placed at this point, and it is 0 until a pointer event arrives.
    */
   public long size;
   /**
    * The source last supplied by the caller, or null; this tells a caller's source apart from one
    * that ensureIndication created.
    */
   public Context2 pendingState;
   /**
    * True when there is an indication but no caller source; in that case the indication node is
    * built on the first pointer, key or focus event rather than in onReset.
    */
   public boolean needsReset;
   /**
    * The indication delegate, null until ensureIndication builds it and again after detach.
    */
   public ValueProvider nodeHandle;
   public PressEvent pressInteraction;
   public FocusStart focusInteraction;
   public final EmptyKey keyState;
   /**
    * Pointer-input delegate, created on the first pointer event and reused after that.
    */
   public CoroutineScopeHolder delegate;

   public KeyInputNode(Context2 interactionSource, IndicationFactory indication, boolean enabled, String label, SemanticRole role, Function0 onClick) {
      super();
      this.interactionSource = interactionSource;
      this.indication = indication;
      this.label = label;
      this.role = role;
      this.enabled = enabled;
      this.onClick = onClick;
      this.pointerHandler = new FocusModeNode();
      this.childHandler = new FocusHandlerNode(interactionSource);
      this.pressedKeys = new LinkedHashMap();
      this.size = 0L;
      this.pendingState = this.interactionSource;
      this.needsReset = this.pendingState == null && this.indication != null;
      this.keyState = EMPTY_SOURCE;
   }

   public abstract Object createHandler(CoroutineScopeHolder scope, ProbeLambda block);

   @Override
   public final boolean shouldCancelOnMove() {
      return false;
   }

   @Override
   public final void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds) {
      // The center is split with x in the high 32 bits and y in the low 32; a center packing 100
      // and 40 becomes offset(100, 40).
      long center = IntSizes.center(bounds);
      this.size = Checks.offset((int)(center >> 32), (int)(center & 4294967295L));
      this.ensureIndication();
      if (this.enabled && pass == PointerPass.Main) {
         // 4 and 5 are the hover enter and hover exit event types
         switch(pointerEvent.type) {
         case 4:
            CollectionUtils.launch(this.getCoroutineScope(), null, null, new HoverHandler(this, null, 0), 3);
            break;
         case 5:
            CollectionUtils.launch(this.getCoroutineScope(), null, null, new HoverHandler(this, null, 1), 3);
         }
      }

      // Created only once, so every later pointer event is forwarded to the same holder.
      if (this.delegate == null) {
         ProbeLambda handler = new ProbeLambda(2, null, this);
         PointerEventData emptyEvent = PointerInputDefaults.emptyEvent;
         CoroutineScopeHolder created = new CoroutineScopeHolder(null, null, null, handler);
         this.addDelegate(created);
         this.delegate = created;
      }

      CoroutineScopeHolder holder = this.delegate;
      if (holder != null) {
         holder.onPointerEvent(pointerEvent, pass, bounds);
      }

   }

   @Override
   public final void onReset() {
      // In lazy mode the indication waits for the first event; otherwise it is built here.
      if (!this.needsReset) {
         this.ensureIndication();
      }

      // The pointer and focus handlers are attached only while enabled; update adds or removes
      // them when the flag changes later.
      if (this.enabled) {
         this.addDelegate(this.pointerHandler);
         this.addDelegate(this.childHandler);
      }

   }

   @Override
   public final boolean onKeyEvent(KeyEvent keyEvent) {
      this.ensureIndication();
      if (this.enabled) {
         int typeMarker = KeyEventTypes.initValue;
         // Event type 2 starts a press; the key code is taken from the high 32 bits of the key id.
         if (UiUtils.getKeyEventType(keyEvent) == 2) {
            int key = (int)(UiUtils.getKeyEventId(keyEvent) >> 32);
            // DPAD_CENTER, ENTER or NUMPAD_ENTER
            if (key == 23 || key == 66 || key == 160) {
               // A key that is already held, as with auto-repeat, returns false and starts no
               // second press.
               if (!this.pressedKeys.containsKey(new KeyValue(BitUtils.toKey(keyEvent.getKeyCode())))) {
                  PressEvent pressInteraction = new PressEvent(this.size);
                  this.pressedKeys.put(new KeyValue(BitUtils.toKey(keyEvent.getKeyCode())), pressInteraction);
                  // Without a source the press is still recorded, so releasing the key still calls
                  // onClick.
                  if (this.interactionSource != null) {
                     CollectionUtils.launch(this.getCoroutineScope(), null, null, new PressHandler(this, pressInteraction, null, 0), 3);
                  }

                  return true;
               }

               return false;
            }
         }
      }

      // A type 2 event for any other key also arrives here and returns false, because its type is
      // not 1.
      if (this.enabled) {
         int typeMarker = KeyEventTypes.initValue;
         if (UiUtils.getKeyEventType(keyEvent) == 1) {
            int key = (int)(UiUtils.getKeyEventId(keyEvent) >> 32);
            if (key != 23 && key != 66 && key != 160) {
               return false;
            }

            // onClick runs on the release of any activation key, even when no press was recorded
            // for it.
            PressEvent released = (PressEvent)this.pressedKeys.remove(new KeyValue(BitUtils.toKey(keyEvent.getKeyCode())));
            if (released != null && this.interactionSource != null) {
               CollectionUtils.launch(this.getCoroutineScope(), null, null, new PressHandler(this, released, null, 1), 3);
            }

            this.onClick.invoke();
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean onPreKeyEvent(KeyEvent keyEvent) {
      return false;
   }

   @Override
   public final Object getKeyState() {
      return this.keyState;
   }

   @Override
   public final void applySemantics(SemanticsReceiver semantics) {
      SemanticRole role = this.role;
      if (role != null) {
         ComponentClass.setRole(semantics, role.value);
      }

      String label = this.label;
      // The click action is set whether or not the node is enabled; a disabled node differs only
      // by the added disabled property.
      ClickCallback action = new ClickCallback(0, this);
      PropertyRef[] properties = ComponentClass.properties;
      semantics.set(SemanticActionKeys.click, new LabeledAction(label, action));
      if (this.enabled) {
         this.childHandler.applySemantics(semantics);
      } else {
         semantics.set(SemanticPropertyKeys.disabled, Unit.INSTANCE);
      }

      this.applyAdditionalSemantics(semantics);
   }

   /**
    * Hook for subclasses, called at the end of applySemantics so it can add further properties.
    */
   public void applyAdditionalSemantics(SemanticsReceiver semantics) {
   }

   @Override
   public final boolean canScroll() {
      return true;
   }

   public final void disposeInteractions() {
      Context2 source = this.interactionSource;
      LinkedHashMap keys = this.pressedKeys;
      // Cancel and end events go to the current source before the state is cleared; with no source
      // the state is simply dropped.
      if (source != null) {
         PressEvent press = this.pressInteraction;
         if (press != null) {
            source.emit(new PressCancel(press));
         }

         FocusStart focus = this.focusInteraction;
         if (focus != null) {
            source.emit(new FocusEnd(focus));
         }

         for (PressEvent pressed : (Collection<PressEvent>)keys.values()) {
            source.emit(new PressCancel(pressed));
         }
      }

      this.pressInteraction = null;
      this.focusInteraction = null;
      keys.clear();
   }

   public final void ensureIndication() {
      if (this.nodeHandle == null) {
         IndicationFactory factory = this.indication;
         if (factory != null) {
            // A source is made on demand when the caller supplied none, so the indication has one
            // to observe; onDetach clears it again because pendingState is still null.
            if (this.interactionSource == null) {
               this.interactionSource = new Context2();
            }

            this.childHandler.setInteractionSource(this.interactionSource);
            Context2 source = this.interactionSource;
            ValueProvider node = factory.create(source);
            this.addDelegate(node);
            this.nodeHandle = node;
         }
      }

   }

   @Override
   public final void onDetach() {
      this.disposeInteractions();
      // Only a source created on demand is dropped; a source the caller supplied is kept.
      if (this.pendingState == null) {
         this.interactionSource = null;
      }

      ValueProvider node = this.nodeHandle;
      if (node != null) {
         this.removeDelegate(node);
      }

      this.nodeHandle = null;
   }

   @Override
   public final void onFocusEvent(Result2 focusState) {
      // Gaining focus triggers lazy indication creation even when the node is disabled.
      if (focusState.isFocused()) {
         this.ensureIndication();
      }

      if (this.enabled) {
         this.childHandler.onFocusEvent(focusState);
      }

   }

   @Override
   public final void onCancelPointerInput() {
      // Ends only the focus interaction and forwards the cancel to the pointer delegate; held keys
      // stay in pressedKeys.
      Context2 source = this.interactionSource;
      if (source != null) {
         FocusStart focus = this.focusInteraction;
         if (focus != null) {
            source.emit(new FocusEnd(focus));
         }
      }

      this.focusInteraction = null;
      CoroutineScopeHolder holder = this.delegate;
      if (holder != null) {
         holder.onCancelPointerInput();
      }

   }

   public final void update(Context2 interactionSource, IndicationFactory indication, boolean enabled, String label, SemanticRole role, Function0 onClick) {
      boolean sameSource = Intrinsics.areEqual(this.pendingState, interactionSource);
      boolean recreateIndication = false;
      // Open interactions are cancelled before the source is replaced, so their end events reach
      // the source that saw them start.
      if (!sameSource) {
         this.disposeInteractions();
         this.pendingState = interactionSource;
         this.interactionSource = interactionSource;
         recreateIndication = true;
      }

      if (!Intrinsics.areEqual(this.indication, indication)) {
         this.indication = indication;
         recreateIndication = true;
      }

      // Disabling removes both handlers and cancels open interactions; either change makes the
      // semantics stale.
      if (this.enabled != enabled) {
         if (enabled) {
            this.addDelegate(this.pointerHandler);
            this.addDelegate(this.childHandler);
         } else {
            this.removeDelegate(this.pointerHandler);
            this.removeDelegate(this.childHandler);
            this.disposeInteractions();
         }

         BitUtils.invalidateSemantics(this);
         this.enabled = enabled;
      }

      if (!Intrinsics.areEqual(this.label, label)) {
         this.label = label;
         BitUtils.invalidateSemantics(this);
      }

      if (!Intrinsics.areEqual(this.role, role)) {
         this.role = role;
         BitUtils.invalidateSemantics(this);
      }

      this.onClick = onClick;
      boolean lazyIndication;
      // When lazy mode switches off and no indication node exists yet, one has to be built now.
      if (this.needsReset != (this.pendingState == null && this.indication != null)) {
         if (this.pendingState == null && this.indication != null) {
            lazyIndication = true;
         } else {
            lazyIndication = false;
         }

         this.needsReset = lazyIndication;
         if (!lazyIndication && this.nodeHandle == null) {
            recreateIndication = true;
         }
      }

      // Rebuilds only if a node already exists or the mode is eager. Example: the source changes
      // from the caller's to null while an indication is set, so needsReset becomes true; the old
      // node is removed, and ensureIndication creates a new source and node at once.
      if (recreateIndication && (this.nodeHandle != null || !this.needsReset)) {
         if (this.nodeHandle != null) {
            this.removeDelegate(this.nodeHandle);
         }

         this.nodeHandle = null;
         this.ensureIndication();
      }

      // Runs on every update so the child handler always follows the current source, including one
      // just created.
      this.childHandler.setInteractionSource(this.interactionSource);
   }
}
