/*
 * Wraps an AliPlayer that draws into a TextureView, together with a loading indicator, a
 * viewChongBo1 view that replays on click, and buttons to enter and leave fullscreen. init
 * inflates the layout, finds the child views, creates a muted player and registers surface and
 * player listeners, and these listeners toggle the indicator and viewChongBo1 as the player
 * buffers, prepares or fails. play keeps the url so that viewChongBo1 can replay it. Fullscreen
 * moves this view into the window's decor view and leaves a placeholder built by reflection in its
 * old slot. The old container is pushed onto the static CONTAINER_LIST and popped on return, so
 * enter and leave calls must pair up.
 */
package com.raltaro.videoplayer.view;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.source.UrlSource;
import com.raltaro.videoplayer.R;
import com.wang.avi.AVLoadingIndicatorView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.utils.LogUtil;

public class MyVideoView extends BaseFrameLayout implements View.OnClickListener {
    private ImageView imageEmpty;
    private TextureView surfaceView;
    private AVLoadingIndicatorView aVLoadingIndicatorView;

    private LinearLayout viewChongBo1;

    private ImageView imageFull;
    private ImageView imageBack;

    /**
     * Created in initAliPlayer; VideoFragment starts, pauses, resets and releases it through
     * getAliPlayer.
     */
    private AliPlayer aliPlayer;
    /**
     * The last url passed to play, replayed when viewChongBo1 is clicked.
     */
    private String videoUrl;
    //是否全屏播放的标志位
    public int screen = 0;
    private boolean online;
    /**
     * True while this view sits in the decor view; during that time, taps on the surface do not
     * show the fullscreen button.
     */
    private boolean full;

    public MyVideoView(@NonNull Context context) {
        super(context);
    }

    public MyVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    /**
     * Order matters: the listeners need the views found in initView, and initAliPlayerListener
     * needs the player created by initAliPlayer.
     */
    @Override
    public void init() {
        inflate(getContext(), R.layout.view_my_video, this);
        initView();
        initUI();
        initListener();
        initAliPlayer();
        initAliPlayerListener();
    }

    private void initView() {
        imageEmpty = findViewById(R.id.imageEmpty);
        surfaceView = findViewById(R.id.surface_view);
        aVLoadingIndicatorView = findViewById(R.id.aVLoadingIndicatorView);
        viewChongBo1 = findViewById(R.id.viewChongBo1);
        imageFull = findViewById(R.id.imageFull);
        imageBack = findViewById(R.id.imageBack);
    }

    private void initUI() {
        viewChongBo1.setVisibility(View.GONE);
        viewChongBo1.setVisibility(View.GONE);
        imageBack.setVisibility(View.GONE);
    }

    private void initListener() {
        viewChongBo1.setOnClickListener(this);
        imageFull.setOnClickListener(this);
        imageBack.setOnClickListener(this);
    }

    private void initAliPlayer() {
        // Playback is muted from creation, and no method in this class turns the sound back on.
        aliPlayer = AliPlayerFactory.createAliPlayer(getContext());
        //静音播放
        aliPlayer.setMute(true);
    }

