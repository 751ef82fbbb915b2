package com.telvotor.xiaoweihuishou.util.base;

import android.content.Context;

/**
 * Holds the view a presenter drives and the context it opens its dialogs in. BaseActivity
 * creates the presenter and gives it the activity as its context.
 */
public abstract class BasePresenter<V> {
    protected Context mContext;
    protected V mView;

    public void setView(V view) {
        this.mView = view;
    }
}
