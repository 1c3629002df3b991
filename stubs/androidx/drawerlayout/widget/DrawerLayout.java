// Stand-in for DrawerLayout: a FrameLayout whose first child is the content and whose children
// with a start/left or end/right layout_gravity are drawers, hidden until opened.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout
{
    private View openDrawer;

    public DrawerLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        for (int index = 1; index < getChildCount(); index++)
        {
            View child = getChildAt(index);
            if (edgeOf(child) != 0)
            {
                child.setVisibility(GONE);
            }
        }
    }

    // Gravity.LEFT or Gravity.RIGHT for a drawer, else 0.
    private int edgeOf(View child)
    {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        if (gravity == -1)
        {
            return 0;
        }
        int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return horizontal == Gravity.LEFT || horizontal == Gravity.RIGHT ? horizontal : 0;
    }

    // Opens the drawer at that edge (e.g. 8388611, Gravity.START).
    public void n(int gravity)
    {
        int edge = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        // If no child sits at that edge, nothing happens here, whereas AndroidX DrawerLayout
        // throws IllegalArgumentException when asked to open a drawer it cannot find.
        for (int index = 1; index < getChildCount(); index++)
        {
            View child = getChildAt(index);
            if (edgeOf(child) == edge)
            {
                child.setVisibility(VISIBLE);
                child.bringToFront();
                openDrawer = child;
                return;
            }
        }
    }

    // A touch down outside the open drawer closes it.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
        if (openDrawer != null && openDrawer.getVisibility() == VISIBLE
                && event.getActionMasked() == MotionEvent.ACTION_DOWN)
        {
            Rect bounds = new Rect();
            openDrawer.getHitRect(bounds);
            if (!bounds.contains((int) event.getX(), (int) event.getY()))
            {
                openDrawer.setVisibility(GONE);
                openDrawer = null;
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }
}
