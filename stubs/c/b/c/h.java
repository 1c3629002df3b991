// Stand-in for AppCompat's activity base: a platform Activity that serves as its own delegate.
package c.b.c;

import android.app.Activity;
import android.widget.Toolbar;

public class h extends Activity
{
    public h p()
    {
        return this;
    }

    // Makes the toolbar the action bar.
    public void x(Toolbar toolbar)
    {
        setActionBar(toolbar);
    }

    public a q()
    {
        return new a(getActionBar());
    }
}
