/*
 * Declares the basic-info screen's contract: a presenter that opens pickers for marital status,
 * education, relationship and address, writing choices into the passed text views, and a view
 * exposing commitBasicAuth.
 */
package com.telvotor.xiaoweihuishou.test.apply;

import android.widget.TextView;

import com.telvotor.xiaoweihuishou.util.base.BasePresenter;
import com.telvotor.xiaoweihuishou.util.base.BaseView;

public interface BaseInfoActivityContract {
    abstract class Presenter extends BasePresenter<View> {

        public abstract void showmarryDialog(TextView txtmarry);

        public abstract void showstudyDialog(TextView txtstudy);

        public abstract void showRelationDialog(TextView txtRelation);

        public abstract void showNeedAddressDialog(TextView txtprovince, TextView txtcity, TextView txtcounty);
    }

    interface View extends BaseView {
        void commitBasicAuth();
    }
}
