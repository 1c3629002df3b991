// Stand-in for Material's NavigationView: a vertical list of rows showing the items of the menu
// named by its app:menu attribute, kept in step with their current titles and icons.
package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout
{
    public interface a
    {
        boolean a(MenuItem item);
    }

    private final Menu menu;
    private a listener;

    public NavigationView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOrientation(VERTICAL);
        setClickable(true);
        if (getBackground() == null)
        {
            setBackgroundColor(Color.WHITE);
        }
        menu = new PopupMenu(context, this).getMenu();
        // The app:menu attribute, found by name so that no app R class is needed.
        for (int index = 0; index < attrs.getAttributeCount(); index++)
        {
            if ("menu".equals(attrs.getAttributeName(index)))
            {
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(index, 0), menu);
            }
        }
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        // Rows are built only here, for the items visible now, so items added or made visible
        // later get no row, whereas Material's NavigationView shows them.
        for (int index = 0; index < menu.size(); index++)
        {
            final MenuItem item = menu.getItem(index);
            if (!item.isVisible())
            {
                continue;
            }
            TextView row = new TextView(context);
            row.setTag(item);
            row.setPadding(padding, padding, padding, padding);
            row.setCompoundDrawablePadding(2 * padding);
            row.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (listener != null)
                    {
                        // The listener's return value is ignored, so no item becomes checked,
                        // unlike Material's NavigationView, which highlights the item when the
                        // listener returns true.
                        listener.a(item);
                    }
                }
            });
            addView(row);
        }
        syncRows();
    }

    // Callers change items right after getMenu(), so the next layout pass shows the change.
    public Menu getMenu()
    {
        requestLayout();
        return menu;
    }

    public void setNavigationItemSelectedListener(a listener)
    {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        syncRows();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // Shows each item's current title and icon (24dp), changing a row only when it differs.
    private void syncRows()
    {
        int iconSize = (int) (24 * getResources().getDisplayMetrics().density);
        for (int index = 0; index < getChildCount(); index++)
        {
            View child = getChildAt(index);
            if (!(child.getTag() instanceof MenuItem))
            {
                continue;
            }
            TextView row = (TextView) child;
            MenuItem item = (MenuItem) child.getTag();
            CharSequence title = item.getTitle() == null ? "" : item.getTitle();
            if (!TextUtils.equals(row.getText(), title))
            {
                row.setText(title);
            }
            Drawable icon = item.getIcon();
            if (row.getCompoundDrawablesRelative()[0] != icon)
            {
                if (icon != null)
                {
                    icon.setBounds(0, 0, iconSize, iconSize);
                }
                row.setCompoundDrawablesRelative(icon, null, null, null);
            }
        }
    }
}
