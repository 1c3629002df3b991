// Stand-in for Play services' sign-in options: u is the default Play Games sign-in.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import d.c.b.b.b.a.d.d.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoogleSignInOptions {
    public static final Scope w = new Scope("openid");
    public static final Scope x = new Scope("https://www.googleapis.com/auth/games");
    public static final Scope y = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final GoogleSignInOptions u = new GoogleSignInOptions(3,
            new ArrayList<>(Collections.singletonList(y)), null, false, false, false, null, null,
            new HashMap<Integer, a>(), null);

    public final ArrayList<Scope> k_3;
    public final Account l;
    public final boolean m;
    public final boolean n;
    public final boolean o_2;
    public final String p;
    public final String q;
    public final ArrayList<a> r;
    public final String s;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account,
            boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken,
            String serverClientId, String hostedDomain, Map<Integer, a> extensions, String logSessionId) {
        // The version is dropped here, while Play services' options keep it as a field.
        k_3 = scopes;
        l = account;
        m = idTokenRequested;
        n = serverAuthCodeRequested;
        o_2 = forceCodeForRefreshToken;
        p = serverClientId;
        q = hostedDomain;
        r = new ArrayList<>(extensions.values());
        s = logSessionId;
    }

    /** The extensions by their type. */
    public static Map<Integer, a> H0(List<a> extensions) {
        Map<Integer, a> map = new HashMap<>();
        for (a extension : extensions) {
            map.put(extension.j, extension);
        }
        return map;
    }
}
