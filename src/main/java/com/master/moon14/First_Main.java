/*
 * Runs the app's main menu screen. It places an adaptive banner ad, keeps one interstitial ad
 * loaded, starts consent information requests, and wires six section buttons plus share, rating
 * and store buttons. The interstitialAd field is the only state the click handlers share.
 * loadInterstitialAd fills it when a load succeeds and clears it when a load fails. Each section
 * tap either shows the ad and opens the section once it closes or fails to show, or opens the
 * section at once and starts a new load. The options menu can repeat the consent request, and
 * loadConsentForm, which must run on the main thread, wires providers around the form held in
 * consentForm.c and hands a launcher and a failure listener to the loader they yield.
 */
package com.master.moon14;


import a5.f_2;

import android.content.Intent;
import android.graphics.Insets;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.lifecycle.o_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.content.ConsentCheckAction;
import app.content.ConsentFormLauncher;
import callbacks.MainFailAction;
import app.content.MainStartAction;

import androidx.appcompat.app.AppCompatActivity;

import h3.ga;

import m3.a1_2;
import m3.b1_2;
import m3.d1_2;
import m3.e1_2;
import m3.h_2;
import m3.i1_2;
import m3.j1_2;
import m3.k0_2;
import m3.n1_2;
import m3.n_2;
import m3.o1_2;
import m3.p_2;
import m3.q_2;
import m3.t_2;
import m3.v_2;
import m3.y;

public class First_Main extends AppCompatActivity {
    public Button shareButton, ratingButton, marketButton;
    /**
     * Holds the next interstitial to show. It is null until a load succeeds, after a load fails,
     * and after an ad is dismissed or fails to show, so every section handler checks it before
     * use.
     */
    public InterstitialAd interstitialAd;
    /**
     * Found in the layout by R.id.relativeLayout; the AdView is created in code and added to it.
     */
    public FrameLayout bannerContainer;
    public AdView bannerAdView;


