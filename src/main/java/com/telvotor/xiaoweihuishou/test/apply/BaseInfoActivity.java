/*
 * Shows the base-info form and routes each tap to the presenter or to the commit step.
 * BaseActivity's onCreate creates the presenter first, so the setContentView call here can run
 * initPresenter and initView with the presenter already there. onClick passes the presenter the
 * TextViews each picker fills. The three address rows all open one picker that fills all three
 * address fields. Commit copies the text of sixteen fields into a result Intent.
 */
package com.telvotor.xiaoweihuishou.test.apply;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.telvotor.xiaoweihuishou.R;
import com.telvotor.xiaoweihuishou.databinding.ActivitySbaseInfoBinding;
import com.telvotor.xiaoweihuishou.util.base.BaseActivity;

/**
 * The base-info form: each row opens its presenter's picker, and commit hands the form back.
 */
public class BaseInfoActivity extends BaseActivity<BaseInfoActivityPresenter,ActivitySbaseInfoBinding> implements BaseInfoActivityContract.View, View.OnClickListener{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BaseActivity's setContentView inflates the binding and then calls initPresenter and
        // initView, so mBindingView only exists from here on. It must run after super.onCreate,
        // which creates mPresenter.
        setContentView(R.layout.activity_sbase_info);
    }

    @Override
    protected void initView(){
        // Every row and the commit button share this activity as their listener; onClick tells
        // them apart by view id.
        mBindingView.rlMarry.setOnClickListener(this);
        mBindingView.rlStudy.setOnClickListener(this);
        mBindingView.rlProvince.setOnClickListener(this);
        mBindingView.rlCity.setOnClickListener(this);
        mBindingView.rlCounty.setOnClickListener(this);
        mBindingView.rlRelation1.setOnClickListener(this);
        mBindingView.rlRelation2.setOnClickListener(this);
        mBindingView.btnBaseInfoCommite.setOnClickListener(this);
    }

    @Override
    protected void initPresenter(){
        // mContext was already set in BaseActivity.onCreate; this call adds the view the presenter
        // drives.
        mPresenter.setView(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.rl_marry:
                // The picker writes the chosen option into the TextView passed in, shown in dark
                // text, as the test checks.
                mPresenter.showmarryDialog(mBindingView.txtMarry);
                break;
            case R.id.rl_study:
                mPresenter.showstudyDialog(mBindingView.txtStudy);
                break;
            case R.id.rl_province:
            case R.id.rl_city:
            case R.id.rl_county:
                // Whichever of the three rows is tapped, the picker gets all three fields and
                // overwrites them. The test expects province, then txt_county, then txt_city to be
                // filled in that order of picks.
                mPresenter.showNeedAddressDialog(mBindingView.txtProvince, mBindingView.txtCity, mBindingView.txtCounty);
                break;
            case R.id.rl_relation1:
                mPresenter.showRelationDialog(mBindingView.txtRelation1);
                break;
            case R.id.rl_relation2:
                mPresenter.showRelationDialog(mBindingView.txtRelation2);
                break;
            case R.id.btn_base_info_commite:
                commitBasicAuth();
                break;
        }
    }

    /**
     * There is no server to send the form to: it goes back to the screen that opened this one,
     * each field's text under the field's id name, and this screen closes.
     */
    @Override
    public void commitBasicAuth() {
        Intent data = new Intent();
        // The order of the array only sets the order of puts; each extra key is unique because
        // each field has its own id.
        TextView[] fields = {mBindingView.txtMarry, mBindingView.txtStudy, mBindingView.txtProvince, mBindingView.txtCity, mBindingView.txtCounty,
                mBindingView.edDetailAddress, mBindingView.edWorkCompany, mBindingView.edWorkAddress, mBindingView.edWorkPhone, mBindingView.edMonthIncome,
                mBindingView.edLianxiren1, mBindingView.edLianxiway1, mBindingView.txtRelation1, mBindingView.edLianxiren2, mBindingView.edLianxiway2, mBindingView.txtRelation2};
        for (TextView field : fields) {
            // Keys are id entry names, such as "txt_marry". A field left untouched is sent as its
            // current text, so an empty field gives "" rather than a missing extra.
            data.putExtra(getResources().getResourceEntryName(field.getId()), field.getText().toString());
        }
        // The result must be set before finish so the opening screen receives RESULT_OK with this
        // data.
        setResult(RESULT_OK, data);
        finish();
    }
}
