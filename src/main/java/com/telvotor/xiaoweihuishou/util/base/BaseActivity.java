package com.telvotor.xiaoweihuishou.util.base;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import java.lang.reflect.ParameterizedType;

/**
 * Creates the presenter from the first type argument and binds the layout given to
 * setContentView, then lets the subclass hand itself to the presenter and set up its views.
 */
public abstract class BaseActivity<P extends BasePresenter, B extends ViewDataBinding> extends Activity {
    protected P mPresenter;
    protected B mBindingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<P> presenterClass = (Class<P>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            mPresenter = presenterClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + presenterClass, e);
        }
        mPresenter.mContext = this;
    }

    @Override
    public void setContentView(int layoutResID) {
        mBindingView = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, null, false, DataBindingUtil.getDefaultComponent());
        super.setContentView(mBindingView.getRoot());
        initPresenter();
        initView();
    }

    protected abstract void initView();

    protected abstract void initPresenter();
}
