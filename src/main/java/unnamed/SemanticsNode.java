/*
 * Builds an accessibility semantics tree on top of the layout tree. Child lists walk down the
 * layout nodes to the nearest ones carrying semantics (node bit 8), skipping detached or
 * deactivated ones. A node that merges its descendants exposes only the descendants that merge on
 * their own, and folds the others' properties into a copied configuration through each key's merge
 * policy. Fake children are created for a role and a content description, and bounds come from the
 * coordinator of the node or of its merging ancestor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class SemanticsNode {
   /**
    * Fake nodes have no layout of their own and no children; fakeParent links each one back to the
    * node that created it.
    */
   public boolean isFake;
   public SemanticsNode fakeParent;
   public final ModifierNodeBase owner;
   public final boolean useMerging;
   public final LayoutNode layoutNode;
   public final SemanticsConfiguration unmergedConfig;
   public final int id;

   public SemanticsNode(ModifierNodeBase owner, boolean useMerging, LayoutNode layoutNode, SemanticsConfiguration unmergedConfig) {
      this.owner = owner;
      this.useMerging = useMerging;
      this.layoutNode = layoutNode;
      this.unmergedConfig = unmergedConfig;
      this.id = layoutNode.semanticsId;
   }

   /**
    * Bit 1 of mask sets includeCleared to the inverse of useMerging instead of false, and bit 2
    * turns fake children off. Mask 4 sets neither bit, giving includeCleared false with fake
    * children on.
    */
   public static List getChildrenDefault$default(SemanticsNode node, int mask) {
      return node.getChildrenWith$ui_release((mask & 1) != 0 ? !node.useMerging : false, (mask & 2) == 0);
   }

   public final SemanticsNode createChild(MergeMarker role, Function1 properties) {
      SemanticsConfiguration config = new SemanticsConfiguration();
      // Both flags are reset before properties runs, so the lambda alone decides whether the fake
      // node merges or clears.
      config.isMergingSemanticsOfDescendants = false;
      config.isClearingSemantics = false;
      properties.invoke(config);
      // Fake children get ids offset from this node's id
      SemanticsNode child = new SemanticsNode(new SemanticsLambda(properties), false, new LayoutNode(this.id + (role != null ? 1000000000 : 2000000000), true), config);
      child.isFake = true;
      child.fakeParent = this;
      return child;
   }

   /**
    * Depth-first, in child order. Descent stops at the first attached node that has semantics, and
    * that node's subtree is left to its own child list.
    */
   public final void collectSemanticsNodes(LayoutNode node, ArrayList list) {
      ItemQueue children = node.getChildren();
      int size = children.size;
      if (size > 0) {
         Object[] content = children.content;
         int i = 0;
         do {
            LayoutNode child = (LayoutNode) content[i];
            if (child.isAttached() && !child.isDeactivated) {
               if (child.nodes.has(8)) {
                  list.add(NodeHelpers.semanticsNodeOf(child, this.useMerging));
               } else {
                  this.collectSemanticsNodes(child, list);
               }
            }
         } while (++i < size);
      }
   }

   public final Coordinator getLayoutNode() {
      // A fake node borrows its merging parent's coordinator, following parents up until a real
      // node is reached; it returns null when there is no parent.
      if (this.isFake) {
         SemanticsNode parent = this.getMergingParent();
         if (parent != null) {
            return parent.getLayoutNode();
         }
         return null;
      }

      // A real node reports from its outer merging node when one exists, otherwise from its owner
      // modifier.
      LayoutInfo outer = NodeHelpers.outerMergingNode(this.layoutNode);
      return AnimationFactory.requireCoordinator(outer == null ? this.owner : outer, 8);
   }

   /**
    * Collects, under a merging node, the nearest descendants that merge on their own. Non-merging
    * children are passed through unless they clear semantics, which cuts off their whole subtree.
    */
   public final void collectDescendants(ArrayList list) {
      List children = this.getChildrenList(false);
      int size = children.size();
      for (int i = 0; i < size; i++) {
         SemanticsNode child = (SemanticsNode) children.get(i);
         if (child.isMergingSemanticsOfDescendants()) {
            list.add(child);
         } else if (!child.unmergedConfig.isClearingSemantics) {
            child.collectDescendants(list);
         }
      }
   }

   public final EventSource getBoundsInRoot() {
      Coordinator coordinator = this.getLayoutNode();
      if (coordinator != null) {
         // A coordinator whose tail is not attached is treated as missing; both bounds getters
         // then return EventSource.ZERO.
         if (!coordinator.getTail().isAttached) {
            coordinator = null;
         }
         if (coordinator != null) {
            return ComposeHelpers.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, true);
         }
      }

      return EventSource.ZERO;
   }

   public final EventSource getBoundsInWindow() {
      Coordinator coordinator = this.getLayoutNode();
      if (coordinator != null) {
         if (!coordinator.getTail().isAttached) {
            coordinator = null;
         }
         if (coordinator != null) {
            return ComposeHelpers.boundsInWindow(coordinator);
         }
      }

      return EventSource.ZERO;
   }

   /**
    * A clearing node reports no children unless includeCleared is true. A merging node reports its
    * merging descendants instead of its direct children, so includeFakeNodes only affects
    * non-merging nodes.
    */
   public final List getChildrenWith$ui_release(boolean includeCleared, boolean includeFakeNodes) {
      if (!includeCleared && this.unmergedConfig.isClearingSemantics) {
         return EmptyList.INSTANCE;
      }
      if (this.isMergingSemanticsOfDescendants()) {
         ArrayList list = new ArrayList<>();
         this.collectDescendants(list);
         return list;
      }
      return this.getChildrenList(includeFakeNodes);
   }

   public final SemanticsConfiguration asInternalOnlyConfig$ui_release() {
      boolean merging = this.isMergingSemanticsOfDescendants();
      SemanticsConfiguration unmerged = this.unmergedConfig;
      // Merging works on a copy so that unmergedConfig stays as declared; a non-merging node
      // returns its own config object.
      if (merging) {
         SemanticsConfiguration config = new SemanticsConfiguration();
         config.isMergingSemanticsOfDescendants = unmerged.isMergingSemanticsOfDescendants;
         config.isClearingSemantics = unmerged.isClearingSemantics;
         config.props.putAll(unmerged.props);
         this.mergeConfigInto(config);
         return config;
      }

      return unmerged;
   }

   public final SemanticsNode getMergingParent() {
      // A fake node's parent is always its creator. Otherwise, with merging on, the nearest
      // ancestor whose configuration merges is chosen, then the nearest ancestor with semantics;
      // the result is null at the root.
      SemanticsNode fakeParent = this.fakeParent;
      if (fakeParent != null) {
         return fakeParent;
      }

      LayoutNode parent = null;
      if (this.useMerging) {
         for (LayoutNode node = this.layoutNode.getParent(); node != null; node = node.getParent()) {
            SemanticsConfiguration config = node.getSemanticsConfiguration();
            if (config != null && config.isMergingSemanticsOfDescendants) {
               parent = node;
               break;
            }
         }
      }

      if (parent == null) {
         for (LayoutNode node = this.layoutNode.getParent(); node != null; node = node.getParent()) {
            if (node.nodes.has(8)) {
               parent = node;
               break;
            }
         }
      }

      if (parent == null) {
         return null;
      }
      return NodeHelpers.semanticsNodeOf(parent, this.useMerging);
   }

   public final SemanticsConfiguration getUnmergedConfig$ui_release() {
      return this.unmergedConfig;
   }

   public final boolean isMergingSemanticsOfDescendants() {
      return this.useMerging && this.unmergedConfig.isMergingSemanticsOfDescendants;
   }

   public final boolean isUnmergedLeafNode() {
      // A node is a leaf only if it is real, has no children under mask 4 (fake children counted,
      // cleared ones not), and no ancestor merges its descendants.
      if (!this.isFake && getChildrenDefault$default(this, 4).isEmpty()) {
         LayoutNode node = this.layoutNode.getParent();
         while (true) {
            if (node == null) {
               break;
            }

            SemanticsConfiguration config = node.getSemanticsConfiguration();
            if (config != null && config.isMergingSemanticsOfDescendants) {
               break;
            }

            node = node.getParent();
         }

         return node == null;
      }

      return false;
   }

   public final void mergeConfigInto(SemanticsConfiguration targetConfig) {
      // A clearing node contributes nothing from below it. Merging children are skipped whole
      // because they report separately; each other child adds its own properties first and then
      // those of its descendants through the recursion.
      if (!this.unmergedConfig.isClearingSemantics) {
         List children = this.getChildrenList(false);
         int size = children.size();
         for (int i = 0; i < size; i++) {
            SemanticsNode child = (SemanticsNode) children.get(i);
            if (!child.isMergingSemanticsOfDescendants()) {
               SemanticsConfiguration childConfig = child.unmergedConfig;
               LinkedHashMap props = targetConfig.props;
               for (Map.Entry entry : (Set<Map.Entry>) childConfig.props.entrySet()) {
                  AccessibilityKey key = (AccessibilityKey) entry.getKey();
                  Object value = entry.getValue();
                  Object current = props.get(key);
                  // The key's policy combines the value already in the target with the child's
                  // value; a null result leaves the existing entry untouched.
                  Object merged = key.policy.invoke(current, value);
                  if (merged != null) {
                     props.put(key, merged);
                  }
               }

               child.mergeConfigInto(targetConfig);
            }
         }
      }
   }

   public final List getChildrenList(boolean includeFakeNodes) {
      // Fake nodes never have children.
      if (this.isFake) {
         return EmptyList.INSTANCE;
      }

      ArrayList list = new ArrayList<>();
      this.collectSemanticsNodes(this.layoutNode, list);
      if (includeFakeNodes) {
         SemanticsConfiguration config = this.unmergedConfig;
         LinkedHashMap props = config.props;
         MergeMarker role = (MergeMarker) props.get(SemanticsKeys.role);
         // A role child is appended last, and only for a merging node that already has real
         // children.
         if (role != null && config.isMergingSemanticsOfDescendants && !list.isEmpty()) {
            list.add(this.createChild(role, new ActionTypes(9, role)));
         }

         AccessibilityKey descriptionKey = SemanticsKeys.contentDescription;
         // The first content description becomes a fake child inserted at the front; a null or
         // empty list adds none.
         if (props.containsKey(descriptionKey) && !list.isEmpty() && config.isMergingSemanticsOfDescendants) {
            List descriptions = (List) props.get(descriptionKey);
            String description;
            if (descriptions != null) {
               description = (String) CollectionJoins.firstOrNull(descriptions);
            } else {
               description = null;
            }

            if (description != null) {
               list.add(0, this.createChild(null, new FolderButton(description, 8)));
            }
         }
      }

      return list;
   }
}
