/*
 * Shows a screen that sets up the StartApp ad SDK with automatic interstitial ads when created;
 * its four click handlers each start another activity, either the main one or one of three sibling
 * screens.
 */
package com.evbetor.city;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class ActivityForButton1 extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised before auto interstitials are enabled and before the layout is
        // set.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.enableAutoInterstitial();
        setContentView(R.layout.activity_for_button1);
    }

    /**
     * The public one-View-argument signature is the form a layout's onClick attribute binds to.
     */
    public void onClick(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    public void onClick2(View view) {
        Intent intent = new Intent(this, ActivityForButton2.class);
        startActivity(intent);
    }

    public void onClick3(View view) {
        Intent intent = new Intent(this, ActivityForButton3.class);
        startActivity(intent);
    }

    public void onClick4(View view) {
        Intent intent = new Intent(this, ActivityForButton4.class);
        startActivity(intent);
    }
}
