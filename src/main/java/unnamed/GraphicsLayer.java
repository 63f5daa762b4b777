package unnamed;

import android.graphics.Matrix;
import android.graphics.RenderNode;

public final class GraphicsLayer {
    public Matrix transformMatrix;
    public boolean hasShape;
    public float translationX;
    public float translationY;
    public float translationZ;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public boolean clipEnabled;
    public boolean clipToBoundsApplied;
    public boolean clipToOutlineApplied;
    public OutlineShape outline;
    public final MultiRoleHolder drawBuffer;
    public final DrawCommandList drawCommands;
    public final RenderNode renderNode;
    public long packedOffset;
    public float alpha;
    public final int compositingStrategy;
    public float scaleX;
    public float scaleY;
    public long layerSize;
    public long pivotOffset;
    public float cameraDistance;
    public int blendMode;

    public GraphicsLayer() {
        // The node's clip flags start false, matching clipToBoundsApplied and
        // clipToOutlineApplied. updateClipState relies on these cached flags agreeing with the
        // node.
        MultiRoleHolder multiRoleHolder = new MultiRoleHolder(17);
        DrawCommandList drawCommandList = new DrawCommandList();
        this.drawBuffer = multiRoleHolder;
        this.drawCommands = drawCommandList;
        RenderNode node = new RenderNode("graphicsLayer");
        this.renderNode = node;
        this.packedOffset = 0L;
        node.setClipToBounds(false);
        // Strategy 0 takes the fallback branch: no compositing layer, with overlapping rendering
        // on.
        setCompositingStrategy(node, 0);
        this.alpha = 1.0f;
        this.compositingStrategy = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long colorValue = ColorValue.Black;
        this.pivotOffset = colorValue;
        this.layerSize = colorValue;
        this.cameraDistance = 8.0f;
        this.blendMode = 0;
    }

    /**
     * 1 forces an offscreen compositing layer. 2 turns off both the layer and overlapping
     * rendering. Any other value keeps overlapping rendering on without a layer.
     */
    public static void setCompositingStrategy(RenderNode renderNode, int i) {
        if (i == 1) {
            renderNode.setUseCompositingLayer(true, null);
            renderNode.setHasOverlappingRendering(true);
            return;
        }
        if (i == 2) {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    /**
     * When clipping is enabled, the outline is used if a shape is set and the bounds are used
     * otherwise, never both. The node is only called when a cached flag changes.
     */
    public final void updateClipState() {
        boolean z = this.clipEnabled && !this.hasShape;
        boolean z2 = this.clipEnabled && this.hasShape;
        if (z != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = z;
            this.renderNode.setClipToBounds(z);
        }
        if (z2 != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = z2;
            this.renderNode.setClipToOutline(z2);
        }
    }
}
