/*
 * Asks the package manager for the package's MAIN/LAUNCHER activity, starts that class with
 * Robolectric and checks that it is SplashActivity. It also checks that its app name text, root,
 * logo and progress bar are showing.
 */
package com.teldalix.whatsbulkmessenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would: the MAIN/LAUNCHER activity that the manifest names.
 * The README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsSplashWithItsViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // If the manifest declares no launcher activity, info is null and the next line fails with
        // a NullPointerException rather than an assertion.
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(context, info.activityInfo.name);
        // setup drives the activity through create, start, resume and visible, so its views are
        // attached and isShown can return true.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Started " + activity.getClass().getName());

        assertEquals(SplashActivity.class, activity.getClass());
        TextView appName = activity.findViewById(R.id.app_name);
        assertEquals(context.getString(R.string.app_name), appName.getText().toString());
        assertTrue(activity.findViewById(R.id.root_splash).isShown());
        assertTrue(activity.findViewById(R.id.logo).isShown());
        assertTrue(activity.findViewById(R.id.progressBar2).getVisibility() == View.VISIBLE);
    }
}
