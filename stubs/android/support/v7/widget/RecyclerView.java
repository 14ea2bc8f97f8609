// Stand-in for the support library's RecyclerView, on ListView.
package android.support.v7.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

public class RecyclerView extends ListView {
    public interface l {
        boolean a(RecyclerView rv, MotionEvent e);
        void b(RecyclerView rv, MotionEvent e);
        void a(boolean disallowIntercept);
    }

    private l listener;

    public RecyclerView(Context context) { super(context); }

    /**
     * Keeps only the last listener, unlike RecyclerView, which keeps every one that is added.
     */
    public void addOnItemTouchListener(l listener) { this.listener = listener; }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        return listener.a(this, e) || super.dispatchTouchEvent(e);
    }

    public View a(float x, float y) {
        return getChildAt(pointToPosition((int) x, (int) y) - getFirstVisiblePosition());
    }

    public int f(View child) { return getPositionForView(child); }
}
