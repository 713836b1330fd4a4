/*
 * Shows the activity_res layout with a title bar whose back button closes the screen; no data is
 * loaded.
 */
package com.zaltavan.minqing.app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseActivity;

/**
 * 资源
 */
public class ResActivity extends AppBaseActivity {
    @BindView(R.id.back)
    FrameLayout back;
    @BindView(R.id.title)
    TextView title;

    @Override
    public int getLayout() {
        return R.layout.activity_res;
    }

    @Override
    public void init() {
        // Back finishes the activity and returns to the previous screen.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

}
