/*
 * Photo picker screen built entirely in code. onCreate reads the ImageConfig from the Intent,
 * seeds the selection from pathList, fills images from MediaStore, then lays out a title bar over
 * a three-column grid. Taps on cells go through toggle, which updates selected and redraws the
 * grid and the submit label. Submit returns selected, while 返回 or the system back key finishes
 * without setting a result, so the caller sees RESULT_CANCELED.
 */
package jsd.lib.photoselector.utils;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import jsd.lib.utils.DensityUtils;
import jsd.lib.utils.ScreenUtils;

/**
 * 选图界面：列出设备图片（新的在前）和 config 里已选的路径，单选或最多选 maxSize 张，
 * 点“完成”把所选路径放在 ImageSelector.EXTRA_RESULT 里返回 RESULT_OK
 */
public class ImageSelectorActivity extends Activity {

    private static final int COLUMNS = 3;

    private ImageConfig config;
    private final ArrayList<String> images = new ArrayList<>();
    /**
     * Chosen paths in the order they were picked, which is also the order returned; capped by
     * maxSize when seeded and when added to in multi mode.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    private TextView submit;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which this method calls near the end.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Precondition: the activity is started through ImageSelector.open, which always puts this
        // extra.
        config = (ImageConfig) getIntent().getSerializableExtra(ImageSelector.EXTRA_CONFIG);
        // setStatusBarColor exists only from Lollipop on; older devices keep the theme's status
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(config.steepToolBarColor);
        }

        // Keeps only the first maxSize preselected paths: with maxSize 3 and five paths, the last
        // two are shown but stay unselected.
        for (String path : config.pathList) {
            if (selected.size() < config.maxSize) {
                selected.add(path);
            }
        }
        loadImages();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // titleBar also assigns submit, which updateSubmit needs at the end of onCreate.
        root.addView(titleBar(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtils.dp2px(this, 48)));

        GridView grid = new GridView(this);
        grid.setNumColumns(COLUMNS);
        // Side of a square cell in pixels; a 1080 px wide screen gives 360.
        final int cell = ScreenUtils.getScreenWidth(this) / COLUMNS;
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public Object getItem(int position) {
                return images.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell keeps its two children in order, the image at index 0 and the
                // check badge at 1, and the code below relies on that.
                FrameLayout item = (FrameLayout) convertView;
                if (item == null) {
                    item = new FrameLayout(ImageSelectorActivity.this);
                    item.setLayoutParams(new AbsListView.LayoutParams(cell, cell));
                    ImageView image = new ImageView(ImageSelectorActivity.this);
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    item.addView(image, new FrameLayout.LayoutParams(cell, cell));
                    TextView check = new TextView(ImageSelectorActivity.this);
                    check.setGravity(Gravity.CENTER);
                    check.setTextColor(Color.WHITE);
                    int size = DensityUtils.dp2px(ImageSelectorActivity.this, 24);
                    item.addView(check, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.RIGHT));
                }
                String path = images.get(position);
                // Runs on every bind, recycled cells included, so the loader must replace whatever
                // the ImageView showed before.
                config.loader.displayImage(ImageSelectorActivity.this, path, (ImageView) item.getChildAt(0));
                TextView check = (TextView) item.getChildAt(1);
                // Chosen cells get a tick on the title-bar colour and a dimmed image; the others
                // get an empty, semi-transparent black badge.
                boolean chosen = selected.contains(path);
                check.setText(chosen ? "\u2713" : "");
                check.setBackgroundColor(chosen ? config.titleBgColor : 0x66000000);
                item.getChildAt(0).setAlpha(chosen ? 0.6f : 1f);
                return item;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                toggle(images.get(position));
            }
        });
        // Zero height with weight 1 lets the grid take all the height left under the 48 dp bar.
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        updateSubmit();
    }

    private View titleBar() {
        LinearLayout bar = new LinearLayout(this);
        bar.setBackgroundColor(config.titleBgColor);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = DensityUtils.dp2px(this, 12);
        bar.setPadding(pad, 0, pad, 0);

        TextView back = new TextView(this);
        back.setText("返回");
        back.setTextColor(config.titleTextColor);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        bar.addView(back);

        TextView title = new TextView(this);
        title.setText("选择图片");
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(config.titleTextColor);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        submit = new TextView(this);
        submit.setTextColor(config.titleSubmitTextColor);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(ImageSelector.EXTRA_RESULT, selected));
                finish();
            }
        });
        bar.addView(submit);
        return bar;
    }

    private void loadImages() {
        // Reads only the file path column, sorted by DATE_ADDED descending.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        // With a null cursor, only the preselected paths added below are listed.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                images.add(cursor.getString(0));
            }
            cursor.close();
        }
        // Preselected paths missing from MediaStore go in front, walking backwards so they keep
        // the order of pathList: for [a, b], b goes to index 0, then a before it, giving a, b, ….
        for (int i = config.pathList.size() - 1; i >= 0; i--) {
            if (!images.contains(config.pathList.get(i))) {
                images.add(0, config.pathList.get(i));
            }
        }
    }

    private void toggle(String path) {
        // remove returns true when the path was already selected, so a second tap deselects it in
        // either mode.
        if (selected.remove(path)) {
            // 取消选中
        } else if (!config.mutiSelect) {
            // Single mode replaces the old choice instead of refusing the tap.
            selected.clear();
            selected.add(path);
        } else if (selected.size() < config.maxSize) {
            selected.add(path);
        } else {
            // The limit is reached and nothing changed, so the refresh below is skipped.
            Toast.makeText(this, "最多选择" + config.maxSize + "张", Toast.LENGTH_SHORT).show();
            return;
        }
        adapter.notifyDataSetChanged();
        updateSubmit();
    }

    private void updateSubmit() {
        // Shows picked count over the limit, for example 完成(2/9); with nothing picked, the button
        // is disabled and drawn at half opacity.
        submit.setText("完成(" + selected.size() + "/" + config.maxSize + ")");
        submit.setEnabled(!selected.isEmpty());
        submit.setAlpha(selected.isEmpty() ? 0.5f : 1f);
    }
}
