// Stand-in for the AdMob ad request and its builder; nothing is sent anywhere.
package d.c.b.b.a;

import android.os.Bundle;

public class f
{
    public final Bundle extras;

    public f(f.a builder)
    {
        extras = builder.extras;
    }

    public static class a
    {
        private final Bundle extras = new Bundle();

        public a()
        {
        }

        /** Adds the network extras (for example "npa" for non-personalized ads) to the request. */
        public a a(Bundle networkExtras)
        {
            extras.putAll(networkExtras);
            return this;
        }
    }
}
