// Stand-in for androidx.viewpager.widget.ViewPager (AndroidX ViewPager): shows one page of its adapter at a time, keeping the neighbouring pages made.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Unlike the library, it handles no touch, so pages change only through setCurrentItem or
 * setAdapter.
 */
public class ViewPager extends ViewGroup {

    /** Told when the shown page changes. */
    public interface OnPageChangeListener {

        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    private PagerAdapter adapter;

    private int currentItem;

    private final List<OnPageChangeListener> listeners = new ArrayList<>();

    /** The pages made, by position. */
    private final TreeMap<Integer, Object> items = new TreeMap<>();

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null) {
            for (Integer position : new ArrayList<>(items.keySet())) {
                this.adapter.destroyItem(this, position, items.remove(position));
            }
        }
        this.adapter = adapter;
        currentItem = 0;
        populate();
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        listeners.remove(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Jumps without animation and never calls onPageScrolled or onPageScrollStateChanged, which
     * the library calls while scrolling.
     */
    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        int target = Math.max(0, Math.min(item, adapter.getCount() - 1));
        boolean changed = target != currentItem;
        currentItem = target;
        populate();
        if (changed) {
            for (OnPageChangeListener listener : new ArrayList<>(listeners)) {
                listener.onPageSelected(target);
            }
        }
    }

    /** The shown page is kept over a recreation, as the library's ViewPager keeps it. */
    @Override
    protected android.os.Parcelable onSaveInstanceState() {
        android.os.Bundle state = new android.os.Bundle();
        state.putParcelable("superState", super.onSaveInstanceState());
        state.putInt("position", currentItem);
        return state;
    }

    /**
     * With no adapter set, the position is dropped, whereas the library keeps it for the next
     * setAdapter; the adapter's own saved state is not kept either.
     */
    @Override
    protected void onRestoreInstanceState(android.os.Parcelable state) {
        android.os.Bundle bundle = (android.os.Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("superState"));
        setCurrentItem(bundle.getInt("position"));
    }

    /** Makes the current page and its neighbours and destroys the others. */
    private void populate() {
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        int first = Math.max(0, currentItem - 1);
        int last = Math.min(count - 1, currentItem + 1);
        for (Integer position : new ArrayList<>(items.keySet())) {
            if (position < first || position > last) {
                adapter.destroyItem(this, position, items.remove(position));
            }
        }
        for (int position = first; position <= last; position++) {
            if (!items.containsKey(position)) {
                items.put(position, adapter.instantiateItem(this, position));
            }
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    /**
     * Pages sit at whole widths from the current one, ignoring padding; the library offsets them
     * by padding and scroll position.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int height = bottom - top;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int offset = 0;
            for (java.util.Map.Entry<Integer, Object> item : items.entrySet()) {
                if (adapter.isViewFromObject(child, item.getValue())) {
                    offset = (item.getKey() - currentItem) * width;
                    break;
                }
            }
            child.layout(offset, 0, offset + width, height);
        }
    }
}
