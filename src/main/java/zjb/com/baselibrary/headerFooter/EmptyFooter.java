/*
 * Supplies a list footer that is an empty View of fixed pixel height spanning the parent's width,
 * used to leave blank space below the last row. The Builder collects a Context and height, and
 * build() copies them into the footer once. onCreateView makes a new View each time it is called,
 * and onBindView has nothing to update.
 */
package zjb.com.baselibrary.headerFooter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

/**
 * 空白 footer：一个给定高度、没有内容的 View，用来在列表底部留出空白
 */
public class EmptyFooter implements RecyclerArrayAdapter.ItemView {

    private Context context;
    /**
     * 高度，像素
     */
    private int height;

    /**
     * Copies the builder values, so later Builder calls do not change a footer that is already
     * built.
     */
    private EmptyFooter(Builder builder) {
        context = builder.context;
        height = builder.height;
    }

    public static Builder newEmptyFooter() {
        return new Builder();
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        View view = new View(context);
        // The height goes in raw pixels with no dp conversion, so callers convert before calling
        // height(). If height() is never called, the footer's height is 0.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    @Override
    public void onBindView(View headerView) {

    }

    public static final class Builder {
        private Context context;
        private int height;

        private Builder() {
        }

        public Builder context(Context val) {
            context = val;
            return this;
        }

        public Builder height(int val) {
            height = val;
            return this;
        }

        public EmptyFooter build() {
            return new EmptyFooter(this);
        }
    }
}
