/*
 * Hosts a PDF reader inside one activity. onCreate inflates the layout, applies a font from the
 * app's assets, stores the reader panel and the PDF view in fields, and starts loading six banner
 * ads. Each public method that takes a View has the shape of a click handler and runs the same
 * sequence: show the panel, keep the screen awake, bind switch1 to the viewer's night mode, then
 * load one bundled PDF asset into the shared pdfView, replacing any earlier document. The back key
 * first hides an open panel and clears the keep-awake flag, and falls through to the default back
 * handling only once the panel is hidden. Every opener relies on onCreate having set pdfView and
 * linearLayout first.
 */
package com.learn.hub.studio.kamyabikapegham;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import me.anwarshahriar.calligrapher.Calligrapher;

/**
 * The openers share three pieces of state: the pdfView and linearLayout fields set in onCreate,
 * and the switch1 view, whose checked state carries over from one document to the next. Every
 * opener binds switch1's listener again, so the opener that ran most recently always owns it.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The single viewer for every document; each load() call replaces what it showed, so at most
     * one document is open at a time. The night-mode listeners read this field when they fire, so
     * they act on whichever document is loaded at that moment.
     */
    PDFView pdfView;
    /**
     * The visibility of this panel is the only record of whether a document is open: openers set
     * it VISIBLE and onBackPressed sets it GONE. onBackPressed branches on it, so an opener that
     * did not show the panel would make the back key leave the screen instead of closing the
     * reader.
     */
    LinearLayout linearLayout;
    /**
     * Reused for all six banners in onCreate, so after setup it refers only to the adView5 banner;
     * the other banners are reachable only through the layout.
     */
    AdView adView;
    Button button;


    /**
     * Must finish before any opener can run: the openers and their listeners use pdfView and
     * linearLayout without null checks, so both are filled in here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Inflation comes before every findViewById below; without it those lookups would return
        // null, and the first opener click would throw a NullPointerException. This class does not
        // override setContentView, so the super call does the same as a plain setContentView call.
        super.setContentView(R.layout.activity_main);
        // Runs after inflation, so the views it restyles already exist. The font is read from the
        // app's assets under this exact file name.
        new Calligrapher(this).setFont(this, "Al Majeed Quranic Font_shiped.ttf", true);

        pdfView = findViewById(R.id.pdfView);
        // The R.id.pdf container is the panel that the openers show and onBackPressed hides.
        // pdfView is looked up separately, so both ids must be present in activity_main.
        linearLayout = findViewById(R.id.pdf);

        // First of six banners. Each one gets its own freshly built request with no extra
        // settings, and its loading starts before the next banner is looked up.
        adView = findViewById(R.id.adViewpdf);
        adView.loadAd(new AdRequest.Builder().build());



        // Reassigning the field drops only the field's reference to the previous banner; that
        // banner stays in the layout with its request already started.
        adView = findViewById(R.id.adView1);
        adView.loadAd(new AdRequest.Builder().build());

        adView = findViewById(R.id.adView2);
        adView.loadAd(new AdRequest.Builder().build());

        adView = findViewById(R.id.adView3);
        adView.loadAd(new AdRequest.Builder().build());

        adView = findViewById(R.id.adView4);
        adView.loadAd(new AdRequest.Builder().build());

        // Last assignment: from here on adView means adView5, and any later code that needs
        // another banner must look it up by id again.
        adView = findViewById(R.id.adView5);
        adView.loadAd(new AdRequest.Builder().build());

    }
    /**
     * Opens the reader on one bundled document. The steps run in this order: show the panel, keep
     * the screen on, rebind switch1's listener, then load the asset with the switch's current
     * state. Every opener below repeats these steps with a different asset name, so a change made
     * to one usually has to be made in all of them.
     */
    public void aizhar(View view)
    {
        // VISIBLE is the value onBackPressed tests. If a document is already on screen, the panel
        // is already visible and this call changes nothing.
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        // addFlags only sets the bit, so calling it on every open does no harm. onBackPressed
        // clears it when it hides the panel.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Looked up on each call. The lookup finds the same switch every time, which is why its
        // checked state carries over from one document to the next.
        Switch s = findViewById(R.id.switch1);
        // A CompoundButton keeps a single OnCheckedChangeListener, so this call replaces the
        // listener bound by an earlier opener instead of adding another one. Opening many
        // documents never stacks listeners.
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Fires only when the checked state changes after this point, never for the state the
            // switch already has. That is why the load below also passes s.isChecked().
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked means night mode on. A document that loads later reads the switch too.
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }
        });
        // nightMode(s.isChecked()) starts every new document in the mode that switch1 shows.
        // load() replaces whatever pdfView was showing. FitPolicy.WIDTH scales pages to the view's
        // width. pageSnap with pageFling makes one fling move exactly one page, and autoSpacing
        // adds spacing so each page fits on screen on its own. The asset name must match the file
        // exactly, including spaces and case.
        pdfView.fromAsset("izhar e tashkur.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();
    }
    /**
     * Same sequence as aizhar. A public void method with one View argument is the shape that a
     * layout's android:onClick attribute binds to. The View argument is not read, so any view can
     * trigger this opener.
     */
    public void apnahisa(View view)
    {
        // When a document is already open this call does nothing, and the load below swaps the new
        // document into the same viewer in place.
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }
        });
        // Opening this straight after another opener replaces that document. Its page position is
        // not saved anywhere in this class, so reopening it later loads it afresh.
        pdfView.fromAsset("Apna Hisa.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();
    }
    /**
     * Trace with switch1 off: this opener loads the document in day mode. Flipping switch1 on then
     * makes the listener call setNightMode(true) on this same document, without calling load()
     * again.
     */
    public void qemti(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }
        });
        // The night-mode value is read once, here. Later flips reach this document only through
        // the listener bound just above.
        pdfView.fromAsset("Khud ko qemt banae.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();
    }
    /**
     * Trace before any opener has run: switch1 has no listener yet, so flipping it changes nothing
     * on screen. When this opener then runs, nightMode(s.isChecked()) applies that earlier flip to
     * the new document.
     */
    public void kamybi(View view)
    {
        // A GONE panel takes no space in the layout. Setting it VISIBLE brings it back, so it is
        // measured and drawn again.
        linearLayout.setVisibility(View.VISIBLE);

        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }
        });
        // fromAsset resolves the name against the root of the app's assets, so the file must sit
        // at that root unless the name includes its folder.
        pdfView.fromAsset("kamyabi keise mumkin hy.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();
    }
    /**
     * FLAG_KEEP_SCREEN_ON applies only while this window is visible, so leaving the app with the
     * panel open does not keep the device awake. The flag is cleared explicitly only in
     * onBackPressed's hide branch.
     */
    public void taqdeer(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The listener and the keep-awake flag outlive the document. After back hides the panel,
        // switch1 still sends flips to pdfView, and nothing in this class unloads pdfView's
        // document when the panel is hidden.
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }
        });
        pdfView.fromAsset("taqder saz faisale.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();
    }
    /**
     * Same steps as aizhar. The new document opens in the mode that switch1 shows.
     */
    public void maqsad(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }
        });
        // Covers flips made while the panel was hidden. For example, if switch1 was turned on
        // after back closed the previous document, this document opens in night mode.
        pdfView.fromAsset("maqsad ki ahmiyat.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();
    }
    /**
     * The listener body is the same in every opener, and only the one bound last is active. A
     * change to night-mode handling must go into every copy, or the behaviour would depend on
     * which document was opened last.
     */
    public void durust(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }
        });
        pdfView.fromAsset("durst semat ka tayan.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();
    }
    /**
     * Back-key trace after this opener: the first press finds the panel VISIBLE, hides it and
     * clears the keep-awake flag; a second press finds it GONE and passes the key to
     * super.onBackPressed.
     */
    public void twazan(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }
        });
        pdfView.fromAsset("zindgi k tamam shubo me tawazn he haqiqi kmybi hy.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();
    }
    /**
     * No check compares this asset with the one already showing, so tapping this opener twice
     * loads the same document again through a fresh load() call.
     */
    public void hasil(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        // The calls before load() only record settings on the configurator. Nothing is read or
        // drawn until load() runs, so the order of those setting calls among themselves does not
        // matter.
        pdfView.fromAsset("kamyabi or khushali hasil krne se phle.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Depends on three ids: pdf and pdfView, looked up in onCreate, and switch1, looked up here.
     * If any of them were missing, the first use of the missing view in this method would throw
     * before the document is loaded.
     */
    public void ikhtyar(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        // The comma is part of the file name; fromAsset receives one path string and does not
        // split it.
        pdfView.fromAsset("apka ekhtyar mazi,hal ya mustqbil.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();
    }
    /**
     * First of two openers whose asset names differ only in the (part1) and (part2) suffix. Each
     * loads its own file, and nothing here moves the reader from the end of one to the start of
     * the other.
     */
    public void pehla_hisa(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Bari kamyabi ki qemat(part1).pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();
    }
    /**
     * Opening this after pehla_hisa replaces that document instead of adding to it, because
     * pdfView holds one document at a time.
     */
    public void dusra_hisa(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Bari kamyabi ki qemat(part2).pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    public void pakistan(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // onCheckedChanged runs on the main thread when the user flips switch1, so calling
            // pdfView from it needs no hand-off to another thread.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        // scrollHandle gets a new DefaultScrollHandle built on this activity for every load, so
        // documents never share a handle.
        pdfView.fromAsset("Ap Pakistan me rehte hue b kamyab ho skte hy.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();
    }
    /**
     * The anonymous listener reaches pdfView through its implicit reference to this activity. Each
     * time it fires it reads the field's current value, not a copy taken here.
     */
    public void hero(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Asal hero kon.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    public void nakami(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        // enableSwipe(true) lets touch swipes scroll the document; the existing snap and fling
        // settings then decide where a swipe stops.
        pdfView.fromAsset("nakamiya kamyabi k lie zarori hy.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    public void jgha(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        // The keep-awake flag is set on the whole activity window, not on the panel, so it holds
        // for everything on this screen until back hides the panel.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Behtar jagha.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Worked case of two openers in a row without back: the panel stays visible, addFlags finds
     * the bit already set, the listener is replaced by an identical one, and the second load swaps
     * the document. A single back press then closes the reader.
     */
    public void soch(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Apni soch badle zindagi khud badal jye gi.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * The View argument is not read, so this opener behaves the same whichever view triggers it.
     */
    public void har(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("kon hara kon jeta.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();
    }
    public void nafseyt(View view)
    {
        // Nothing in this class records which document is open. The only reading state is the
        // panel's visibility plus whatever pdfView last loaded.
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Bacho ki nafsiyat.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Every opener passes the same settings in its chain, so all documents share the same fit,
     * spacing, snapping and swipe behaviour. A different behaviour for one document would need a
     * different chain in its opener.
     */
    public void taluq(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Dusro se taluq qaim rakhne k tariqe.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();
    }
    /**
     * Trace of the keep-awake flag: it is off before the first opener runs, set here, still set
     * after any number of further openers, and cleared by the first back press that hides the
     * panel.
     */
    public void ibitada(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Ibtedah ap sy.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Replacing the listener discards the previous anonymous object. All copies only call
     * pdfView.setNightMode, so nothing is lost by the swap.
     */
    public void pathar(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("sakht or sard pathr.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();
    }
    public void wajuhat(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        // Trace with switch1 on: s.isChecked() is true, so this document starts in night mode. If
        // the user then turns switch1 off, the listener calls setNightMode(false) on it.
        pdfView.fromAsset("nakami ki wajhuhat.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Each opener stands alone: it calls no other opener and no shared helper, so removing one
     * affects only whatever calls it.
     */
    public void khuf(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Khuf kamyabi ka sab se bara dushman.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    public void dulat(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Dulat se muhabat ya nafrat.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * The result comes entirely from side effects: the panel's visibility, the window flag, the
     * listener and the document now in pdfView.
     */
    public void ameer(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        // FitPolicy.WIDTH worked example: in a view 1080 px wide, a page of 595 by 842 points is
        // scaled by about 1.815, so it is drawn about 1528 px tall.
        pdfView.fromAsset("Ameer ya garib hone ki bunyadi wajuhat.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    public void havi(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        // The commas in this name, like the one in ikhtyar's asset, are literal characters of the
        // file name.
        pdfView.fromAsset("Soch,jazbat or ehsasat per hawi taqat.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Runs on the main thread as a click callback. load() is called last, so every setting chained
     * before it applies to this document.
     */
    public void kamyablog(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Kamyab log akhir kya krte hy.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Tapping a different opener while this document is open skips back altogether: the panel
     * stays up and pdfView switches straight to the other asset.
     */
    public void gila(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("mujhe apse gila hy.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Nothing in this class passes zoom or page position from the previous document to the new
     * one. Each load() uses only the settings chained here, plus the library's own defaults.
     */
    public void pehle(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("is se pehle ke.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Apart from the load, this opener's only side effects are switch1's listener and the
     * keep-awake flag, and neither depends on which asset it names.
     */
    public void mohsin(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Humara mohsin.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    public void iltija(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        // The parentheses are literal characters; the string is passed to fromAsset as a plain
        // file name, not as a pattern.
        pdfView.fromAsset("iltaja hy ya Rasol Allah(PBUH).pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * The panel is shown and the window flag is set before load(), so the screen stays on from the
     * moment loading begins.
     */
    public void ustad(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Ajj ka ustad.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    public void wasif(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        // The double dot is kept exactly as written and must appear the same way in the stored
        // asset's name.
        pdfView.fromAsset("Wasif ali wasif..ek zinda ustad.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * After back hides the panel, the user can still flip switch1. The listener then changes night
     * mode on the hidden document, and the next opener reads the new state either way.
     */
    public void phal(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("sabar ka phal metha.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Nothing is returned; the outcome shows only through the panel, the flag, the listener and
     * the document now in pdfView.
     */
    public void nasehat(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Ap k lie ik aham nasihat.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Only the literal inside fromAsset ties this opener to its file. The method name plays no
     * part in which document opens.
     */
    public void man(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("man ki batain.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Zoom, scroll position and night mode live in pdfView itself. Of these, only night mode is
     * fed back in, through s.isChecked(), when this opener loads.
     */
    public void andaze(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Andaze badal sakte hy.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Called twice in quick succession, this loads the same file twice. The second load() replaces
     * the first, so the screen ends up showing one copy.
     */
    public void belos(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Belos bantye.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Adding a document means adding another method of this shape, with its own name and its own
     * asset literal.
     */
    public void mulaqat(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("pehli mulaqat.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * The switch's checked state is read only at load time. Changes made afterwards go through the
     * listener, which calls setNightMode directly on pdfView without loading again.
     */
    public void models(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("role models.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    public void fan(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("khush rehne ka fun.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * The true flags for autoSpacing, pageSnap, pageFling and enableSwipe are fixed here, not read
     * from any setting, so every document opens with the same gestures.
     */
    public void kitab(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Kitab behtren dost.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Night-mode trace across documents: with switch1 off this opens in day mode; if the user
     * flips switch1 on while reading, this document turns to night mode, and the next opener
     * starts its document in night mode too.
     */
    public void taswar(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Asan or mushkil ka taswar.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * If switch1 is flipped between two openers, the listener applies the change to the document
     * on screen, and the next opener starts its document in that same state.
     */
    public void alfaz(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Kamyabi ata krne wale alfaz.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Whatever document this replaces, the window flag and listener set by the previous opener are
     * already in place; this call applies both again without removing them first.
     */
    public void salahiyat(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Salheyat khuda talah ka behtren tuhfa.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Only the asset string differs from the neighbouring openers. A typo in it would not fail at
     * compile time, only when load() tries to open the file.
     */
    public void wqt(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Apne lie waqt niklye.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * The document stays in pdfView until another opener loads over it. Hiding the panel with back
     * does not release it in this class.
     */
    public void drya(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("nayki kar drya me dal.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * The panel and the flag are set before the listener and the load. So even when the asset
     * cannot be opened, back still finds the panel VISIBLE and clears the flag.
     */
    public void eman(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Apki emandri dusro ko emandar bna deti hy.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Uses the same fields as every other opener, such as unwan below. Either can run first, and
     * the later one simply replaces the earlier one's document.
     */
    public void asal(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Ap ki asal shankhat.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }
    /**
     * Last opener. onBackPressed below is the only place that undoes what the openers set up, by
     * hiding the panel and clearing the keep-awake flag.
     */
    public void unwan(View view)
    {
        linearLayout.setVisibility(View.VISIBLE);
        Switch view1 = new Switch(this);
        view1.setTextOff("OFF");
        view1.setTextOn("ON");
        view1.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Switch s = findViewById(R.id.switch1);
        s.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    pdfView.setNightMode(true);
                }
                else
                {
                    pdfView.setNightMode(false);
                }
            }

        });
        pdfView.fromAsset("Akhari alfaz Zindaqi ka unwan.pdf").autoSpacing(true).pageFitPolicy(FitPolicy.WIDTH).pageSnap(true).pageFling(true).nightMode(s.isChecked()).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this,true)).load();

    }

    /**
     * Two-stage back: while the panel is VISIBLE, back closes the reader and stays on this screen.
     * Only a back press with the panel hidden reaches the default handling.
     */
    @Override
    public void onBackPressed() {
        // Only VISIBLE counts as open; a panel that is INVISIBLE or GONE lets the key through to
        // the default handling.
        if(linearLayout.getVisibility() == View.VISIBLE)
        {
            // GONE, unlike INVISIBLE, frees the panel's layout space. The document stays loaded in
            // pdfView, and the switch1 listener stays bound.
            linearLayout.setVisibility(View.GONE);
            // Undoes the openers' addFlags, so the screen can time out again once no document is
            // shown. The flag is cleared nowhere else, and the else branch never runs this line.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        else{
            // Reached only when no panel is shown, so a single press never both closes the reader
            // and leaves the screen.
            super.onBackPressed();
        }

    }
}
