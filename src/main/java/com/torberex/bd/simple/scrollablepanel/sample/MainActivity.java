/*
 * Demo screen that fills a ScrollablePanel with a six-column, thirty-row table and turns on
 * automatic load-more. The adapter gets its titles and rows before it is attached, and each later
 * load-more request appends thirty more rows after a one-second delay on the main thread.
 */
package com.torberex.bd.simple.scrollablepanel.sample;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.torberex.bd.R;
import com.torberex.bd.ui.ScrollablePanel;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * 生成测试数据
     */
    private void generateTestData(GeneralPanelAdapter generalPanelAdapter) {
        // The single counter i is reused by both loops; each loop resets it, so the shared
        // declaration has no effect on the counts.
        int i = 0;
        List<TitleInfo> titleInfoList = new ArrayList<>();
        for (i = 0; i < 6; i++) {
            // Six title cells, indices 0 to 5, each with width 80 and the boolean argument false.
            TitleInfo info = new TitleInfo(i, "title" + i, 80, false);
            titleInfoList.add(info);
        }
        generalPanelAdapter.setTitleInfoList(titleInfoList);
        List<List<ValueInfo>> rows = new ArrayList<>();
        for (i = 0; i < 30; i++) {
            List<ValueInfo> rowValues = new ArrayList<>();
            for (int j = 0; j < 6; j++) {
                // The id joins the row and column digits as text and parses them, so it equals
                // 10*i+j because j stays below 10; row 3, column 4 gives "34", which becomes 34
                // with the label "NO.34", and row 0, column 5 gives "05", which becomes 5.
                ValueInfo info = new ValueInfo(Integer.valueOf(i+""+j), "NO."+i+j, 80);
                rowValues.add(info);
            }
            rows.add(rowValues);
        }
        generalPanelAdapter.setValueInfoList(rows);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panel);

        ScrollablePanel panel = findViewById(R.id.scrollable_panel);
        GeneralPanelAdapter generalPanelAdapter = new GeneralPanelAdapter();

        // The data is set on the adapter before setPanelAdapter, so the panel gets a populated
        // adapter when it is attached.
        generateTestData(generalPanelAdapter);
        panel.setPanelAdapter(generalPanelAdapter);

        //可选:此处循环加载更多测试
        generalPanelAdapter.getPanelLineAdapter().getLoadMoreModule().setAutoLoadMore(true);
        // The listener schedules its work on the main looper with a 1000 ms delay rather than
        // running it inside the callback, which simulates a slow load.
        generalPanelAdapter.getPanelLineAdapter().getLoadMoreModule().setOnLoadMoreListener(() ->
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // Each load builds the same thirty rows as the first page, with the same ids
                    // and labels, so the appended rows repeat rows 0 to 29.
                    List<List<ValueInfo>> rows = new ArrayList<>();
                    for (int i = 0; i < 30; i++) {
                        List<ValueInfo> rowValues = new ArrayList<>();
                        for (int j = 0; j < 6; j++) {
                            ValueInfo info = new ValueInfo(Integer.valueOf(i+""+j), "NO."+i+j, 80);
                            rowValues.add(info);
                        }
                        rows.add(rowValues);
                    }
                    // addData appends to the panel's line adapter rather than replacing the data,
                    // so the table grows by thirty rows per load.
                    generalPanelAdapter.getPanelLineAdapter().addData(rows);
                    generalPanelAdapter.getPanelLineAdapter().getLoadMoreModule().loadMoreEnd();
                }, 1000)
        );
    }



}
