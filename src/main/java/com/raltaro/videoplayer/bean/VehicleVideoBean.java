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

    public void setVideoInfo(List<VideoInfoBean> videoInfo) {
        this.videoInfo = videoInfo;
    }

    public static class VideoInfoBean {

        private String flvUrl;//flv 播放地址
        private boolean inOnline;//摄像头是否在线

        public String getFlvUrl() {
            return flvUrl;
        }

        public void setFlvUrl(String flvUrl) {
            this.flvUrl = flvUrl;
        }

        public boolean getInOnline() {
            return inOnline;
        }

        public void setInOnline(boolean inOnline) {
            this.inOnline = inOnline;
        }
    }
}
