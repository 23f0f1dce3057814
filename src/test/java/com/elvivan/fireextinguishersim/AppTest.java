/*
 * Robolectric tests that resolve the launch intent, start the activity it names, and check its
 * title, game view, window background and theme resource lookups.
 */
package com.elvivan.fireextinguishersim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchShowsGameView() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // setup drives create, start, postCreate, resume and visible, so onCreate has already
        // installed the content view.
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
        assertEquals("Program", activity.getTitle());
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        // Nothing in onCreate sets a background, so this color comes from the window theme and
        // must be a solid ColorDrawable.
        assertEquals(app.getColor(R.color.staticSplashScreenBackgroundColor),
                ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    }

    @Test
    public void resourcesResolveByName() {
        assertEquals("Tablet", app.getString(R.string.FreeformWindowSize_tablet));
        // Index 0 reads the single requested attribute, and the false default makes a missing
        // attribute fail.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
