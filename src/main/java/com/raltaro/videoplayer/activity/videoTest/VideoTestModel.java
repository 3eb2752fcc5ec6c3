/*
 * Empty model for the video test screen, with no data operations.
 */
package com.raltaro.videoplayer.activity.videoTest;

public class VideoTestModel implements VideoTestContract.Model {
}
