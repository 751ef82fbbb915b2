/*
 * Shows the about page: it fills the text field with a placeholder, then asks its presenter for
 * the real detail and renders it as HTML.
 */
package com.telvotor.xiaoweihuishou.test.about;

import android.os.Bundle;
import android.text.Html;

import com.telvotor.xiaoweihuishou.R;
import com.telvotor.xiaoweihuishou.databinding.ActivityAboutUsBinding;
import com.telvotor.xiaoweihuishou.util.base.BaseActivity;

public class AboutUsActivity extends BaseActivity<AboutActivityPresenter,ActivityAboutUsBinding> implements AboutActivityContract.View{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }

    @Override
    protected void initView(){
        setTitle("关于我们");
        mBindingView.txtDetail.setText(Html.fromHtml("关于我们"));
        // The presenter answers by calling setAboutUsDetail on the view it holds, so initPresenter
        // must already have registered this activity.
        mPresenter.getAboutUsDetail();
    }

    @Override
    protected void initPresenter(){
        mPresenter.setView(this);
    }

    @Override
    public void setAboutUsDetail(String detail) {
        if (null!=detail){
            mBindingView.txtDetail.setText(Html.fromHtml(detail));
        }
    }
}
