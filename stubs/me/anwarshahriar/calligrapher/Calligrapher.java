// Replacement for the Calligrapher library, which is not served here: it loads a font from the
// app's assets and sets it on every text view of an activity.
package me.anwarshahriar.calligrapher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Calligrapher {
    private final Context context;

    public Calligrapher(Context context) {
        this.context = context;
    }

    /**
     * Sets the asset font on the activity's content; with includeActionBar, on the whole window,
     * the action bar's title among it.
     */
    public void setFont(Activity activity, String fontPath, boolean includeActionBar) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
        View root = includeActionBar ? activity.getWindow().getDecorView()
                : activity.findViewById(android.R.id.content);
        setFont(root, typeface);
    }

    private void setFont(View view, Typeface typeface) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setFont(group.getChildAt(i), typeface);
            }
        }
    }
}
