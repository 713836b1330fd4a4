/*
 * Applies one fixed look to a pie chart: values shown as percentages, no description, entry labels
 * in color_000 at size 13, and a hollow centre filled with color_fff with centre text. Taps
 * highlight slices, and touch rotates the chart from a start angle of -45 degrees. The legend is
 * set horizontal, bottom and centred, then disabled, so those placement settings matter only if
 * something enables it later.
 */
package com.zaltavan.minqing.util;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.zaltavan.minqing.app.R;

public class PieInitUitl {
    public static void homeNodePieInit(PieChart mPieChart, Context mContext) {
        // Slices then show each value's share of the total rather than the raw number.
        mPieChart.setUsePercentValues(true);
        mPieChart.getDescription().setEnabled(false);
        // Adds 5 of padding above the chart only; left, right and bottom stay 0.
        mPieChart.setExtraOffsets(0, 5, 0, 0);
        //设置数据是否显示在圆圈上
        mPieChart.setDrawEntryLabels(true);
        //设置滑动减速摩擦系数
        mPieChart.setDragDecelerationFrictionCoef(0.95f);
        //设置中心文字颜色
        mPieChart.setCenterTextColor(ContextCompat.getColor(mContext, R.color.color_000));
        //是否展示中心空心
        mPieChart.setDrawHoleEnabled(true);
        //设置圆盘中心的背景
        mPieChart.setHoleColor(ContextCompat.getColor(mContext, R.color.color_fff));
        //设置圆盘中心透明圆的背景颜色
        mPieChart.setTransparentCircleColor(ContextCompat.getColor(mContext, R.color.color_fff));
        //设置透明圆的透明度 0~255
        mPieChart.setTransparentCircleAlpha(110);
        //设置小孔空间
        mPieChart.setHoleRadius(65f);
        //设置透明圆心的半径
        mPieChart.setTransparentCircleRadius(35f);
        //中心文字是否显示
        mPieChart.setDrawCenterText(true);
        //设置图表的初始旋转角度
        mPieChart.setRotationAngle(-45f);
        //是否设置图表中心可以旋转，false时你滑动是不会变化的
        mPieChart.setRotationEnabled(true);
        //设置所选片断是否处于突出显示的状态
        mPieChart.setHighlightPerTapEnabled(true);

        //设置字体颜色
        mPieChart.setEntryLabelColor(ContextCompat.getColor(mContext, R.color.color_000));
        //控制字体大小
        mPieChart.setEntryLabelTextSize(13f);


        Legend legend = mPieChart.getLegend();

        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);//设置图列在中下边显示
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);//设置图列显示的位置
        legend.setEnabled(false);//是否显示图列
    }
}
