/*
 * Pairs an about-screen view that receives a detail string with a presenter whose one operation
 * fetches that string and hands it back.
 */
package com.telvotor.xiaoweihuishou.test.about;

import com.telvotor.xiaoweihuishou.util.base.BasePresenter;
import com.telvotor.xiaoweihuishou.util.base.BaseView;

public interface AboutActivityContract {

    interface View extends BaseView{
        void setAboutUsDetail(String detail);
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void getAboutUsDetail();
    }
}
