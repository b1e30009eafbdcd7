// Stand-in for GSYVideoPlayer's GSYVideoOptionBuilder: hands the url, title and listeners to a player view.
package com.shuyu.gsyvideoplayer.builder;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoOptionBuilder {
    private String url;
    private String videoTitle;
    private GSYSampleCallBack videoAllCallBack;
    private LockClickListener lockClickListener;

    public GSYVideoOptionBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public GSYVideoOptionBuilder setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
        return this;
    }

    public GSYVideoOptionBuilder setVideoAllCallBack(GSYSampleCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
        return this;
    }

    public GSYVideoOptionBuilder setLockClickListener(LockClickListener lockClickListener) {
        this.lockClickListener = lockClickListener;
        return this;
    }

    /**
     * These six setters drop their argument, so build never applies them. GSYVideoPlayer's builder
     * sets each of them on the player when it builds.
     */
    public GSYVideoOptionBuilder setIsTouchWiget(boolean isTouchWiget) { return this; }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) { return this; }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean rotateViewAuto) { return this; }

    public GSYVideoOptionBuilder setLockLand(boolean lockLand) { return this; }

    public GSYVideoOptionBuilder setShowFullAnimation(boolean showFullAnimation) { return this; }

    public GSYVideoOptionBuilder setNeedLockFull(boolean needLockFull) { return this; }

    public void build(StandardGSYVideoPlayer player) {
        player.setUp(url, videoTitle);
        player.setVideoAllCallBack(videoAllCallBack);
        player.setLockClickListener(lockClickListener);
    }
}
