package com.telvotor.xiaoweihuishou.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that can be pulled past its ends and springs back when let go.
 */
public class ReboundScrollView extends ScrollView {
    /**
     * How far, in dp, the content can be pulled past either end.
     */
    private static final int MAX_OVER_SCROLL_DP = 100;

    public ReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        // ScrollView springs back to its range on release; a larger bound lets the pull happen.
        int maxOverScroll = (int) (MAX_OVER_SCROLL_DP * getResources().getDisplayMetrics().density);
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScroll, isTouchEvent);
    }
}
