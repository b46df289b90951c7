package com.solnezo.mcsa.commonlibrary.connection.api.Activity;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen. Keeps the intent that leads back to the scan screen and starts it when
 * the user navigates up.
 */
public class GodiBaseActivity extends AppCompatActivity {

    private Intent mMainIntent;

    public void setMainIntent(Intent intent) {
        mMainIntent = intent;
    }

    @Override
    public boolean onSupportNavigateUp() {
        startActivity(mMainIntent);
        return true;
    }
}
