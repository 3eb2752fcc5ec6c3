/*
 * Builds a search bar that inflates its own layout, binds its child views, and reports each edit
 * of the search field as trimmed text to up to two listeners. Taps on the cancel and label views
 * reach onClick. onClick reports them through OnViewListenerX; for cancel with no such listener,
 * it triggers the hosting activity's back action. setType, setText and setCity change what the bar
 * shows. setNotSearch swaps the editable field for a tappable label.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.listener.SimpleTextWatcher;
import zjb.com.baselibrary.utils.ScreenUtils;
import zjb.com.baselibrary.value.ChooseStationType;

public class SearchBarView extends BaseFrameLayout {

    @BindView(R2.id.viewType)
    View viewType;
    @BindView(R2.id.viewCity)
    LinearLayout viewCity;
    @BindView(R2.id.textCancle)
    TextView textCancle;
    @BindView(R2.id.barView)
    LinearLayout barView;
    @BindView(R2.id.editSearch)
    EditTextWithDel editSearch;
    @BindView(R2.id.textName)
    TextView textName;
    @BindView(R2.id.textCityBar)
    TextView textCityBar;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    /**
     * Single-method listener. It receives only the trimmed search text, not cancel or label taps.
     */
    private OnViewListener onViewListener;

    public void setOnViewListenerX(OnViewListenerX onViewListenerX) {
        this.onViewListenerX = onViewListenerX;
    }

    private OnViewListenerX onViewListenerX;

    public SearchBarView(Context context) {
        super(context);
    }

    public SearchBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_search_bar, this);
        ButterKnife.bind(this);
        // When both listeners are set, both are called on every change. The text is trimmed first,
        // so " ab " arrives as "ab".
        editSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable editable) {
                if (onViewListener != null)
                    onViewListener.search(editable.toString().trim());
                if (onViewListenerX != null)
                    onViewListenerX.search(editable.toString().trim());
            }
        });


    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Pads the top by the status bar height so the bar's content sits below it. barView must
        // already be bound by init(); otherwise it is null here.
        barView.setPadding(0, ScreenUtils.getStatusBarHeight(), 0, 0);
    }

    public void setType(int type) {
        // One station type drives the background and the hint on both the field and the label, so
        // they match whichever one is visible.
        viewType.setBackgroundResource(ChooseStationType.getBackgroundResId(type));
        editSearch.setHint(ChooseStationType.getSearchHint(type));
        textName.setHint(ChooseStationType.getSearchHint(type));
    }

    @OnClick({R2.id.viewCity, R2.id.textCancle, R2.id.textName})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.textCancle) {
            if (onViewListenerX != null)
                onViewListenerX.cancel();
            else
                ((BaseActivity) getContext()).onBackPressed();
        } else if (id == R.id.textName) {
            if (onViewListenerX != null)
                onViewListenerX.search();
        }
    }

    public void setNotSearch() {
        textName.setVisibility(VISIBLE);
        // The label replaces the editable field, and its taps go to OnViewListenerX.search().
        // setText still writes to both views.
        editSearch.setVisibility(GONE);
    }

    public void setText(String text) {
        // Writes to both views so the text shows in whichever one is visible.
        editSearch.setText(text);
        textName.setText(text);
    }

    public void fouces() {
        // Focuses the inner EditText of the wrapper view rather than the wrapper itself.
        editSearch.getEditText().requestFocus();
    }

    public interface OnViewListenerX {
        void search(String text);

        void cancel();

        void search();
    }

    public interface OnViewListener {
        void search(String text);
    }

    public EditText getEditText() {
        return editSearch.getEditText();
    }

    public void setCity(String city) {
        textCityBar.setText(city);
    }
}