    private void initAliPlayerListener() {
        // The player draws only while it has a Surface. A new Surface is handed over when the
        // texture appears, the player is told when the size changes, and the surface is detached
        // when the texture is destroyed.
        surfaceView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                aliPlayer.setSurface(new Surface(surface));
                LogUtil.LogShitou("wjj", "onSurfaceTextureAvailable");
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                aliPlayer.surfaceChanged();
                LogUtil.LogShitou("wjj", "onSurfaceTextureSizeChanged");
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                aliPlayer.setSurface(null);
                LogUtil.LogShitou("wjj", "onSurfaceTextureDestroyed");
                // Returning true lets the TextureView release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {

            }
        });
        // On a playback error the player is stopped and viewChongBo1 is shown; tapping it calls
        // play again with the stored url.
        aliPlayer.setOnErrorListener(new IPlayer.OnErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {
                // 错误事件
                ErrorCode code = errorInfo.getCode();
                String msg = errorInfo.getMsg();
                aliPlayer.stop();
                LogUtil.LogShitou("VideoFragment-onError", code + " " + msg);
                viewChongBo1.setVisibility(View.VISIBLE);
            }
        });
        // play turns on auto-play, and start is also called here once preparation finishes; the
        // loading indicator is hidden at the same moment.
        aliPlayer.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                aVLoadingIndicatorView.setVisibility(View.GONE);
                aliPlayer.start();
                LogUtil.LogShitou("wjj", "开始播放视频");
            }
        });
        // Stops the player at the end of the stream without showing viewChongBo1.
        aliPlayer.setOnCompletionListener(new IPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {
                aliPlayer.stop();
                LogUtil.LogShitou("wjj", "停止播放视频");
            }
        });
        aliPlayer.setOnInfoListener(new IPlayer.OnInfoListener() {
            @Override
            public void onInfo(InfoBean infoBean) {
                infoBean.getCode();
                infoBean.getExtraMsg();
                infoBean.getExtraValue();
            }
        });
        // The indicator follows buffering: it is shown when loading begins and hidden when loading
        // ends, and progress values are ignored.
        aliPlayer.setOnLoadingStatusListener(new IPlayer.OnLoadingStatusListener() {
            @Override
            public void onLoadingBegin() {
                //缓冲开始
                aVLoadingIndicatorView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoadingProgress(int i, float v) {
            }

            @Override
            public void onLoadingEnd() {
                //缓冲结束
                aVLoadingIndicatorView.setVisibility(View.GONE);
            }
        });
        // In normal mode a tap shows the fullscreen button for 3000 ms. Each tap posts its own
        // hide, so taps at 0 ms and 2000 ms hide the button at 3000 ms.
        surfaceView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (full){
                    return;
                }
                imageFull.setVisibility(View.VISIBLE);
                surfaceView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageFull.setVisibility(View.GONE);
                    }
                }, 3000);
            }
        });
    }

    /**
     * viewChongBo1 replays the stored url, the fullscreen button enters fullscreen, and the back
     * button returns to normal size.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.viewChongBo1){
            play(videoUrl);
        }else if (v.getId() == R.id.imageFull){
            gotoFullscreen();
        }else if (v.getId() == R.id.imageBack){
            gotoNormalScreen();
        }
    }

    /**
     * Stores the url for replay, shows the loading indicator, and hides the empty image and
     * viewChongBo1. It then sets a new UrlSource and calls prepare; playback starts from
     * onPrepared, and failures arrive through the error listener.
     */
    public void play(String videoUrl) {
        this.videoUrl = videoUrl;
        imageEmpty.setVisibility(View.GONE);
        aVLoadingIndicatorView.setVisibility(View.VISIBLE);
        viewChongBo1.setVisibility(View.GONE);

        aliPlayer.getConfig().mMaxDelayTime = 100;   //为了实现低延时直播
        aliPlayer.setAutoPlay(true);
        //准备好数据源
        final UrlSource urlSource = new UrlSource();
        urlSource.setUri(videoUrl);
        aliPlayer.setDataSource(urlSource);
        // 调用prepare方法, 新建播放任务，启动预加载
        aliPlayer.prepare();
    }

    //正常屏幕
    private void gotoNormalScreen() {
        //删除顶层的fullScreenView
        ViewGroup contentView = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        // Reverses gotoFullscreen and needs one before it, since CONTAINER_LIST.getLast throws
        // NoSuchElementException on an empty list. This view leaves the decor view, the
        // placeholder at blockIndex in the last saved container is removed and its player
        // released, and this view returns to that slot with its saved layout params before the
        // container is popped.
        contentView.removeView(this);
        //恢复成小屏幕，切换到一开始保存的框架布局中
        View placeholder = CONTAINER_LIST.getLast().getChildAt(blockIndex);
        CONTAINER_LIST.getLast().removeViewAt(blockIndex);
        if (placeholder instanceof MyVideoView) {
            ((MyVideoView) placeholder).getAliPlayer().release();
        }
        CONTAINER_LIST.getLast().addView(this, blockIndex, blockLayoutParams);
        //移除最后一个，显示新的最后一个。
        CONTAINER_LIST.removeLast();
        ((Activity) getContext()).getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ((Activity) getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // With the window flag set and portrait requested just above, restoring the value saved by
        // hideSystemUI completes the return to normal layout.
        showSystemUI((Activity) getContext());
        imageBack.setVisibility(View.GONE);
        full = false;
    }

    //切换到全屏
    private void gotoFullscreen() {
        // The index, layout params and size are captured before removal, because cloneAMyVideoView
        // and gotoNormalScreen reuse them to fill the same slot. For example, as the second child
        // of a 400 by 300 slot, blockIndex is 1 and the placeholder gets a minimum size of 400 by
        // 300.
        ViewGroup contentView = (ViewGroup) getParent();
        blockLayoutParams = getLayoutParams();
        blockIndex = contentView.indexOfChild(this);
        blockWidth = getWidth();
        blockHeight = getHeight();
        //执行切换UI的逻辑(包括隐藏AcionBar需要在切换方向之前完成)
        contentView.removeView(this);//克隆前，移除的VIEW
        cloneAMyVideoView(contentView);//克隆的方法，用占位的MyVideoView保持原位置
        // Used as a stack, so nested fullscreen views come back in reverse order; the list is
        // static and shared by every instance.
        CONTAINER_LIST.add(contentView); //框架布局的堆栈
        //最后注意切换内容
        ViewGroup parent = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        // The decor view is the window's top view, so match-parent params make this view cover the
        // whole window.
        parent.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        ((Activity)getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //屏幕切换到横屏的逻辑上
        //6 是屏幕根据设备位置切换，并不以屏幕下是否锁定为前提
        ((Activity) getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        hideSystemUI((Activity) getContext());
        imageBack.setVisibility(View.VISIBLE);
        imageFull.setVisibility(View.GONE);
        full = true;
    }

    /**
     * 克隆MyVideoVideo，里面有一个问题需要注意：
     * 上下文类型:
     * 常用view创建方法中，context为Activity也为Application的都有
     * 此时需要Activity类型
     * 还需要注意的是如果在使用一个不可缺少需要参数的构造，那么在克隆View时候，
     * 构造是通过反射执行的(基于这个View的字节码)
     */
    protected int blockIndex, blockWidth, blockHeight;
    /**
     * Written by gotoFullscreen and read by cloneAMyVideoView and gotoNormalScreen; they describe
     * one slot, so a second gotoFullscreen on the same view overwrites them.
     */
    protected ViewGroup.LayoutParams blockLayoutParams;

    /**
     * Builds the placeholder through the runtime class's public constructor that takes a Context,
     * so a subclass without one raises NoSuchMethodException. Each reflection failure is printed
     * and no placeholder is added. The placeholder takes this view's id and a minimum size equal
     * to the saved width and height, and it goes in at blockIndex with the saved params.
     */
    public void cloneAMyVideoView(ViewGroup viewPager) {
        try {
            //反射调用构造
            Constructor<? extends MyVideoView> ctor =
                    getClass().getConstructor(Context.class);
            MyVideoView stroyPlayerView = ctor.newInstance(getContext());
            //给一些新的View属性赋值
            stroyPlayerView.setId(getId());
            stroyPlayerView.setMinimumWidth(blockWidth);
            stroyPlayerView.setMinimumHeight(blockHeight);

            //添加到原位置，用来保持位置
            viewPager.addView(stroyPlayerView, blockIndex, blockLayoutParams);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    //全屏下背景黑色
    public void hideSystemUI(Context context) {
        //采用位运算将系统状态完全设置为沉浸
        int systemUIFlag;
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists from API 19 onward, so older devices get only the
        // plain hide flags. With sticky mode, a swipe shows the bars briefly instead of clearing
        // the flags.
        if (Build.VERSION.SDK_INT < 19) {
            systemUIFlag = View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        } else {
            systemUIFlag = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |  //防止自动关闭
                    View.SYSTEM_UI_FLAG_FULLSCREEN | //ui完全隐藏
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | //隐藏底部导航栏
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | //视图扩展到全屏
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION; //布局扩展，不变化
        }
        //记住要保存原本的状态
        SYSTEM_UI = ((Activity) getContext()).getWindow().getDecorView().getSystemUiVisibility();
        ((Activity) getContext()).getWindow().getDecorView().setSystemUiVisibility(systemUIFlag);
    }

    /**
     * Holds the decor view's visibility from before the last hideSystemUI call. It is static and
     * shared by all instances, and a second hide with no show in between stores the already-hidden
     * flags.
     */
    public static int SYSTEM_UI = 0;

    //小屏幕下复原
    public void showSystemUI(Context context) {
        ((Activity) getContext()).getWindow().getDecorView().setSystemUiVisibility(
                SYSTEM_UI //正常显示，重置
        );
    }

    // ViewGroup contentview, 代表当前正在小屏幕播放的布局，全屏逻辑使用这个成员变量切换
    // 负责保留
    public static LinkedList<ViewGroup> CONTAINER_LIST = new LinkedList<>();

    public AliPlayer getAliPlayer() {
        return aliPlayer;
    }

    /**
     * Offline hides the TextureView so that no frames show, and in both cases viewChongBo1 is
     * hidden.
     */
    public void setOnLine(boolean online) {
        this.online = online;
        surfaceView.setVisibility(online ? View.VISIBLE : View.GONE);
        viewChongBo1.setVisibility(View.GONE);
    }
}
