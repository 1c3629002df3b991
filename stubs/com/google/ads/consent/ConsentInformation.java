// Stand-in for the consent SDK's consent information: the status is kept in the app's preferences; with no server
// the location is unknown (so treated as EU) and an update answers with the stored status.
package com.google.ads.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class ConsentInformation
{
    private static final String PREFERENCES = "consent_stand_in";
    private static final String STATUS_KEY = "consent_status";
    private static ConsentInformation instance;

    private final Context context;
    private final Region region = new Region();

    private ConsentInformation(Context context)
    {
        this.context = context;
    }

    public static ConsentInformation d(Context context)
    {
        Context applicationContext = context.getApplicationContext();
        if (instance == null || instance.context != applicationContext)
        {
            instance = new ConsentInformation(applicationContext);
        }
        return instance;
    }

    public void i(ConsentStatus status, String source)
    {
        context.getSharedPreferences(PREFERENCES, 0).edit().putString(STATUS_KEY, status.name()).apply();
    }

    public Region g()
    {
        return region;
    }

    public boolean f()
    {
        return false;
    }

    public String c()
    {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null)
        {
            androidId = "";
        }
        try
        {
            byte[] digest = MessageDigest.getInstance("MD5").digest(androidId.getBytes());
            return String.format("%032X", new BigInteger(1, digest));
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public static class Region
    {
        public boolean inEeaOrUnknown = true;

        public boolean g()
        {
            return inEeaOrUnknown;
        }
    }

    public static class ConsentInfoUpdateTask
    {
        private final ConsentInformation info;
        private final ConsentInfoUpdateListener listener;

        public ConsentInfoUpdateTask(String url, ConsentInformation info, List<String> publisherIds,
                ConsentInfoUpdateListener listener)
        {
            // The url and publisherIds are ignored here, while the real consent SDK sends them to
            // its server to learn the status and region.
            this.info = info;
            this.listener = listener;
        }

        public void execute()
        {
            final ConsentStatus status = ConsentStatus.valueOf(info.context.getSharedPreferences(PREFERENCES, 0)
                    .getString(STATUS_KEY, ConsentStatus.UNKNOWN.name()));
            new Handler(Looper.getMainLooper()).post(new Runnable()
            {
                @Override
                public void run()
                {
                    listener.b(status);
                }
            });
        }
    }
}
