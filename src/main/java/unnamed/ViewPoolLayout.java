/*
 * A zero-size ViewGroup that lends out PooledView children, each bound to one key through a
 * two-way map. obtainView returns the key's view if it has one, otherwise the first recycled view.
 * Failing both, it adds a new child until five exist, then steals children round-robin by
 * nextIndex. For example, keys one to five get views 0 to 4, the sixth key takes view 0 from its
 * key, and the seventh takes view 1.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Keeps a small ring of reusable child views, each bound to at most one key.
public final class ViewPoolLayout extends ViewGroup {
    /**
     * Caps the ring: nextIndex wraps to 0 after reaching maxViews - 1.
     */
    public final int maxViews;

    public final ArrayList activeViews;

    public final ArrayList recycledViews;

    /**
     * keyToView and viewToKey must stay mirrored; every bind and eviction updates both maps.
     */
    public final CacheFactory viewMap;
    public int nextIndex;

    public ViewPoolLayout(Context context) {
        super(context);
        this.maxViews = 5;
        this.activeViews = new ArrayList();
        this.recycledViews = new ArrayList();
        this.viewMap = new CacheFactory(2);
        // Lets children draw outside this group, which matters because it measures as 0 x 0.
        setClipChildren(false);
        PooledView pooledView = new PooledView(context);
        addView(pooledView);
        this.activeViews.add(pooledView);
        // The first child starts in the recycled list, so the first key gets it without advancing
        // nextIndex.
        this.recycledViews.add(pooledView);
        this.nextIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    public final PooledView obtainView(ViewKey viewKey) {
        final CacheFactory cacheFactory = this.viewMap;
        LinkedHashMap keyToView = (LinkedHashMap) cacheFactory.keyToView;
        LinkedHashMap viewToKey = (LinkedHashMap) cacheFactory.viewToKey;
        PooledView pooledView = (PooledView) keyToView.get(viewKey);
        if (pooledView != null) {
            return pooledView;
        }
        PooledView pooledView2 = null;
        if (this.recycledViews.isEmpty()) {
            pooledView2 = null;
        } else {
            // Views taken from the recycled list leave nextIndex unchanged.
            pooledView2 = (PooledView) this.recycledViews.remove(0);
        }
        if (pooledView2 == null) {
            // nextIndex past the last child means the ring has not reached five children yet, so a
            // new one is created.
            if (this.nextIndex > ArrayLists.getLastIndex(this.activeViews)) {
                pooledView2 = new PooledView(getContext());
                addView(pooledView2);
                this.activeViews.add(pooledView2);
            } else {
                pooledView2 = (PooledView) this.activeViews.get(this.nextIndex);
                ViewKey key = (ViewKey) viewToKey.get(pooledView2);
                // Before rebinding, the old key is released, both map entries are removed and the
                // view is reset.
                if (key != null) {
                    key.release();
                    PooledView pooledView3 = (PooledView) keyToView.get(key);
                    if (pooledView3 != null) {
                        viewToKey.remove(pooledView3);
                    }
                    keyToView.remove(key);
                    pooledView2.reset();
                }
            }
            int i = this.nextIndex;
            if (i < this.maxViews - 1) {
                this.nextIndex = i + 1;
            } else {
                this.nextIndex = 0;
            }
        }
        keyToView.put(viewKey, pooledView2);
        viewToKey.put(pooledView2, viewKey);
        return pooledView2;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Together with the empty onLayout and requestLayout, this keeps the group at zero size.
        // Because requestLayout does not call super, children's layout requests are not passed up
        // to the parent.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
