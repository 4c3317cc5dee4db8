/*
 * Checks the app's launch path end to end under Robolectric: the package's launcher activity must
 * show a splash image with a drawable, finish itself and start MainActivity, which must then hold
 * a WebView and carry the expected title.
 */
package com.tallato.pmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherShowsSplashScreenThenMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Resolves the launcher class from the package's launch intent rather than naming
        // SplashScreenActivity, so the test also catches a changed launcher entry.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        ImageView image = splash.findViewById(R.id.imageView2);
        assertNotNull(image.getDrawable());
        assertTrue(splash.isFinishing());

        // Robolectric records started intents instead of launching them, so the next activity is
        // built by hand from that recorded intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertEquals(context.getString(R.string.title_activity_main), main.getTitle().toString());
    }
}
