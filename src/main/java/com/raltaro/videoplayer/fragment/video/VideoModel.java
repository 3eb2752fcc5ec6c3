/*
 * Empty model for the video fragment, with no data operations.
 */
package com.raltaro.videoplayer.fragment.video;

public class VideoModel implements VideoContract.Model {
}
