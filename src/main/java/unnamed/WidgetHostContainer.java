/*
 * A FrameLayout that holds one AppWidgetHostView. setHost detaches the host from any previous
 * parent and adds it here. onMeasure gives the host exactly hostWidth by hostHeight, and onLayout
 * centres it and scales it evenly to fit. Both sizes must be set positive by callers; until then
 * the host is neither measured nor laid out.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

public final class WidgetHostContainer extends FrameLayout {
    public int hostWidth;
    public int hostHeight;
    public AppWidgetHostView host;

    public WidgetHostContainer(Context context) {
        super(context);
    }

    public final void setHost(AppWidgetHostView host) {
        // When the same host is already a child, nothing changes.
        if (this.host == host && host.getParent() == this) {
            return;
        }
        // A view can have only one parent, so the host must be removed from its current one before
        // addView.
        ViewParent parent = host.getParent();
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            viewGroup.removeView(host);
        }
        // A different host replaces all current children; the same host keeps them.
        if (this.host != host) {
            removeAllViews();
            this.host = host;
        }
        if (host.getParent() != this) {
            // -2 is WRAP_CONTENT; the overrides below decide the real size anyway.
            addView(host, new FrameLayout.LayoutParams(-2, -2));
        }
    }

    // Lays the host out at its own size, centred, and scales it to fit this container.
    @Override // android.view.ViewGroup
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        View view = this.host;
        if (view == null || this.hostWidth <= 0 || this.hostHeight <= 0) {
            return;
        }
        // Example: a 400×300 container with a 200×100 host gives offsets 100 and 100 and a scale
        // of min(2, 3) = 2. About the centre pivot, the scaled host then spans 0 to 400 across and
        // 50 to 250 down. A host larger than the container gets negative offsets and a scale below
        // 1.
        int i5 = i3 - i;
        int i6 = i4 - i2;
        int i7 = (i5 - this.hostWidth) / 2;
        int i8 = (i6 - this.hostHeight) / 2;
        view.layout(i7, i8, this.hostWidth + i7, this.hostHeight + i8);
        float min = Math.min((float) i5 / this.hostWidth, (float) i6 / this.hostHeight);
        view.setPivotX(this.hostWidth / 2.0f);
        view.setPivotY(this.hostHeight / 2.0f);
        view.setScaleX(min);
        view.setScaleY(min);
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        // The spec modes are ignored: this container takes the offered sizes as they are, while
        // the host is measured EXACTLY at its stored size.
        int mode = View.MeasureSpec.EXACTLY;
        int size = View.MeasureSpec.getSize(i);
        int size2 = View.MeasureSpec.getSize(i2);
        setMeasuredDimension(size, size2);
        View view = this.host;
        if (view == null || this.hostWidth <= 0 || this.hostHeight <= 0) {
            return;
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(this.hostWidth, mode), View.MeasureSpec.makeMeasureSpec(this.hostHeight, mode));
    }
}
