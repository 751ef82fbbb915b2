package com.telvotor.xiaoweihuishou.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * One tab item of the main screen's tab bar.
 */
public class NavigationView extends TextView {

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
