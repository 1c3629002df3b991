// Stand-in for the AdMob banner view: loading keeps the request and shows a grey "Ad" placeholder of the
// set size, no network; destroy() drops both.
package d.c.b.b.a;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class i extends FrameLayout
{
    public String adUnitId;
    public g adSize;
    public f request;

    public i(Context context)
    {
        super(context);
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g adSize)
    {
        this.adSize = adSize;
    }

    public void a(f request)
    {
        this.request = request;
        float density = getResources().getDisplayMetrics().density;
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(placeholder, new FrameLayout.LayoutParams(Math.round(adSize.widthDp * density),
                Math.round(adSize.heightDp * density)));
    }

    public void destroy()
    {
        request = null;
        removeAllViews();
    }
}
