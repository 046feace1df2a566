// Stand-in for the auto-scroll pager library's view (com.github.demono), which no registry here
// serves.
package com.github.demono;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.github.demono.adapter.InfinitePagerAdapter;

/**
 * Shows one page of its adapter at a time and, once started, moves to the next every few seconds.
 */
public class AutoScrollViewPager extends FrameLayout {

    private static final long SCROLL_INTERVAL = 3000;

    private InfinitePagerAdapter adapter;
    private int currentItem;

    private final Runnable scroll = new Runnable() {
        @Override
        public void run() {
            currentItem++;
            showCurrentItem();
            postDelayed(this, SCROLL_INTERVAL);
        }
    };

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(InfinitePagerAdapter adapter) {
        this.adapter = adapter;
        showCurrentItem();
    }

    public void startAutoScroll() {
        removeCallbacks(scroll);
        postDelayed(scroll, SCROLL_INTERVAL);
    }

    private void showCurrentItem() {
        removeAllViews();
        if (adapter.getItemCount() > 0) {
            adapter.instantiateItem(this, currentItem);
        }
    }
}
