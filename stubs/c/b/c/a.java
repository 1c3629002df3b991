// Stand-in for AppCompat's ActionBar: wraps the platform ActionBar.
package c.b.c;

import android.app.ActionBar;

public class a
{
    private final ActionBar actionBar;

    public a(ActionBar actionBar)
    {
        this.actionBar = actionBar;
    }

    public void m(boolean showHomeAsUp)
    {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void n(int resId)
    {
        actionBar.setHomeAsUpIndicator(resId);
    }
}
