/*
 * Builds the single launcher screen by creating a SurfaceView in onCreate and making it the whole
 * content.
 */
package com.elvivan.fireextinguishersim;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/**
 * The launcher activity: shows the game view that the Unity engine, not part of this project, draws on.
 */
public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        // The id lets callers find this view again with findViewById.
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }
}
