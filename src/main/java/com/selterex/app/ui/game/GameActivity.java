/*
 * Shows a screen that only inflates the football_field_old layout when the activity is created.
 */
package com.selterex.app.ui.game;

import android.app.Activity;
import android.os.Bundle;

import com.sports.scores.football.schedule.new_orleans.saints.R;

public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.football_field_old);
    }
}
