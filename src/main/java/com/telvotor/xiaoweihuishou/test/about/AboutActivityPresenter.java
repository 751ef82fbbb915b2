/*
 * Supplies the about-screen text from the app's string resources to the attached view.
 */
package com.telvotor.xiaoweihuishou.test.about;

import com.telvotor.xiaoweihuishou.R;

public class AboutActivityPresenter extends AboutActivityContract.Presenter{
    @Override
    public void getAboutUsDetail() {
        mView.setAboutUsDetail(mContext.getString(R.string.about_us_detail));
    }
}
