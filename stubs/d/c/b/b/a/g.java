// Stand-in for the AdMob banner size: an anchored banner as wide as asked, 50 dp high (90 dp from 728 dp wide).
package d.c.b.b.a;

import android.content.Context;

public class g
{
    public final int widthDp;
    public final int heightDp;

    public g(int widthDp, int heightDp)
    {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static g a(Context context, int widthDp)
    {
        return new g(widthDp, widthDp < 728 ? 50 : 90);
    }
}
