// Stand-in for Play services' API exception: a failure carrying its status.
package d.c.b.b.c.m;

import com.google.android.gms.common.api.Status;

public class b_2 extends Exception {
    public final Status j;

    public b_2(Status status) {
        super(status.k_3 + ": " + (status.l == null ? "" : status.l));
        j = status;
    }
}
