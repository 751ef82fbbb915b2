package com.telvotor.xiaoweihuishou.test.about;

/**
 * Presenter type given as the first type argument of AboutUsActivity.
 */
public class AboutActivityPresenter extends AboutActivityContract.Presenter{
    @Override
    public void getAboutUsDetail() {
    }
}
