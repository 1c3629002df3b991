// Stand-in for AppCompat's AlertController: only its dialog parameters (b_2), read by c.b.c.g.a.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertController
{
    public static class b_2
    {
        public Context a;
        // title
        public CharSequence e;
        // positive button text and its listener
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        // cancelable
        public boolean l = true;
        // content view
        public View p;
    }
}
