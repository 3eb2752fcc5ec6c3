/*
 * Holds a vehicle's video streams as a list, each entry an flv address and an online flag.
 */
package com.raltaro.videoplayer.bean;

import java.util.List;

/**
 * 车辆的视频流，按顺序对应各个摄像头
 */
public class VehicleVideoBean {

    private List<VideoInfoBean> videoInfo;

    public List<VideoInfoBean> getVideoInfo() {
        return videoInfo;
    }

    public static class VideoInfoBean {

        private String flvUrl;//flv 播放地址
        private boolean inOnline;//摄像头是否在线

        public String getFlvUrl() {
            return flvUrl;
        }

        /**
         * A missing flag reads as false, so the camera counts as offline.
         */
        public boolean getInOnline() {
            return inOnline;
        }
    }
}
