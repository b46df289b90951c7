package com.solnezo.mcsa.commonlibrary.connection.api.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.solnezo.mcsa.commonlibrary.R;

/**
 * Shows the splash layout until nextScene hands over to the next screen.
 */
public class SplashScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launched_screen);
    }

    /**
     * Opens next after the given number of seconds and finishes the splash.
     */
    protected void nextScene(int seconds, final Class<?> next) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashScreenActivity.this, next));
                finish();
            }
        }, seconds * 1000L);
    }
}
