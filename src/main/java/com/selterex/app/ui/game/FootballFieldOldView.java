/*
 * A LinearLayout that, once its XML children are inflated, finds the top and bottom status labels
 * and shrinks their text when the screen width is at most 800.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.DisplayUtils;
import com.sports.scores.football.schedule.new_orleans.saints.R;

public class FootballFieldOldView extends LinearLayout {

    
    /**
     * Assigned only in onFinishInflate, so it stays null until inflation finishes.
     */
    private TextView topStatus;
    
    private TextView bottomStatus;
    
    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        
        // Find status TextViews
        topStatus = findViewById(R.id.field_top_status);
        // Both ids must exist in the inflated layout, or the setTextSize calls below fail on
        // narrow screens.
        bottomStatus = findViewById(R.id.field_bottom_status);
        
        ImageView indicatorLR = findViewById(R.id.indicator_lr);
        ImageView indicatorRL = findViewById(R.id.indicator_rl);
        
        // Smaller fonts on narrow screens
        if (DisplayUtils.INSTANCE.getScreenWidth() <= 800) {
            // A width of 720 takes this branch, while 1080 keeps the sizes from the layout.
            topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
