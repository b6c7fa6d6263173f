// Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX RecyclerView): a view group whose layout manager places its children.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {

    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * Unlike the library, this neither detaches the old manager nor refuses one attached
     * elsewhere.
     */
    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (layoutManager == null) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                    getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
            return;
        }
        layoutManager.onMeasure(this, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (layoutManager != null) {
            layoutManager.onLayoutChildren(this);
        }
    }

    /** Places the children of a RecyclerView. */
    public abstract static class LayoutManager {

        void onMeasure(RecyclerView parent, int widthMeasureSpec, int heightMeasureSpec) {
            parent.setMeasuredDimension(getDefaultSize(parent.getSuggestedMinimumWidth(), widthMeasureSpec),
                    getDefaultSize(parent.getSuggestedMinimumHeight(), heightMeasureSpec));
        }

        /**
         * The library lays out from an adapter through a Recycler; here only existing children are
         * placed.
         */
        abstract void onLayoutChildren(RecyclerView parent);
    }
}
