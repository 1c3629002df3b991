// Stand-in for the ads entry points (AdMob init, the interstitial SDK, data-use choice): plain state, no network, nothing drawn.
package c.i.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class b_2
{
    public static boolean interstitialSdkStarted;
    public static final Set<String> cachedLocations = new HashSet<>();
    public static boolean interstitialShowing;
    public static d.b.a.b_2 interstitialDataUse;
    public static d.b.a.i.a.c_2 adNetworkDataUse;

    public static void h0(Context context, final d.c.b.b.a.y.c_2 listener)
    {
        // Posts the listener at once with an empty status, while AdMob calls it only after its
        // adapters finish initializing.
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                listener.a(new d.c.b.b.a.y.b_2());
            }
        });
    }

    public static void S0(Context context, String appId, String appSignature)
    {
        interstitialSdkStarted = true;
    }

    public static void Q0(String location)
    {
        cachedLocations.add(location);
    }

    public static void t(String location)
    {
        if (cachedLocations.remove(location))
        {
            interstitialShowing = true;
        }
    }

    public static boolean t0()
    {
        if (interstitialShowing)
        {
            interstitialShowing = false;
            return true;
        }
        return false;
    }

    public static void J0(Context context, d.b.a.b_2 choice)
    {
        interstitialDataUse = choice;
    }

    public static void j(Context context, d.b.a.i.a.c_2 choice)
    {
        adNetworkDataUse = choice;
    }
}
