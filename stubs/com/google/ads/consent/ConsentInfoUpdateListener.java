// Stand-in for the consent SDK's update listener: b when updated, a when failed.
package com.google.ads.consent;

public interface ConsentInfoUpdateListener
{
    void b(ConsentStatus status);

    void a(String errorDescription);
}
