// Stand-in for Play services' task executors: a is the main thread.
package d.c.b.b.k;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
