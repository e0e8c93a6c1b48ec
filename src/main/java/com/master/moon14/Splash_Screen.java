/*
 * Shows a splash screen with a percent counter and a progress bar for five seconds, then opens
 * First_Main and closes itself. A CountDownTimer that ticks every 50 ms raises the static
 * progressCount by one on each tick and shows it in both views. onFinish replaces the text, hides
 * the bar, sets the hero image, starts First_Main, finishes, and sets the count back to zero.
 */
package com.master.moon14;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Splash_Screen extends AppCompatActivity {
    public ImageView imageView;
    public TextView text;
    public SeekBar progressBar;
    /**
     * Static, so its value outlives any one instance; only onFinish sets it back to 0.
     */
    public static int progressCount = 0;
    /** Cancelled in onDestroy, so a splash left early neither updates its views nor opens First_Main. */
    private CountDownTimer timer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.splash);
        if (getSupportActionBar() != null) {
            // Hide the action bar
            getSupportActionBar().hide();
        }

        text = (TextView) findViewById(R.id.text);
        progressBar = (SeekBar) findViewById(R.id.progressBar);
        imageView = (ImageView) findViewById(R.id.imageView);

        // 5000 ms at one tick per 50 ms gives about 100 ticks, so the count ends near 100 percent.
        timer = new CountDownTimer(5000,50) {

            @Override
            public void onTick(long millisUntilFinished) {

                progressCount = progressCount + 1;

                text.setText(progressCount + " %");
                progressBar.setProgress(progressCount);
            }

            @Override
            public void onFinish() {
                Splash_Screen.this.text.setText(getString(R.string.completed));
                progressBar.setVisibility(View.GONE);
                //Background set
                imageView.setImageResource(R.drawable.hero);
                Intent i = new Intent(Splash_Screen.this, First_Main.class);
                startActivity(i);
                // Finishing removes the splash, so going back from First_Main does not return
                // here.
                finish();
                progressCount = 0;

            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
