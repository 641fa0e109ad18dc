package com.learn.hub.studio.kamyabikapegham;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        print(activity.findViewById(android.R.id.content));
        System.out.println("Reader panel: "
                + (activity.findViewById(R.id.pdf).getVisibility() == View.VISIBLE ? "showing" : "hidden"));
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof Button && !(view instanceof CompoundButton)) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
