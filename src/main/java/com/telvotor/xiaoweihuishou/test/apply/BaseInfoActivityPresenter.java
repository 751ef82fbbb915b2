/*
 * Opens picker dialogs for the basic-info form and writes the chosen value straight into the
 * caller's TextView, recolouring it to #333333. The three single-choice pickers (marital status,
 * education, relationship) share one option list that each call clears and refills. The address
 * picker instead receives one underscore-separated string and splits it across three text views.
 */
package com.telvotor.xiaoweihuishou.test.apply;

import android.graphics.Color;
import android.widget.TextView;

import com.zyf.fwms.commonlibrary.pickerview.PickCityUtil;

import java.util.ArrayList;
import java.util.List;

public class BaseInfoActivityPresenter extends BaseInfoActivityContract.Presenter{

    /**
     * Shared by all three single-choice dialogs; clearing it before each fill keeps one dialog's
     * options from carrying into the next.
     */
    private List<String> optionList=new ArrayList<>();

    @Override
    public void showmarryDialog(final TextView txtmarry){
        optionList.clear();
        optionList.add("未婚");
        optionList.add("已婚");
        optionList.add("离异");
        optionList.add("丧偶");
        // The listener receives both the index and the text of the choice; only the text is shown.
        PickCityUtil.showSinglePickView(mContext, optionList, "请选择婚姻状况", new PickCityUtil.ChoosePositionListener() {
            @Override
            public void choosePosition(int i, String position) {
                txtmarry.setText(position);
                txtmarry.setTextColor(Color.parseColor("#333333"));
            }
        });
    }

    @Override
    public void showstudyDialog(final TextView txtstudy){
        optionList.clear();
        optionList.add("小学");
        optionList.add("初中");
        optionList.add("高中/职高/技校");
        optionList.add("大专");
        optionList.add("本科");
        optionList.add("硕士");
        optionList.add("博士");
        // Education levels run from primary school up to doctorate in order, so the picker index
        // follows the rising level.
        PickCityUtil.showSinglePickView(mContext, optionList, "请选择学历", new PickCityUtil.ChoosePositionListener() {
            @Override
            public void choosePosition(int i, String position) {
                txtstudy.setText(position);
                txtstudy.setTextColor(Color.parseColor("#333333"));

            }
        });
    }

    @Override
    public void showRelationDialog(final TextView txtRelation) {
        optionList.clear();
        optionList.add("配偶");
        optionList.add("父母");
        optionList.add("兄弟");
        optionList.add("同事");
        optionList.add("同学");
        optionList.add("朋友");
        optionList.add("亲戚");
        PickCityUtil.showSinglePickView(mContext, optionList, "关系", new PickCityUtil.ChoosePositionListener() {
            @Override
            public void choosePosition(int i, String position) {
                txtRelation.setText(position);
                txtRelation.setTextColor(Color.parseColor("#333333"));

            }
        });
    }


    @Override
    public void showNeedAddressDialog(final TextView txtprovince, final TextView txtcity, final TextView txtcounty) {
        PickCityUtil.showCityPickView(mContext, new PickCityUtil.ChooseCityListener() {
            @Override
            public void chooseCity(String position) {
                txtcity.setTextColor(Color.parseColor("#333333"));
                txtcounty.setTextColor(Color.parseColor("#333333"));
                txtprovince.setTextColor(Color.parseColor("#333333"));
                // Splits on underscore: two segments, as in "A_B", put A into both province and
                // county and B into city; otherwise "A_B_C" puts A into province, B into county
                // and C into city.
                if (position.split("_").length==2){
                    txtprovince.setText(position.split("_")[0]);
                    txtcounty.setText(position.split("_")[0]);//直辖市
                    txtcity.setText(position.split("_")[1]);
                }else {
                    txtprovince.setText(position.split("_")[0]);
                    txtcounty.setText(position.split("_")[1]);
                    txtcity.setText(position.split("_")[2]);
                }
            }
        });
    }
}
