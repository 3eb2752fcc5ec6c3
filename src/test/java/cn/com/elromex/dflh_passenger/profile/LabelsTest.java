/*
 * Checks the personal-labels screen reached from Main's drawer. With nothing saved, it opens in
 * edit mode with titled rows and refuses an empty save. A saved label then shows in the detail
 * view without the unchosen ones. Editing starts with the saved choices already selected, so
 * saving them unchanged keeps them.
 */
package cn.com.elromex.dflh_passenger.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.label.LableActivity;
import cn.com.elromex.dflh_passenger.activity.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LabelsTest extends AppTestSupport {
    private static final String PHONE = "13800000012";

    /** Main's left drawer, its "my labels". */
    private LableActivity openLabels() {
        logIn(PHONE);
        // Main is built and set up only to reach its drawer entry "textTag", which opens this
        // screen.
        return (LableActivity) fromDrawer(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.textTag);
    }

    @Test
    public void labelsSavedShowInTheDetailAndComeBackChosenToEdit() {
        // With nothing saved the screen starts editing.
        LableActivity lable = openLabels();
        View root = lable.getWindow().getDecorView();
        waitUntil("the labels to choose", () -> texts(root).contains("阅读"));
        // Each row keeps its title, and the labels section its own heading.
        assertEquals("行业", ((TextView) lable.findViewById(R.id.viewHangYe).findViewById(R.id.textTitle)).getText().toString());
        assertEquals("职业", ((TextView) lable.findViewById(R.id.viewZhiYe).findViewById(R.id.textTitle)).getText().toString());
        assertEquals("选择您的个人标签", ((TextView) lable.findViewById(R.id.viewBiaoQian).findViewById(R.id.textTitle)).getText().toString());
        // Saving with no label and no filled-in row is refused with a toast.
        tap(lable.findViewById(R.id.btnSave));
        assertEquals("您未选择任何标签或未填写任何信息", lastToast());

        tapText(root, "阅读");
        tap(lable.findViewById(R.id.btnSave));
        // The detail view is recognised by its edit button appearing together with the saved
        // label.
        waitUntil("the detail", () -> lable.findViewById(R.id.btnEdit) != null && texts(root).contains("阅读"));
        assertEquals("保存成功", lastToast());
        // The detail view lists only chosen labels, so an option that was never picked, such as
        // "旅行", must be absent.
        assertFalse(texts(root).contains("旅行"));

        // Editing starts from the saved labels: saving them unchanged keeps them.
        tap(lable.findViewById(R.id.btnEdit));
        // Seeing "旅行" again shows that the full list of choices is back for editing.
        waitUntil("the labels to edit", () -> texts(root).contains("旅行"));
        tap(lable.findViewById(R.id.btnSave));
        waitUntil("the detail again", () -> lable.findViewById(R.id.btnEdit) != null && texts(root).contains("阅读"));
        assertFalse(texts(root).contains("旅行"));
    }
}
