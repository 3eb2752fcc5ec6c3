/*
 * Renders a view off-screen into a white-backed bitmap, and writes bitmaps as JPEG files into an
 * img folder under the app's file directory from FileUtils.
 */
package zjb.com.baselibrary.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 位图工具：把 View 画成位图、位图存成文件。
 */
public class BitmapUtil {

    /**
     * 按给定宽高测量、布局 View 后画到位图上（不需要 View 已显示在界面上），背景为白色
     */
    public static Bitmap loadBitmapFromView(View v, int width, int height) {
        // EXACTLY specs force the given size whatever the view's layout params say. The layout
        // call then places the view at the origin so drawing covers the whole bitmap.
        v.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The canvas is filled white first because JPEG has no alpha channel for transparent
        // areas.
        canvas.drawColor(Color.WHITE);
        v.draw(canvas);
        return bitmap;
    }

    /**
     * 位图以 jpg 存到应用文件目录的 img 文件夹下，文件名为 name.jpg（供分享 SDK 读取本地图片）
     *
     * @return 文件的绝对路径，保存失败时为 null
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String name) {
        File dir = new File(FileUtils.getSystemFilePath(), "img");
        // Returns null only when the folder is missing and cannot be created.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // An existing file with the same name is overwritten.
        File file = new File(dir, name + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // Quality 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
