package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import b.a0.a.a_2;

import java.util.List;

/**
 * Stand-in for the support library's ViewPager, which the reachable registries do not serve. It
 * shows the adapter's current page and tells the listeners in e0 when the page changes.
 */
public class ViewPager extends FrameLayout {
    public List<h_2> e0;
    public a_2 adapter;
    public int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(a_2 adapter) {
        this.adapter = adapter;
        currentItem = 0;
        showCurrentPage();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        // An out-of-range item is ignored here, where the real ViewPager clamps it. Only the
        // current page is ever held, and listeners only get c, never a or b.
        if (adapter == null || item < 0 || item >= adapter.a() || item == currentItem) {
            return;
        }
        currentItem = item;
        showCurrentPage();
        if (e0 != null) {
            for (h_2 listener : e0) {
                listener.c(item);
            }
        }
    }

    public void showCurrentPage() {
        removeAllViews();
        if (adapter.a() > 0) {
            adapter.instantiateItem(this, currentItem);
        }
    }

    /** Page change listener: a scrolled, b scroll state changed, c page selected. */
    public interface h_2 {
        void a(int position, float positionOffset, int positionOffsetPixels);

        void b(int state);

        void c(int position);
    }
}
