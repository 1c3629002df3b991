// Stand-in for Play services' task success listener under its short name: the same listener as
// OnSuccessListener, so one task method serves both.
package d.c.b.b.k;

import com.google.android.gms.tasks.OnSuccessListener;

public interface f extends OnSuccessListener<Object> {
    void b(Object result);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }
}
