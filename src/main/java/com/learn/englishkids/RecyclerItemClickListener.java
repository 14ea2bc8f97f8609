/*
 * Turns touches on a RecyclerView into item-click callbacks: a GestureDetector filters for single
 * taps, and only when it confirms one over a child view does the OnItemClickListener get that view
 * and the value rv.f gives for it.
 */
package com.learn.englishkids;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerItemClickListener implements RecyclerView.l {
    GestureDetector gestureDetector;
    private OnItemClickListener listener;

    public interface OnItemClickListener{
        void onItemClick(View view,int position);
    }

    public RecyclerItemClickListener(Context context,final OnItemClickListener listener) {
        this.listener = listener;
        gestureDetector=new GestureDetector(context,new GestureDetector.SimpleOnGestureListener(){
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true here is what makes gestureDetector.onTouchEvent report true; the
                // other SimpleOnGestureListener callbacks keep their false defaults, so presses
                // and drags do not count as clicks.
                return true;
            }
        });

    }

    @Override
    public void a(boolean disallowIntercept) {

    }

    // Reports a single tap on a child view as an item click
    @Override
    public boolean a(RecyclerView rv, MotionEvent e) {
        View childView=rv.a(e.getX(),e.getY());
        // Because of short-circuiting, the detector only sees events that land on a child while a
        // listener is set.
        if (childView!=null && listener!=null && gestureDetector.onTouchEvent(e)){
            listener.onItemClick(childView,rv.f(childView));
            return true;
        }
        return false;
    }

    @Override
    public void b(RecyclerView rv, MotionEvent e) {

    }
}
