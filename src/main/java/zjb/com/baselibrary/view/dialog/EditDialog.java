/*
 * Shows a dialog with a title, one text field and a confirm button, and reports either the entered
 * text or a close to a ClickListener. Callers start from newEditDialog(), set values on the
 * Builder and call build(). The private constructor copies those values, initViews pushes them
 * into the bound views, and onClick handles both the close icon and the confirm button. The layout
 * id and the bottom-sheet choice are supplied to BaseFragmentDialog through getLayout and
 * isBottomSheet.
 */
package zjb.com.baselibrary.view.dialog;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFragmentDialog;

public class EditDialog extends BaseFragmentDialog {

    @BindView(R2.id.textTitle)
    TextView textTitle;
    @BindView(R2.id.imageClose)
    ImageView imageClose;
    @BindView(R2.id.editDes)
    EditText editDes;
    @BindView(R2.id.btnSure)
    TextView btnSure;

    /**
     * This may be null, in which case onClick only dismisses.
     */
    private ClickListener clickListener;

    String title;
    String hint;
    String text;
    String btn;
    int inputType;

    @Override
    protected int getLayout() {
        return R.layout.dialog_edit;
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    /**
     * A dialog made with this constructor keeps every setting at its Java default: null strings,
     * inputType 0 and no listener.
     */
    public EditDialog() {
    }

    /**
     * Callers create it through the Builder. Values are kept in fields and applied in initViews
     * once the views are bound.
     */
    private EditDialog(Builder builder) {
        clickListener = builder.clickListener;
        title = builder.title;
        hint = builder.hint;
        text = builder.text;
        btn = builder.btn;
        inputType = builder.inputType;
    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {

        textTitle.setText(title);
        editDes.setHint(hint);
        editDes.setText(text);
        // The Builder's default input type is TYPE_CLASS_TEXT.
        editDes.setInputType(inputType);
        // Moves the cursor to the end of any prefilled text. TextUtils.isEmpty also treats null as
        // empty, so a null text skips this step.
        if (!TextUtils.isEmpty(text)){
            editDes.setSelection(text.length());
        }
        btnSure.setText(btn);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initData() {

    }

    public static Builder newEditDialog() {
        return new Builder();
    }


    /**
     * Both ids route here. The annotation uses R2 ids, while the comparisons below use R ids.
     */
    @OnClick({R2.id.imageClose, R2.id.btnSure})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.imageClose) {
            // In both branches, the dialog is dismissed before the listener is called.
            if (clickListener !=null ){
                dismiss();
                clickListener.close();
            }else {
                dismiss();
            }

        } else if (i == R.id.btnSure) {
            if (clickListener != null){
                dismiss();
                // The confirm callback receives the field's text with leading and trailing
                // whitespace removed, so an entry of only spaces arrives as an empty string.
                clickListener.doWhat(editDes.getText().toString().trim());
            }else {
                dismiss();
            }
        }
    }

    /**
     * close is called for the close icon, and doWhat for the confirm button.
     */
    public interface ClickListener {
        void doWhat(String text);
        void close();
    }

    public static final class Builder {
        private ClickListener clickListener;

        /**
         * Defaults apply to any value that is not set. text has no default, so the field starts
         * empty.
         */
        private String title="输入";
        private String hint="请输入内容";
        private String text;
        private String btn="确定";
        private int inputType= InputType.TYPE_CLASS_TEXT;

        private Builder() {
        }

        public EditDialog build() {
            return new EditDialog(this);
        }

        public Builder clickListener(ClickListener val) {
            clickListener = val;
            return this;
        }

        public Builder title(String val) {
            title = val;
            return this;
        }

        public Builder hint(String val) {
            hint = val;
            return this;
        }

        public Builder text(String val) {
            text = val;
            return this;
        }

        public Builder btn(String val) {
            btn = val;
            return this;
        }

        public Builder inputType(int val){
            inputType=val;
            return this;
        }
    }
}
