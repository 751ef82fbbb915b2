/*
 * Stand-in for the picker library's PickCityUtil, which the package registries reached here do
 * not serve. It shows its pickers as the platform's list dialogs, and picks a place from a small
 * region table of its own.
 */
package com.zyf.fwms.commonlibrary.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PickCityUtil {

    public interface ChoosePositionListener {
        void choosePosition(int position, String option);
    }

    public interface ChooseCityListener {
        void chooseCity(String city);
    }

    /**
     * One row a province: its name first, then its cities, each a city's name followed by its
     * counties. A municipality's row lists its districts as cities without counties, so a pick
     * there stops at two levels.
     */
    private static final String[][][] REGIONS = {
            {{"北京"}, {"东城区"}, {"朝阳区"}, {"海淀区"}},
            {{"上海"}, {"黄浦区"}, {"徐汇区"}, {"浦东新区"}},
            {{"广东"}, {"广州", "天河区", "越秀区"}, {"深圳", "南山区", "福田区"}},
            {{"浙江"}, {"杭州", "西湖区", "拱墅区"}, {"宁波", "海曙区", "鄞州区"}},
    };

    /**
     * Shows the options as a list under title; picking one calls back with its index and text.
     */
    public static void showSinglePickView(Context context, List<String> options, String title, final ChoosePositionListener listener) {
        // A copy, so a caller that refills its list for another picker leaves this one as shown.
        final String[] items = options.toArray(new String[0]);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.choosePosition(which, items[which]);
                    }
                })
                .show();
    }

    /**
     * Lets the user pick a province, then a city, then (where the city has them) a county, and
     * calls back with the picked names joined by "_".
     */
    public static void showCityPickView(final Context context, final ChooseCityListener listener) {
        List<String> provinces = new ArrayList<>();
        for (String[][] region : REGIONS) {
            provinces.add(region[0][0]);
        }
        showSinglePickView(context, provinces, "请选择省份", new ChoosePositionListener() {
            @Override
            public void choosePosition(int province, final String provinceName) {
                final String[][] cities = REGIONS[province];
                List<String> cityNames = new ArrayList<>();
                for (int i = 1; i < cities.length; i++) {
                    cityNames.add(cities[i][0]);
                }
                showSinglePickView(context, cityNames, "请选择城市", new ChoosePositionListener() {
                    @Override
                    public void choosePosition(int city, final String cityName) {
                        final String[] counties = cities[city + 1];
                        if (counties.length == 1) {
                            listener.chooseCity(provinceName + "_" + cityName);
                            return;
                        }
                        showSinglePickView(context, Arrays.asList(counties).subList(1, counties.length), "请选择区县", new ChoosePositionListener() {
                            @Override
                            public void choosePosition(int county, String countyName) {
                                listener.chooseCity(provinceName + "_" + cityName + "_" + countyName);
                            }
                        });
                    }
                });
            }
        });
    }
}
