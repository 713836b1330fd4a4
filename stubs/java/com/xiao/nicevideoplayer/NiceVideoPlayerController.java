// Stand-in for NiceVideoPlayer (com.xiao.nicevideoplayer, not served by any registry here): only the members this app calls.
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The controls laid over a NiceVideoPlayer; the player tells it each change of its state.
 */
public abstract class NiceVideoPlayerController extends FrameLayout {
    protected NiceVideoPlayer mNiceVideoPlayer;

    public NiceVideoPlayerController(Context context) {
        super(context);
    }

    public NiceVideoPlayerController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNiceVideoPlayer(NiceVideoPlayer niceVideoPlayer) {
        mNiceVideoPlayer = niceVideoPlayer;
    }

    /** state: one of NiceVideoPlayer.STATE_*. */
    protected abstract void onPlayStateChanged(int state);
}
