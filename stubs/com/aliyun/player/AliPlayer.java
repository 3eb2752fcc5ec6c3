// Stand-in for com.aliyun.player.AliPlayer: the Aliyun player, playing from a URL source.
package com.aliyun.player;

import com.aliyun.player.source.UrlSource;

public interface AliPlayer extends IPlayer {
    void setDataSource(UrlSource urlSource);
}
