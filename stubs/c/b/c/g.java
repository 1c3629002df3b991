// Stand-in for AppCompat's AlertDialog and its builder (a), over the platform AlertDialog.
package c.b.c;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;

public class g extends AlertDialog
{
    public g(Context context)
    {
        super(context);
    }

    public static class a
    {
        public final AlertController.b_2 a = new AlertController.b_2();

        public a(Context context)
        {
            a.a = context;
        }

        public g a()
        {
            // Applies only the title, view, positive button and cancelable flag, while AppCompat's
            // builder also applies message, icon, other buttons and lists.
            g dialog = new g(a.a);
            if (a.e != null)
            {
                dialog.setTitle(a.e);
            }
            if (a.p != null)
            {
                dialog.setView(a.p);
            }
            // A null listener just closes the dialog.
            if (a.h != null)
            {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, a.h, a.i);
            }
            dialog.setCancelable(a.l);
            return dialog;
        }
    }
}
