// Stand-in for com.aliyun.player.nativeclass.PlayerConfig: the player's settings; mMaxDelayTime is
// the longest delay (ms) a live stream may fall behind.
package com.aliyun.player.nativeclass;

public class PlayerConfig {
    public int mMaxDelayTime = 5000;
}
