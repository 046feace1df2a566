// Stand-in for the auto-scroll pager library's adapter (com.github.demono), which no registry here
// serves.
package com.github.demono.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * Gives the pages of an endless pager: any position wraps round the item count.
 */
public abstract class InfinitePagerAdapter {

    public abstract int getItemCount();

    public abstract View getItemView(int position, View convertView, ViewGroup container);

    /**
     * Adds the page for the wrapped position to the container and returns it.
     */
    public Object instantiateItem(ViewGroup container, int position) {
        View view = getItemView(position % getItemCount(), null, container);
        container.addView(view);
        return view;
    }
}