    public j1_2 consentInfo; // UMP Initialization
    /**
     * Built once in onCreate with its a flag set to false, then passed with every consent request
     * this screen makes.
     */
    public f_2 consentParams; // UMP Initialization

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.first_main);
        //Add Banner

        bannerContainer = findViewById(R.id.relativeLayout);
        // إنشاء AdView
        bannerAdView = new AdView(this);
        // The ad unit id is set before the view is sized and loaded; an AdView needs both the id
        // and the size before loadAd.
        bannerAdView.setAdUnitId(getString(R.string.banner_Small_First));
        bannerContainer.addView(bannerAdView);

        // تحميل إعلان البانر
        AdRequest adRequest = new AdRequest.Builder().build();
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int widthPixels;
        // On API 30 and above the usable width is the window bounds minus the left and right
        // system bar insets; older versions fall back to the display's full pixel width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(
                    WindowInsets.Type.systemBars());
            // Example: bounds 1080 px wide with 0 px insets on both sides gives widthPixels 1080.
            widthPixels = windowMetrics.getBounds().width() - insets.left - insets.right;
        } else {
            widthPixels = getResources().getDisplayMetrics().widthPixels;
        }
        float density = displayMetrics.density;
        // Converts pixels to dp, truncating. Example: 1080 px at density 2.75 gives 392.7, cast to
        // 392 dp.
        int adWidth = (int) (widthPixels / density);
        // Asks for an anchored adaptive banner height that fits the computed dp width in the
        // current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(First_Main.this,adWidth);
        // The size must be in place before loadAd on the next line.
        bannerAdView.setAdSize(adSize);
        bannerAdView.loadAd(adRequest);


        //Add Interstitial Ad
        loadInterstitialAd();

        //UMP IMPLEMENT

        try {
            // A fresh builder with a set to false is the only input to consentParams.
            f_2.a_2 builderP = new f_2.a_2();
            builderP.a = false;
            consentParams = new f_2(builderP);

            // consentInfo comes from v_2.a(this).b() and is reused by both requests here and by
            // the options menu.
            consentInfo = v_2.a(this).b();

            // Request a consent information update
            j1_2 info = consentInfo;
            f_2 params = consentParams;
            MainStartAction onStart = new MainStartAction();
            MainFailAction onFail = new MainFailAction();
            // Flag e is set while holding the lock on d before each request is queued; every
            // consent request in this class follows the same pattern.
            synchronized (info.d) {
                info.e = true;
            }
            o1_2 updateLoader = info.b;
            // The request object carries the loader, this activity, the params, and
            // MainStartAction for success and MainFailAction for failure; it is handed to execute
            // on the loader's c.
            updateLoader.c.execute(new n1_2(updateLoader, this, params, onStart, onFail));

            // Request it again, handing the result on to the consent check
            j1_2 checkInfo = consentInfo;
            f_2 checkParams = consentParams;
            // ConsentCheckAction gets this activity, so its success path can reach back into this
            // screen.
            ConsentCheckAction onConsentChecked = new ConsentCheckAction(this);
            MainFailAction onConsentCheckFailed = new MainFailAction();
            synchronized (checkInfo.d) {
                checkInfo.e = true;
            }
            o1_2 checkLoader = checkInfo.b;
            // Same queuing pattern as the first request, with the consent check as the success
            // action.
            checkLoader.c.execute(new n1_2(checkLoader, this, checkParams, onConsentChecked, onConsentCheckFailed));
        } catch (Exception e) {
            // Any exception while building the params or queuing either request is printed, and
            // onCreate carries on to wire the buttons; consentInfo or consentParams may then still
            // be null.
            e.printStackTrace();
        }

        //Listeners
        findViewById(R.id.bt_mask_face).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An ad is shown only when one has finished loading; otherwise the section opens
                // without an ad.
                if(interstitialAd != null) {
                    interstitialAd.show(First_Main.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d("TAG", "Ad was clicked."); // Ad was clicked.
                        }
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            // The section opens only after the user closes the ad, so the ad
                            // always comes before the section.
                            Intent intent = new Intent(First_Main.this, Activity_Face.class);
                            startActivity(intent);
                            // Clearing the field before reloading means a tap during the new load
                            // takes the else branch and never shows the same ad a second time.
                            interstitialAd  = null;
                            loadInterstitialAd();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent() {
                            Log.e("TAG", "Ad failed to show fullscreen content.");
                            // The section opens anyway. The reference is cleared, so the next tap
                            // takes the else branch, which opens the section directly and starts
                            // a new load.
                            startActivity(new Intent(First_Main.this, Activity_Face.class));
                            interstitialAd  = null;
                            // Ad failed to show fullscreen content.
                        }
                        @Override
                        public void onAdImpression() {
                            Log.d("TAG", "Ad recorded an impression.");
                            // Ad recorded an impression.
                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d("TAG", "Ad showed fullscreen content.");
                        }
                    });
                } else {
                    // The section opens at once, and the load started next can only serve a later
                    // tap.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    Intent intent = new Intent(First_Main.this, Activity_Face.class);
                    startActivity(intent);
                    loadInterstitialAd();
                }
            }
        });

        findViewById(R.id.bt_mask_hair).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the face button, but every path opens Activity_Hair.
                if (interstitialAd != null) {
                    interstitialAd.show(First_Main.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d("TAG", "Ad was clicked."); // Ad was clicked.
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            Intent intent = new Intent(First_Main.this, Activity_Hair.class);
                            startActivity(intent);
                            interstitialAd = null;
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent() {
                            Log.e("TAG", "Ad failed to show fullscreen content.");
                            startActivity(new Intent(First_Main.this, Activity_Hair.class));
                            interstitialAd = null;
                            // Ad failed to show fullscreen content.
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d("TAG", "Ad recorded an impression.");
                            // Ad recorded an impression.
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d("TAG", "Ad showed fullscreen content.");
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    Intent intent = new Intent(First_Main.this, Activity_Hair.class);
                    startActivity(intent);
                    loadInterstitialAd();
                }
            }
        });

        findViewById(R.id.bt_mask_under_hand).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the face button, but every path opens Activity_Under_Ebit.
                if (interstitialAd != null) {
                    interstitialAd.show(First_Main.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d("TAG", "Ad was clicked."); // Ad was clicked.
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            Intent intent = new Intent(First_Main.this, Activity_Under_Ebit.class);
                            startActivity(intent);
                            interstitialAd = null;
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent() {
                            Log.e("TAG", "Ad failed to show fullscreen content.");
                            startActivity(new Intent(First_Main.this, Activity_Under_Ebit.class));
                            interstitialAd = null;
                            // Ad failed to show fullscreen content.
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d("TAG", "Ad recorded an impression.");
                            // Ad recorded an impression.
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d("TAG", "Ad showed fullscreen content.");
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    Intent intent = new Intent(First_Main.this, Activity_Under_Ebit.class);
                    startActivity(intent);
                    loadInterstitialAd();
                }
            }
        });
        findViewById(R.id.bt_mask_arosa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the face button, but every path opens Activity_Wife.
                if (interstitialAd != null) {
                    interstitialAd.show(First_Main.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d("TAG", "Ad was clicked."); // Ad was clicked.
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            Intent intent = new Intent(First_Main.this, Activity_Wife.class);
                            startActivity(intent);
                            interstitialAd = null;
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent() {
                            Log.e("TAG", "Ad failed to show fullscreen content.");
                            startActivity(new Intent(First_Main.this, Activity_Wife.class));
                            interstitialAd = null;
                            // Ad failed to show fullscreen content.
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d("TAG", "Ad recorded an impression.");
                            // Ad recorded an impression.
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d("TAG", "Ad showed fullscreen content.");
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    Intent intent = new Intent(First_Main.this, Activity_Wife.class);
                    startActivity(intent);
                    loadInterstitialAd();
                }
            }
        });

        findViewById(R.id.bt_mask_cut_hair_face).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the face button, but every path opens Activity_Hair_Face.
                if (interstitialAd != null) {
                    interstitialAd.show(First_Main.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d("TAG", "Ad was clicked."); // Ad was clicked.
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            Intent intent = new Intent(First_Main.this, Activity_Hair_Face.class);
                            startActivity(intent);
                            interstitialAd = null;
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent() {
                            Log.e("TAG", "Ad failed to show fullscreen content.");
                            startActivity(new Intent(First_Main.this, Activity_Hair_Face.class));
                            interstitialAd = null;
                            // Ad failed to show fullscreen content.
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d("TAG", "Ad recorded an impression.");
                            // Ad recorded an impression.
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d("TAG", "Ad showed fullscreen content.");
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    Intent intent = new Intent(First_Main.this, Activity_Hair_Face.class);
                    startActivity(intent);
                    loadInterstitialAd();
                }
            }
        });

        findViewById(R.id.bt_mask_clear_makeup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the face button, but every path opens Activity_Mekyaj.
                if (interstitialAd != null) {
                    interstitialAd.show(First_Main.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d("TAG", "Ad was clicked."); // Ad was clicked.
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            Intent intent = new Intent(First_Main.this, Activity_Mekyaj.class);
                            startActivity(intent);
                            interstitialAd = null;
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent() {
                            Log.e("TAG", "Ad failed to show fullscreen content.");
                            startActivity(new Intent(First_Main.this, Activity_Mekyaj.class));
                            interstitialAd = null;
                            // Ad failed to show fullscreen content.
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d("TAG", "Ad recorded an impression.");
                            // Ad recorded an impression.
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d("TAG", "Ad showed fullscreen content.");
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    Intent intent = new Intent(First_Main.this, Activity_Mekyaj.class);
                    startActivity(intent);
                    loadInterstitialAd();
                }
            }
        });

        shareButton = findViewById(R.id.bt_share_app);
        ratingButton = findViewById(R.id.btn_rating);
        marketButton = findViewById(R.id.bt_market);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared text is the app name, a newline, the store link and two newlines,
                // sent as plain text with a fixed subject.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                try {
                    String sAux = "\n";
                    sAux = getString(R.string.app_name) + sAux;
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, sAux + "https://play.google.com/store/apps/details?id=com.master.moon14" + "\n\n");
                    // The chooser is titled from R.string.btn4; any exception while building or
                    // starting it is printed and the tap does nothing.
                    startActivity(Intent.createChooser(shareIntent, getString(R.string.btn4)));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        ratingButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // The package name is read at run time, so the link always points to this app's
                // own store page.
                String myPackage = getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + myPackage)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // No app can open the link: it is printed and the tap does nothing.
                    anfe.printStackTrace();
                }
            }


        });

        marketButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opens a fixed collection link as it stands. When no app can open it, the
                    // catch prints that and the tap does nothing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/collection/cluster?clp=igM4ChkKEzYzMTE0MzMzNDg1NTU2OTU4NjgQCBgDEhkKEzYzMTE0MzMzNDg1NTU2OTU4NjgQCBgDGAA%3D:S:ANO1ljJYK7M&gsr=CjuKAzgKGQoTNjMxMTQzMzM0ODU1NTY5NTg2OBAIGAMSGQoTNjMxMTQzMzM0ODU1NTY5NTg2OBAIGAMYAA%3D%3D:S:ANO1ljJ4GHI")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    anfe.printStackTrace();
                }

            }
        });
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu_first, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle menu item selection
        int id = item.getItemId();
        try {
            // find_update opens the store page for this package, privacy opens a fixed page, and
            // ump_user queues a new consent request.
            if (id == R.id.find_update) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(intent);
            } else if (id == R.id.privacy) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://privacy.example/home"));
                startActivity(intent);
            }else if (id == R.id.ump_user) {
                // consentInfo.a() runs before the new request is queued; if consentInfo is still
                // null, the call throws and the catch below prints it.
                consentInfo.a();
                j1_2 info = consentInfo;
                f_2 params = consentParams;
                // The success action is the same ConsentCheckAction used at startup, so the menu
                // path ends the same way as the second request in onCreate.
                ConsentCheckAction onConsentFormLoadSuccess = new ConsentCheckAction(this);
                MainFailAction onConsentFormLoadFailure = new MainFailAction();

                synchronized (info.d) {
                    info.e = true;
                }

                // Request a consent information update.
                o1_2 loader = info.b;
                loader.c.execute(new n1_2(loader, this, params, onConsentFormLoadSuccess, onConsentFormLoadFailure));
            }
        }catch (Exception c){
            // Exceptions from any branch, including a missing app to open a link, are printed and
            // the menu keeps working.
            c.printStackTrace();
        }
        // Every item, handled here or not, also goes to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    public final void loadConsentForm() {
        ConsentFormLauncher consentFormLauncher = new ConsentFormLauncher(First_Main.this); // Create ConsentFormLauncher instance
        ga callback = new ga(); // Failure listener for the form load
        // consentForm's c holds the form and its a supplies the component builder used below.
        p_2 consentForm = v_2.a(this).c();
        // Ensure the method is called on the main thread
        Handler effectiveImpl = k0_2.a;
        // The thread is checked before any form work, so a call from another thread throws before
        // the form is read.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        // Get the form and build the component
        q_2 form = (q_2) consentForm.c.get();
        // With no form, an i1_2 is built with its message and code 3 and a() is called on it;
        // nothing is loaded.
        if (form == null) {
            new i1_2("No available form can be built.",3).a(); // Handle case where no form is available
        } else {
            a1.f_2 builder = (a1.f_2) consentForm.a.c(); // Create component builder
            builder.h = form; // Attach the form
            m3.f_2 component = (m3.f_2) builder.g; // Cast component to the correct type
            d1_2 componentFactory = component.c;
            // cachedProvider wraps the component's c through o_2 with 5 and is shared by
            // intermediateModule, combinedModule and resultProvider.
            e1_2 cachedProvider = b1_2.a(new o_2(5,componentFactory));
            d1_2 formFactory = new d1_2(form);
            // delegatingProvider goes into intermediateModule while its g is still empty; g is
            // filled only after resultProvider exists.
            a1_2 delegatingProvider = new a1_2();
            d1_2 sharedFactory = component.c;
            e1_2 secondaryProvider = component.g;
            h_2 componentModule = component.h;
            e1_2 primaryProvider = component.d;
            y intermediateModule = new y(sharedFactory, cachedProvider, secondaryProvider, componentModule, delegatingProvider, primaryProvider);
            t_2 combinedModule = new t_2(cachedProvider, intermediateModule);
            e1_2 extraProvider = component.e;
            e1_2 resultProvider = b1_2.a(new m3.o_2(sharedFactory, extraProvider, cachedProvider, primaryProvider, formFactory, combinedModule));
            // The throw fires only if g was already set. Otherwise resultProvider becomes g, and
            // delegatingProvider.c() yields the n_2 that receives the launcher and the failure
            // callback.
            if (delegatingProvider.g != null) {
                throw new IllegalStateException();
            } else {
                delegatingProvider.g = resultProvider;
                n_2 formLoader = (n_2) delegatingProvider.c();
                formLoader.a(consentFormLauncher, callback);
            }
        }

    }


    /**
     * Each call builds a fresh request. The result reaches interstitialAd only through the
     * callback, so the field stays as it was until the load finishes.
     */
    public final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load a new interstitial ad with this request
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_Full), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        // Set the ad reference instance to new ad.
                        interstitialAd = ad;
                    }

                    // A failed load leaves the field null, so the next section tap opens the
                    // section directly and starts another load.
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Set the ad reference to null when it fails to load.
                        interstitialAd = null;
                    }
                });

    }


}
