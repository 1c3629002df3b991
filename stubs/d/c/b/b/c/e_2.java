// Stand-in for Play services' availability check: the device is the host's part, so it answers
// the code in status, 0 (available) unless a test sets another.
package d.c.b.b.c;

import android.content.Context;

public class e_2 {
    public static final e_2 d_5 = new e_2();

    public int status;

    public int d(Context context, int minimumVersion) {
        // minimumVersion is ignored, unlike Play services.
        return status;
    }
}
