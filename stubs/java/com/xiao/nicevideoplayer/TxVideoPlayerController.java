// Stand-in for NiceVideoPlayer (com.xiao.nicevideoplayer, not served by any registry here): only the members this app calls.
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Controls of a NiceVideoPlayer: a cover picture until the video plays, a title, a play button,
 * the clarity in use and a full-screen switch. A tap on the playing video pauses it.
 */
public class TxVideoPlayerController extends NiceVideoPlayerController implements View.OnClickListener {
    private ImageView mImage;
    private TextView mTitle;
    private ImageView mPlay;
    private TextView mClarity;
    private TextView mFullScreen;
    private List<Clarity> mClarities;
    private int mClarityIndex;
    private int mState = NiceVideoPlayer.STATE_IDLE;

    public TxVideoPlayerController(Context context) {
        this(context, null);
    }

    public TxVideoPlayerController(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        mImage = new ImageView(context);
        mImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.WHITE);
        mTitle.setPadding(padding, padding, padding, padding);
        addView(mTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        mPlay = new ImageView(context);
        mPlay.setImageResource(android.R.drawable.ic_media_play);
        addView(mPlay, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        LinearLayout bottom = new LinearLayout(context);
        mClarity = new TextView(context);
        mClarity.setTextColor(Color.WHITE);
        mClarity.setPadding(padding, padding, padding, padding);
        bottom.addView(mClarity);
        mFullScreen = new TextView(context);
        mFullScreen.setTextColor(Color.WHITE);
        mFullScreen.setPadding(padding, padding, padding, padding);
        mFullScreen.setText("全屏");
        bottom.addView(mFullScreen);
        addView(bottom, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        mPlay.setOnClickListener(this);
        mFullScreen.setOnClickListener(this);
        setOnClickListener(this);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    /** The cover picture, shown until the video plays. */
    public ImageView imageView() {
        return mImage;
    }

    /** The player plays clarities.get(defaultIndex). */
    public void setClarity(List<Clarity> clarities, int defaultIndex) {
        mClarities = clarities;
        mClarityIndex = defaultIndex;
        mClarity.setText(clarities.get(defaultIndex).grade);
        if (mNiceVideoPlayer != null) {
            mNiceVideoPlayer.setUp(clarities.get(defaultIndex).videoUrl, null);
        }
    }

    @Override
    public void setNiceVideoPlayer(NiceVideoPlayer niceVideoPlayer) {
        super.setNiceVideoPlayer(niceVideoPlayer);
        if (mClarities != null) {
            niceVideoPlayer.setUp(mClarities.get(mClarityIndex).videoUrl, null);
        }
    }

    @Override
    protected void onPlayStateChanged(int state) {
        mState = state;
        boolean showing = state == NiceVideoPlayer.STATE_PLAYING || state == NiceVideoPlayer.STATE_PAUSED;
        mImage.setVisibility(showing ? GONE : VISIBLE);
        mPlay.setVisibility(state == NiceVideoPlayer.STATE_PLAYING
                || state == NiceVideoPlayer.STATE_PREPARING ? GONE : VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (mNiceVideoPlayer == null) {
            return;
        }
        if (v == mPlay) {
            mNiceVideoPlayer.restart();
        } else if (v == mFullScreen) {
            if (mNiceVideoPlayer.isFullScreen()) {
                mNiceVideoPlayer.exitFullScreen();
            } else {
                mNiceVideoPlayer.enterFullScreen();
            }
        } else if (mState == NiceVideoPlayer.STATE_PLAYING) {
            // A tap on the controller pauses a playing video in this stub. The library's
            // controller uses that tap to show or hide its top and bottom bars, and pauses through
            // a separate play/pause button.
            mNiceVideoPlayer.pause();
        }
    }
}
