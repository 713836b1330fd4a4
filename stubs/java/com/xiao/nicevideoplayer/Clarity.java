// Stand-in for NiceVideoPlayer (com.xiao.nicevideoplayer, not served by any registry here): only the members this app calls.
package com.xiao.nicevideoplayer;

/**
 * One clarity of a video: its name (标清, 高清), its resolution (270P) and its address.
 */
public class Clarity {
    public String grade;
    public String p;
    public String videoUrl;

    public Clarity(String grade, String p, String videoUrl) {
        this.grade = grade;
        this.p = p;
        this.videoUrl = videoUrl;
    }
}
