/*
 * Turns touches on a RecyclerView into item clicks, reported with the touched child and its
 * adapter position.
 */
package com.miroria.materiallivewallpaper.util;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.*;

public class RecyclerItemClickListener extends RecyclerView.SimpleOnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final OnItemClickListener listener;

    public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        View child = view.findChildViewUnder(e.getX(), e.getY());
        // A click fires only on a finger lift over a child while the list is idle, so lifting at
        // the end of a scroll is not a click. Returning false means the gesture is never taken
        // from the list.
        if (child != null && e.getAction() == MotionEvent.ACTION_UP && view.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            listener.onItemClick(child, view.getChildAdapterPosition(child));
        }
        return false;
    }
}
