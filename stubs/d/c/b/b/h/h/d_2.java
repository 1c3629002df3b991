// Stand-in for Play Games' games client.
package d.c.b.b.h.h;

import android.app.Activity;

import d.c.b.b.k.g0;

public class d_2 {
    private final Activity activity;
    private final d.c.b.b.g.f options;

    public d_2(Activity activity, d.c.b.b.g.f options) {
        this.activity = activity;
        this.options = options;
    }

    public g0 e(d.c.b.b.c.k call) {
        return call.b(activity, options.account);
    }
}
