// Stand-in for Play services' logger.
package d.c.b.b.c.p;

import android.util.Log;

public class a {
    private final String tag;

    public a(String tag) {
        this.tag = tag;
    }

    public void a(String message) {
        Log.d(tag, message);
    }
}
