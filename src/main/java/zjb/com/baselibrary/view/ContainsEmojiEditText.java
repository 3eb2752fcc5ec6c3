/*
 * Rejects multi-character input that matches a fixed character-range pattern and restores the text
 * from before the edit. Each constructor installs one TextWatcher. beforeTextChanged records the
 * text and the insertion point, and onTextChanged checks the inserted slice with containsEmoji. On
 * a match it shows a toast and puts the recorded text back. A resetText flag keeps the watcher
 * from recording or checking the text it writes itself.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Pattern;

import zjb.com.baselibrary.utils.ToastUtils;

public class ContainsEmojiEditText extends AppCompatEditText {
    private Context mContext ;

    public ContainsEmojiEditText(Context context) {
        super(context);
        this.mContext = context ;
        initEditText();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context ;
        initEditText();
    }

    public ContainsEmojiEditText(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context ;
        initEditText();
    }

    private void initEditText() {
        this.addTextChangedListener(new TextWatcher() {

            // State shared by the callbacks of one edit: the edit start, the whole text as it was
            // before the edit, and whether the current change is the watcher's own restore.
            private int cursorPos;
            private String inputAfterText;
            private boolean resetText;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Skipped during the restore so that the recorded text from before the rejected
                // edit is not overwritten.
                if (!resetText) {
                    cursorPos = start;
                    inputAfterText = s.toString();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    if (!resetText) {
                        // Only insertions of two or more chars are checked, such as a paste of
                        // "ab" (count 2). A single typed char (count 1) passes unchecked.
                        if (count >= 2) {
                            CharSequence input = s.subSequence(cursorPos, cursorPos + count);
                            if (containsEmoji(input.toString())) {
                                // The flag is set before setText because setText re-enters this
                                // watcher at once. That nested onTextChanged sees the flag and
                                // clears it, so the next user edit is checked again.
                                resetText = true;
                                ToastUtils.showToast("不支持输入Emoji表情符号");
                                setText(inputAfterText);
                                CharSequence text = getText();
                                if (text instanceof Spannable) {
                                    Spannable spanText = (Spannable) text;
                                    // The cursor goes to the end of the restored text, not back to
                                    // cursorPos.
                                    Selection.setSelection(spanText, text.length());
                                }
                                return;
                            }
                        }
                    } else {
                        resetText = false;
                    }
                } catch (Exception e) {
                    // If anything throws, such as the slice running past the end of the text, the
                    // flag is cleared so later edits are still checked.
                    resetText = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 是否包含非法字符
     * <p>
     * 包含返回true
     *
     * @param content
     * @return
     */
    public static boolean containsEmoji(String content) {
        return isEmoji(content);
    }

    /**
     * Compiles the pattern on every call and returns true if any character anywhere in str falls
     * in one of its three ranges. An empty string returns false.
     */
    public static boolean isEmoji(String str) {
        return Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]",
                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE).matcher(str)
                .find();
    }

    /**
     * 判断是否是普通（非Emoji）字符
     *
     * @param codePoint 比较的单个字符
     * @return
     */
    private static boolean isEmojiCharacter(char codePoint) {
        return (codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA) ||
                (codePoint == 0xD) || ((codePoint >= 0x20) && (codePoint <= 0xD7FF)) ||
                ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) || ((codePoint >= 0x10000)
                && (codePoint <= 0x10FFFF));
    }
}
