/*
 * Drives the base-info form under Robolectric with a fresh activity for each test. The helpers
 * click a row, read the options of the latest AlertDialog, click one option by its text, and then
 * read the fields. The tests cover four things: each single picker offers exactly its own options
 * in order; a pick fills its field in dark text; the address picker takes two or three picks
 * depending on the region; and commit returns the form and finishes.
 */
package com.telvotor.xiaoweihuishou.test.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.telvotor.xiaoweihuishou.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseInfoActivityTest {
    /**
     * The text color a field must have after a pick, compared with getCurrentTextColor.
     */
    private static final int DARK = Color.parseColor("#333333");

    private BaseInfoActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(BaseInfoActivity.class).setup().get();
    }

    @Test
    public void eachPickerOffersOnlyItsOwnOptionsAndFillsItsFieldInDarkText() {
        // Both relation rows must offer this same list.
        List<String> relations = Arrays.asList("配偶", "父母", "兄弟", "同事", "同学", "朋友", "亲戚");
        assertPicks(row(R.id.rl_marry), field(R.id.txt_marry), Arrays.asList("未婚", "已婚", "离异", "丧偶"));
        assertPicks(row(R.id.rl_study), field(R.id.txt_study), Arrays.asList("小学", "初中", "高中/职高/技校", "大专", "本科", "硕士", "博士"));
        assertPicks(row(R.id.rl_relation1), field(R.id.txt_relation1), relations);
        assertPicks(row(R.id.rl_relation2), field(R.id.txt_relation2), relations);
    }

    @Test
    public void addressPickerFillsProvinceCountyAndCityForAMunicipalityAndForAProvince() {
        row(R.id.rl_province).performClick();
        // A municipality needs two picks: the name, then a district.
        pick("北京");
        pick("东城区");
        // For a municipality, txt_county repeats the province name and txt_city gets the district.
        assertAddress("北京", "北京", "东城区");

        // Tapping a different address row opens the same picker and overwrites the earlier
        // address.
        row(R.id.rl_county).performClick();
        pick("广东");
        pick("深圳");
        // A province needs three picks: 深圳 lands in txt_county and 南山区 in txt_city.
        pick("南山区");
        assertAddress("广东", "深圳", "南山区");
    }

    @Test
    public void commitHandsTheFormBackAndFinishes() {
        row(R.id.rl_marry).performClick();
        pick("已婚");
        field(R.id.ed_work_company).setText("某某公司");
        field(R.id.ed_lianxiway2).setText("13800000000");
        // The commit button is found with row because only a View is needed to click it.
        row(R.id.btn_base_info_commite).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent data = shadowOf(activity).getResultIntent();
        assertEquals("已婚", data.getStringExtra("txt_marry"));
        assertEquals("某某公司", data.getStringExtra("ed_work_company"));
        assertEquals("13800000000", data.getStringExtra("ed_lianxiway2"));
        // txt_study was never picked, yet its key is present with empty text.
        assertEquals("", data.getStringExtra("txt_study"));
    }

    private View row(int id) {
        return activity.findViewById(id);
    }

    private TextView field(int id) {
        return activity.findViewById(id);
    }

    private void assertPicks(View row, TextView field, List<String> options) {
        row.performClick();
        // List equality also checks order and count, so an extra or reordered option fails.
        assertEquals(options, shownOptions());
        // Picking the last option, for example "丧偶" for marriage, also shows the list's end is
        // reachable.
        String last = options.get(options.size() - 1);
        pick(last);
        assertEquals(last, field.getText().toString());
        assertEquals(DARK, field.getCurrentTextColor());
    }

    private void assertAddress(String province, String county, String city) {
        assertEquals(province, field(R.id.txt_province).getText().toString());
        assertEquals(county, field(R.id.txt_county).getText().toString());
        assertEquals(city, field(R.id.txt_city).getText().toString());
        for (int id : new int[]{R.id.txt_province, R.id.txt_county, R.id.txt_city}) {
            assertEquals(DARK, field(id).getCurrentTextColor());
        }
    }

    private static List<String> shownOptions() {
        // Only the most recent dialog is read, which is the one the last click opened.
        ListView list = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView();
        List<String> options = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            options.add(list.getAdapter().getItem(i).toString());
        }
        return options;
    }

    private static void pick(String option) {
        ListView list = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView();
        // An option that is not offered gives -1 here, and the click below then fails.
        int i = shownOptions().indexOf(option);
        // Clicks with the item's view, position and id, the way a tap on the list would.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getItemIdAtPosition(i));
    }
}
