/*
 * Builds MainActivity under Robolectric and prints each visible title and whether the reader panel
 * shows. It also supplies the title lookup that MainActivityTest uses. titles walks the view tree
 * depth first from the given root, so the list comes back in layout order.
 */
package com.learn.hub.studio.kamyabikapegham;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start under its host, Robolectric: builds MainActivity and prints what the screen
 * shows. Run it with the README's start command; it is not named like a test, so mvn test leaves
 * it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Button title : titles(activity.findViewById(android.R.id.content))) {
            // Only shown titles are printed, because titles also collects buttons inside hidden
            // branches.
            if (title.isShown()) {
                System.out.println("[" + title.getText() + "]");
            }
        }
        System.out.println("Reader panel: "
                + (activity.findViewById(R.id.pdf).getVisibility() == View.VISIBLE ? "showing" : "hidden"));
    }

    /** The title buttons under root, in screen order (the reader's switch is a button too, and left out). */
    static List<Button> titles(View root) {
        List<Button> titles = new ArrayList<>();
        collect(root, titles);
        return titles;
    }

    private static void collect(View view, List<Button> titles) {
        // CompoundButton extends Button, so without this check the night-mode Switch would be
        // counted as a title.
        if (view instanceof Button && !(view instanceof CompoundButton)) {
            titles.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), titles);
            }
        }
    }
}
