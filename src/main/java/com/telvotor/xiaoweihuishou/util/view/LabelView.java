package com.telvotor.xiaoweihuishou.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text label, such as the state shown at the end of an authentication row.
 */
public class LabelView extends TextView {

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
