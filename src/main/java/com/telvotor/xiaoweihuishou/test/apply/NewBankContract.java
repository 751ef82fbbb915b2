/*
 * Empty contract tying a bank screen's presenter to its view type; neither side declares
 * operations of its own.
 */
package com.telvotor.xiaoweihuishou.test.apply;

import com.telvotor.xiaoweihuishou.util.base.BasePresenter;
import com.telvotor.xiaoweihuishou.util.base.BaseView;

public interface NewBankContract {
    abstract class Presenter extends BasePresenter<View>{

    }

    interface View extends BaseView{
    }
}
