/*
 * Drives MainActivity under Robolectric and checks the start screen, opening each title's PDF, the
 * night-mode switch and back navigation. Each test gets a fresh activity from start() and finds
 * titles through StartApp.titles. open() taps a title and idles the main looper until the PDFView
 * reports pages, so checks made after it see the loaded document.
 */
package com.learn.hub.studio.kamyabikapegham;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Switch;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Robolectric reports an asset font's path as its family name, so this must be the path the
     * activity loads.
     */
    private static final String FONT = "Al Majeed Quranic Font_shiped.ttf";

    private MainActivity activity;
    private View panel;
    private PDFView pdfView;

    @Before
    public void start() {
        // setup() takes the activity through resume and makes it visible, so isShown reflects the
        // real screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        panel = activity.findViewById(R.id.pdf);
        pdfView = activity.findViewById(R.id.pdfView);
    }

    @Test
    public void startShowsTheTitlesInTheAssetFontWithTheReaderHiddenAndEveryBannerRequested() {
        assertEquals(View.GONE, panel.getVisibility());
        List<Button> titles = titles();
        assertEquals(51, titles.size());
        for (Button title : titles) {
            assertTrue(title.isShown());
            assertEquals(FONT, shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
        }
        for (int id : new int[] {R.id.adViewpdf, R.id.adView1, R.id.adView2, R.id.adView3, R.id.adView4, R.id.adView5}) {
            // With the stub AdView this only proves that loadAd was called on each banner.
            assertTrue(((AdView) activity.findViewById(id)).isLoading());
        }
    }

    @Test
    public void eachTitleOpensTheReaderOnItsOwnDocument() {
        for (Button title : titles()) {
            File copy = new File(activity.getCacheDir(), title.getText() + ".pdf-pdfview.pdf"); // the viewer's copy of the asset
            // The copy is absent before the tap, so its appearance proves this title opened its
            // own asset.
            assertFalse(copy.exists());
            panel.setVisibility(View.GONE);
            open(title);
            assertEquals(View.VISIBLE, panel.getVisibility());
            assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
            // Each bundled document has one page; the title text names the one that fails.
            assertEquals(title.getText().toString(), 1, pdfView.getPageCount());
            assertTrue(copy.exists());
        }
    }

    @Test
    public void theSwitchTurnsNightModeOnAndOffAndANewTitleFollowsIt() {
        Switch night = activity.findViewById(R.id.switch1);
        open(titles().get(0));
        night.setChecked(true);
        assertTrue(nightMode());
        night.setChecked(false);
        assertFalse(nightMode());

        // Night mode set before a document loads must carry over to that document.
        night.setChecked(true);
        open(titles().get(1));
        assertTrue(nightMode());
    }

    @Test
    public void backHidesTheReaderThenLeaves() {
        open(titles().get(0));
        // The first press only hides the open reader; a second press, with the reader hidden,
        // finishes the activity.
        activity.onBackPressed();
        assertEquals(View.GONE, panel.getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private boolean nightMode() {
        // Reads the private field by name, so this depends on PDFView keeping a field called
        // nightMode.
        return ReflectionHelpers.getField(pdfView, "nightMode");
    }

    /** Taps the title, then runs the main looper until the viewer has a document (5 s at most). */
    private void open(Button title) {
        assertTrue(title.performClick());
        // The deadline stops a document that never loads from hanging the test; the page-count
        // assert then fails instead.
        long end = System.currentTimeMillis() + 5000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (pdfView.getPageCount() == 0 && System.currentTimeMillis() < end);
    }

    private List<Button> titles() {
        return StartApp.titles(activity.findViewById(android.R.id.content));
    }
}
