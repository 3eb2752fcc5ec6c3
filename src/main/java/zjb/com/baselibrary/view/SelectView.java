/*
 * Builds a form row that lets the user pick a value and shows the choice in its content text. The
 * value is either a date, optionally with a time, from system pickers, or an item from a
 * SelectDialog list. XML attributes choose the title, hint, layout and mode; init inflates the
 * chosen layout and fills in the title, hint and required marker. In non-custom modes a click does
 * nothing until bindPresenter is called, and list mode also needs bindData; in custom mode the
 * click only goes to OnViewListener. getText returns the last list pick and getTime the last date
 * string built.
 */
package zjb.com.baselibrary.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.ParseException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.SelectBeanImpl;
import zjb.com.baselibrary.utils.DateTransforam;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.view.dialog.select.SelectDialog;

public class SelectView extends BaseFrameLayout {
    private String title;
    private String hint;
    /**
     * When true, clicks open date pickers instead of the list dialog. isMinute adds a time picker
     * after the date.
     */
    private boolean isTime;
    private boolean isMinute;
    private boolean isMust;
    /**
     * When true, clicks are passed only to OnViewListener and no picker or dialog opens, even
     * without a presenter.
     */
    private boolean isCustom;
    private int layoutId;

    @BindView(R2.id.textTitle)
    TextView textTitle;
    @BindView(R2.id.textContent)
    TextView textContent;
    @BindView(R2.id.viewAll)
    LinearLayout viewAll;
    @BindView(R2.id.textMust)
    TextView textMust;

    private SelectBeanImpl selectBean;
    private List<SelectBeanImpl> selectBeanList;
    /**
     * Date string built by the pickers, in the form yyyy-MM-dd or yyyy-MM-dd HH:mm. It is null
     * until a date is chosen.
     */
    private String time;
    private BasePresenter basePresenter;

    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public SelectView(Context context) {
        super(context);
    }

    public SelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SelectView);
        title = typedArray.getString(R.styleable.SelectView_title);
        hint = typedArray.getString(R.styleable.SelectView_hint);
        isTime = typedArray.getBoolean(R.styleable.SelectView_isTime, false);
        isMinute = typedArray.getBoolean(R.styleable.SelectView_isMinute, false);
        isMust = typedArray.getBoolean(R.styleable.SelectView_isMust, false);
        isCustom = typedArray.getBoolean(R.styleable.SelectView_isCustom, false);
        // Without a layout attribute the default view_select is used. A custom layout must still
        // contain textTitle, textContent, viewAll and textMust, because the bindings are required.
        layoutId = typedArray.getResourceId(R.styleable.SelectView_layout, R.layout.view_select);
        typedArray.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        ButterKnife.bind(this);
        textTitle.setText(title);
        hint();
        textMust.setVisibility(isMust ? VISIBLE : GONE);

    }

    private void hint() {
        // An empty or missing hint attribute gives the hint 请选择 followed by the title. A supplied
        // hint is set as the content text instead.
        if (TextUtils.isEmpty(hint))
            textContent.setHint("请选择" + title);
        else
            textContent.setText(hint);
    }

    @OnClick(R2.id.viewAll)
    public void onClick() {
        if (isCustom) {
            if (onViewListener != null) {
                onViewListener.select();
            }
            return;
        }
        // This check comes after the custom branch, so custom mode works without a presenter. The
        // date and list modes both return here without one.
        if (basePresenter == null) {
            LogUtil.LogShitou("SelectView-onClick", "请绑定basePresenter");
            return;
        }
        if (isTime) {
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (datePicker, year, month, dayOfMonth) -> {
                // DatePicker months are 0-based, hence month + 1. For example, month 2 and day 5
                // become -03-05.
                time = year + "-" +
                        String.format(Locale.getDefault(), "%02d", month + 1) +
                        "-" +
                        String.format(Locale.getDefault(), "%02d", dayOfMonth);
                if (isMinute) {
                    new TimePickerDialog(getContext(), (timePicker, hourOfDay, minute) -> {
                        time += " " +
                                String.format(Locale.getDefault(), "%02d", hourOfDay) + ":" +
                                String.format(Locale.getDefault(), "%02d", minute);
                        try {
                            // A date plus time earlier than now is rejected with a toast, and the
                            // content text keeps its previous value.
                            if (DateTransforam.dateToStampXXX(time) < System.currentTimeMillis()) {
                                basePresenter.getView().showToast("时间不能小于当前时间");
                            } else {
                                textContent.setText(time);
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                    }, (calendar.get(Calendar.HOUR_OF_DAY) + 1) % 24, calendar.get(Calendar.MINUTE), true).show();
                } else {
                    textContent.setText(time);
                }

            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // Dates before today cannot be picked. A time earlier today is caught by the check in
            // the time callback.
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
            datePickerDialog.show();
        } else {
            // List mode needs bindData first; without it the click only logs.
            if (selectBeanList == null) {
                LogUtil.LogShitou("SelectView-onClick", "请绑定数据");
                return;
            }
            basePresenter.getView().showDialog(SelectDialog.newSelectDialog()
                    .title(title)
                    .selectBeanList(selectBeanList)
                    .onItemClickListener(selectBean -> {
                        // Keeps the picked bean so getText can return its name.
                        this.selectBean = selectBean;
                        textContent.setText(selectBean.getName());
                    })
                    .build());
        }
    }

    public void bindPresenter(BasePresenter basePresenter) {
        this.basePresenter = basePresenter;
    }

    public void bindData(List<SelectBeanImpl> selectBeanList) {
        this.selectBeanList = selectBeanList;
    }


    /**
     * Reflects only a name chosen in the list dialog; text from setText or a date pick does not
     * change it. It is null until a list item is picked.
     */
    public String getText() {
        if (selectBean == null)
            return null;
        return selectBean.getName();
    }

    public String getTime() {
        return time;
    }

    public void setText(String text) {
        // Clears the hint so only the given text shows; an empty text leaves the row blank.
        textContent.setHint("");
        textContent.setText(text);
    }

    public interface OnViewListener {
        void select();
    }
}
