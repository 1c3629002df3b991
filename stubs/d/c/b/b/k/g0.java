// Stand-in for Play services' task: already complete with a result or an exception, it hands
// that to the listeners on the executor they are given.
package d.c.b.b.k;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public class g0 {
    private final Object result;
    private final Exception exception;

    public g0(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    @SuppressWarnings("unchecked")
    public g0 d(Executor executor, OnSuccessListener listener) {
        if (exception == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    public g0 c(Executor executor, OnFailureListener listener) {
        if (exception != null) {
            executor.execute(() -> listener.onFailure(exception));
        }
        return this;
    }

    /** A success listener for the activity, on the main thread. */
    public g0 b(Activity activity, OnSuccessListener listener) {
        // The activity is ignored, unlike Play services, which removes the listener when the
        // activity stops.
        return d(k.a, listener);
    }
}
