// Stand-in for com.aliyun.player.AliPlayerFactory: the player is a renderer, and none is here. It
// keeps the states a real one goes through and reports prepare() through its listeners on the
// main thread: prepare() with a URL reports prepared (and, with auto-play, the AutoPlayStart
// info). A blank URL, or one that does not parse or names no scheme, reports an error instead of
// prepared. Nothing is drawn, so there is no buffering and no end of stream to report.
package com.aliyun.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;

import java.net.URI;
import java.net.URISyntaxException;

public class AliPlayerFactory {

    public static AliPlayer createAliPlayer(Context context) {
        // The context is ignored, and each call returns a new in-memory player that decodes and
        // plays nothing.
        return new Player();
    }

    private static final class Player implements AliPlayer {
        private final Handler mHandler = new Handler(Looper.getMainLooper());
        private final PlayerConfig mConfig = new PlayerConfig();
        private int mState = idle;
        // Bumped by every call that cancels a pending prepare, so a stale report is dropped.
        private int mGeneration;
        private UrlSource mSource;
        private boolean mMute;
        private boolean mAutoPlay;
        private Surface mSurface;

        private OnPreparedListener mOnPreparedListener;
        private OnErrorListener mOnErrorListener;
        private OnCompletionListener mOnCompletionListener;
        private OnInfoListener mOnInfoListener;
        private OnLoadingStatusListener mOnLoadingStatusListener;

        @Override
        public void setDataSource(UrlSource urlSource) {
            mSource = urlSource;
            setState(initalized);
        }

        @Override
        public void prepare() {
            final int generation = ++mGeneration;
            final String url = mSource == null ? null : mSource.getUri();
            final ErrorInfo errorInfo = check(url);
            mHandler.post(() -> {
                if (generation != mGeneration) {
                    return;
                }
                if (errorInfo != null) {
                    setState(error);
                    if (mOnErrorListener != null) {
                        mOnErrorListener.onError(errorInfo);
                    }
                    return;
                }
                setState(prepared);
                if (mOnPreparedListener != null) {
                    mOnPreparedListener.onPrepared();
                }
                if (mAutoPlay && generation == mGeneration && mState == prepared) {
                    setState(started);
                    if (mOnInfoListener != null) {
                        InfoBean infoBean = new InfoBean();
                        infoBean.setCode(InfoCode.AutoPlayStart);
                        mOnInfoListener.onInfo(infoBean);
                    }
                }
            });
        }

        private static ErrorInfo check(String url) {
            ErrorInfo errorInfo = new ErrorInfo();
            if (url == null || url.trim().isEmpty()) {
                errorInfo.setCode(ErrorCode.ERROR_DATASOURCE_EMPTYURL);
                errorInfo.setMsg("empty url");
                return errorInfo;
            }
            try {
                if (new URI(url.trim()).getScheme() != null) {
                    return null;
                }
            } catch (URISyntaxException e) {
                // falls through to the error below
            }
            errorInfo.setCode(ErrorCode.ERROR_DEMUXER_OPENURL);
            errorInfo.setMsg("open url failed: " + url);
            return errorInfo;
        }

        @Override
        public void start() {
            if (mState == prepared || mState == paused || mState == completion) {
                setState(started);
            }
        }

        @Override
        public void pause() {
            if (mState == started) {
                setState(paused);
            }
        }

        @Override
        public void stop() {
            mGeneration++;
            if (mState != idle && mState != stopped) {
                setState(stopped);
            }
        }

        @Override
        public void reset() {
            mGeneration++;
            mSource = null;
            setState(idle);
        }

        @Override
        public void release() {
            mGeneration++;
            mHandler.removeCallbacksAndMessages(null);
            mSource = null;
            mSurface = null;
            mState = idle;
            mOnPreparedListener = null;
            mOnErrorListener = null;
            mOnCompletionListener = null;
            mOnInfoListener = null;
            mOnLoadingStatusListener = null;
        }

        private void setState(int state) {
            mState = state;
        }

        @Override
        public void setMute(boolean mute) {
            // The flag is only stored and never read, so muting has no effect in this stub, while
            // the real player silences the audio.
            mMute = mute;
        }

        @Override
        public void setAutoPlay(boolean autoPlay) {
            mAutoPlay = autoPlay;
        }

        @Override
        public void setSurface(Surface surface) {
            mSurface = surface;
        }

        @Override
        public void surfaceChanged() {
        }

        @Override
        public PlayerConfig getConfig() {
            return mConfig;
        }

        @Override
        public void setOnPreparedListener(OnPreparedListener listener) {
            mOnPreparedListener = listener;
        }

        @Override
        public void setOnErrorListener(OnErrorListener listener) {
            mOnErrorListener = listener;
        }

        @Override
        public void setOnCompletionListener(OnCompletionListener listener) {
            mOnCompletionListener = listener;
        }

        @Override
        public void setOnInfoListener(OnInfoListener listener) {
            mOnInfoListener = listener;
        }

        @Override
        public void setOnLoadingStatusListener(OnLoadingStatusListener listener) {
            mOnLoadingStatusListener = listener;
        }
    }
}
