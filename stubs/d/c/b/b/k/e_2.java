// Stand-in for Play services' task failure listener under its short name: the same listener as
// OnFailureListener, so one task method serves both.
package d.c.b.b.k;

import com.google.android.gms.tasks.OnFailureListener;

public interface e_2 extends OnFailureListener {
    void c(Exception e);

    @Override
    default void onFailure(Exception e) {
        c(e);
    }
}
