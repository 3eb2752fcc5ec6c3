/*
 * Full-screen swipeable viewer for a list of images passed in the launching Intent, with a
 * one-based "current/total" counter, an optional caption and an optional delete button. initIntent
 * reads the list, the start index and the delete flag. initViews wires up SamplePagerAdapter,
 * which reads imgList directly, and a page listener that keeps mPosition, the counter and the
 * caption in step. Deleting removes the entry from that shared list and posts a "delImg" EventBus
 * message with the removed index, then either finishes when the list is empty or refreshes the
 * pager. Tapping the photo or the back icon goes back.
 */
package zjb.com.baselibrary.activity.bigImg;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.ImageBeanImpl;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.utils.GlideApp;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.utils.StatusBarUtil;
import zjb.com.baselibrary.view.photoview.HackyViewPager;
import zjb.com.baselibrary.view.photoview.PhotoView;

@Route(path = RouterUrl.ImgShow.ImgShow_ImgShow)
public class BigImgActivity extends BaseActivity<BigImgPresenter> implements BigImgContract.View {


    @BindView(R.id.imageViewBack)
    ImageView imageViewBack;
    @BindView(R.id.textPosition)
    TextView textPosition;
    @BindView(R.id.textCount)
    TextView textCount;
    @BindView(R.id.imageDel)
    ImageView imageDel;
    @BindView(R.id.viewpager)
    HackyViewPager viewpager;
    @BindView(R.id.textDes)
    TextView textDes;

    /**
     * Index into imgList of the page in view; setDes and the delete branch both act on it.
     */
    private int mPosition;
    private List<ImageBeanImpl> imgList;
    private SamplePagerAdapter pagerAdapter;

    /**
     * Set from the "IS_DEL" extra; only controls whether the delete icon is visible.
     */
    private boolean isDel;
    @BindView(R.id.textView5)
    TextView textView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_big_img);
        StatusBarUtil.setDarkMode(this);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initIntent() {
        mPresenter = new BigImgPresenter();
        mPresenter.attachView(this);

        Intent intent = getIntent();
        // The pager, counters and caption all read this one list, so a removal in onClick changes
        // what every page shows.
        imgList = intent.getParcelableArrayListExtra("bigImg");
        // Defaults to the first image when no start index is passed.
        mPosition = intent.getIntExtra("bigImgPosition", 0);
        isDel = intent.getBooleanExtra("IS_DEL", false);
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initViews() {
        // Shown one-based: mPosition 0 displays "1".
        textPosition.setText(String.format(Locale.getDefault(), "%d", mPosition + 1));
        setDes();
        textCount.setText(String.valueOf(imgList.size()));
        //viewPager
        pagerAdapter = new SamplePagerAdapter(this);
        viewpager.setAdapter(pagerAdapter);
        // Must follow setAdapter, so the pager has pages to jump to.
        viewpager.setCurrentItem(mPosition);

        imageDel.setVisibility(isDel ? View.VISIBLE : View.GONE);

        //viewpager的监听
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeping mPosition current is what makes delete remove the image the user is
                // looking at.
                mPosition = position;
                textPosition.setText(String.format(Locale.getDefault(), "%d", position + 1));
                setDes();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Updates the caption for the image at mPosition, hiding the text view when the description is
     * empty.
     */
    private void setDes() {
        if (Build.VERSION.SDK_INT >= 21) {
            // The name is the image path plus "text", so it stays distinct from the photo's
            // transition name, which is the bare path.
            textDes.setTransitionName(imgList.get(mPosition).getPath() + "text");
        }
        if (!TextUtils.isEmpty(imgList.get(mPosition).getDes())) {
            textDes.setText(String.format("%s", imgList.get(mPosition).getDes()));
            textDes.setVisibility(View.VISIBLE);
        } else {
            textDes.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }


    @OnClick({R.id.imageViewBack, R.id.imageDel})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imageViewBack) {
            onBackPressed();
        } else if (id == R.id.imageDel) {
            // Removal shifts later images down one index in the shared list.
            imgList.remove(mPosition);
            // The posted index is the removed one, taken before mPosition is adjusted below.
            EventBus.getDefault().post(new EventBusMsg("delImg", mPosition));
            if (imgList.size() == 0) {
                finish();
                return;
            }
            // Example: with 3 images, deleting index 2 leaves size 2, so mPosition drops to 1.
            // Deleting index 0 leaves mPosition at 0, which now shows the former second image.
            if (mPosition == imgList.size()) {
                mPosition--;
            }
            textCount.setText(String.format(Locale.getDefault(), "%d", imgList.size()));
            // Works together with getItemPosition returning POSITION_NONE, so every page is
            // rebuilt from the shortened list.
            pagerAdapter.notifyDataSetChanged();
            viewpager.setCurrentItem(mPosition);
            setDes();
        }
    }

    /**
     * Holds no copy of the data: count and pages come straight from the activity's imgList.
     */
    class SamplePagerAdapter extends PagerAdapter {
        private Context mContext;

        private SamplePagerAdapter(Context mContext) {
            this.mContext = mContext;
        }

        @Override
        public int getCount() {
            return imgList.size();
        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {
            // Inflated without a parent; the view is attached with explicit full-size layout
            // params below.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_bigimg, null);

            PhotoView photoView = view.findViewById(R.id.photoView);
            // Prefers the URL and falls back to the local path when the URL is empty.
            String url = imgList.get(position).getUrl();
            if (TextUtils.isEmpty(url)) {
                url = imgList.get(position).getPath();
            }
            GlideApp.with(mContext)
                    .load(url)
                    .fitCenter()
                    .placeholder(R.mipmap.ic_empty)
                    .into(photoView);

            LogUtil.LogShitou("SamplePagerAdapter--instantiateItem", url + "");
            if (Build.VERSION.SDK_INT >= 21) {
                // Uses the bare path, matching the path-based name the caption builds in setDes.
                photoView.setTransitionName(String.valueOf(imgList.get(position).getPath()));
            }
            // A tap on the photo acts the same as the back button.
            photoView.setOnViewTapListener((view1, x, y) -> onBackPressed());
            // Add the page to the ViewPager and return it
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return view;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager drop and recreate every page on
            // notifyDataSetChanged, which is what lets later images shift into view after a
            // deletion.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The page object is the view itself, which is why isViewFromObject compares by
            // identity.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

    }

}
