/*
 * Shows the splash layout and immediately hands control to MainActivity.
 */
package com.tallato.pmd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back skips it.
        finish();
    }
}
