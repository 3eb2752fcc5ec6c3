/*
 * Tests two base-library behaviours. The first is BigImgActivity with deleting turned on: this
 * test registers itself on the default EventBus and collects the "delImg" messages each deletion
 * posts. The second is the app's handler for uncaught exceptions, checked through Robolectric's
 * captured log. Image is a small Parcelable ImageBeanImpl so the images can travel in the intent.
 */
package cn.com.elromex.dflh_passenger.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import zjb.com.baselibrary.R;
import zjb.com.baselibrary.activity.bigImg.BigImgActivity;
import zjb.com.baselibrary.bean.ImageBeanImpl;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.view.photoview.HackyViewPager;

@RunWith(RobolectricTestRunner.class)
public class ImagesAndCrashTest extends AppTestSupport {
    /**
     * Messages in the order they were posted. The assertions read them by index.
     */
    private final List<EventBusMsg> posted = new ArrayList<>();

    @Subscribe
    public void on(EventBusMsg msg) {
        // Messages with any other key are ignored.
        if ("delImg".equals(msg.key)) {
            posted.add(msg);
        }
    }

    @Test
    public void deletingPagesPostsEachIndexAndClosesOnTheLast() {
        ArrayList<Image> images = new ArrayList<>();
        for (String des : new String[]{"前", "后"}) {
            // The paths point into the files directory. Only the descriptions are asserted, so the
            // files are never written.
            images.add(new Image(des, RuntimeEnvironment.getApplication().getFilesDir() + "/" + des + ".jpg"));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BigImgActivity.class)
                .putParcelableArrayListExtra("bigImg", images).putExtra("bigImgPosition", 1).putExtra("IS_DEL", true);
        BigImgActivity big = Robolectric.buildActivity(BigImgActivity.class, intent).setup().get();
        // Registered after setup, so only the deletions made below are collected.
        EventBus.getDefault().register(this);
        assertEquals("后", ((TextView) big.findViewById(R.id.textDes)).getText().toString());
        assertEquals(2, ((HackyViewPager) big.findViewById(R.id.viewpager)).getAdapter().getCount());

        tap(big.findViewById(R.id.imageDel));
        // Deleting the second image posts its index, 1. One page is left, so both position and
        // count read "1".
        assertEquals(1, posted.get(0).value);
        assertEquals("1", ((TextView) big.findViewById(R.id.textPosition)).getText().toString());
        assertEquals("1", ((TextView) big.findViewById(R.id.textCount)).getText().toString());
        tap(big.findViewById(R.id.imageDel));
        // Deleting the last image posts index 0 and closes the screen.
        assertEquals(0, posted.get(1).value);
        assertTrue(big.isFinishing());
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void anUncaughtExceptionReachesTheCrashCatcher() throws Exception {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        // join returns only after the thread has died. The uncaught-exception handler runs on that
        // thread before it ends, so the log is already written when the assertion reads it.
        thread.start();
        thread.join();
        assertTrue(ShadowLog.getLogsForTag("MyApplication-crash").get(0).msg.contains("boom"));
    }

    /**
     * Only des and path go into the parcel, so an Image rebuilt from a parcel always has a null
     * url.
     */
    static class Image implements ImageBeanImpl {
        private String des;
        private String path;
        private String url;

        Image(String des, String path) {
            this.des = des;
            this.path = path;
        }

        public void setDes(String des) { this.des = des; }
        public String getDes() { return des; }
        public void setPath(String path) { this.path = path; }
        public String getPath() { return path; }
        public void setUrl(String url) { this.url = url; }
        public String getUrl() { return url; }
        public int describeContents() { return 0; }

        public void writeToParcel(Parcel out, int flags) {
            out.writeString(des);
            out.writeString(path);
        }

        public static final Parcelable.Creator<Image> CREATOR = new Parcelable.Creator<Image>() {
            // Reads the strings in the order writeToParcel wrote them: description, then path.
            public Image createFromParcel(Parcel in) { return new Image(in.readString(), in.readString()); }
            public Image[] newArray(int size) { return new Image[size]; }
        };
    }
}
