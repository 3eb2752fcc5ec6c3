/*
 * File helpers for the app's storage. They pick the app's own files folder, copy an asset there
 * once, read a UTF-8 text file, format byte counts in 1024-based units, and save a bitmap into the
 * shared Pictures collection. The I/O methods catch IOException, print the stack trace and report
 * failure through the return value (false, null or an empty string) instead of throwing.
 */
package zjb.com.baselibrary.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;

import zjb.com.baselibrary.application.MyApplication;

/**
 * 文件工具：应用文件目录、assets 复制、读文本文件、文件大小显示、图片存入相册。
 */
public class FileUtils {

    /**
     * 应用自己的文件目录：外部存储可用时为 Android/data/包名/files，否则为内部 files 目录
     */
    public static String getSystemFilePath() {
        Context context = MyApplication.getContext();
        File dir = null;
        // The external folder is asked for only while storage is mounted. getExternalFilesDir can
        // still return null, which falls back to the internal folder below.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalFilesDir(null);
        }
        if (dir == null) {
            dir = context.getFilesDir();
        }
        // dir is not null here, since the internal files folder is the fallback.
        return dir.getAbsolutePath();
    }

    /**
     * 把 assets 下的文件复制到 dirPath 目录，同名文件已存在时不再复制。
     *
     * @return 目标文件存在（已有或复制成功）时为 true
     */
    public static boolean copyAssetAndWrite(String fileName, String dirPath) {
        File dir = new File(dirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        File outFile = new File(dir, fileName);
        // A zero-length file counts as missing, so an empty file left from an earlier try is
        // written again.
        if (outFile.exists() && outFile.length() > 0) {
            return true;
        }
        // Both streams are closed when the block ends, in reverse order of opening.
        try (InputStream is = MyApplication.getContext().getAssets().open(fileName);
             FileOutputStream fos = new FileOutputStream(outFile)) {
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            fos.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            // The partial file is deleted so the next call copies again instead of returning early
            // on a non-empty file.
            outFile.delete();
            return false;
        }
    }

    /**
     * 读取文本文件内容（UTF-8）。文件名不以 suffix 结尾、不存在或读取失败时返回空字符串
     */
    public static String getFileContent(File file, String suffix) {
        // suffix is matched against the name case-sensitively, so ".txt" does not match "A.TXT".
        if (file == null || !file.isFile() || !file.getName().endsWith(suffix)) {
            return "";
        }
        try (InputStream is = new FileInputStream(file)) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            // All bytes are collected first and decoded once, so UTF-8 characters split across two
            // buffer reads stay intact.
            return new String(bos.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 字节数转为显示用的大小，如 0 为 "0B"，1536 为 "1.50K"，5242880 为 "5.00M"
     */
    public static String FormetFileSize(long fileS) {
        // Units are 1024-based: 1048576 is 1024 squared and 1073741824 is 1024 cubed.
        DecimalFormat df = new DecimalFormat("0.00");
        // Zero and negative counts both give "0B".
        if (fileS <= 0) {
            return "0B";
        } else if (fileS < 1024) {
            // Counts below 1024 are shown as whole bytes, for example 512 gives "512B".
            return fileS + "B";
        } else if (fileS < 1048576) {
            return df.format((double) fileS / 1024) + "K";
        } else if (fileS < 1073741824) {
            return df.format((double) fileS / 1048576) + "M";
        } else {
            // G is the largest unit, for example 2147483648 bytes gives "2.00G".
            return df.format((double) fileS / 1073741824) + "G";
        }
    }

    /**
     * 图片以 jpg 存入系统相册（Pictures 目录），文件名为 fileName.jpg。
     * Android 10 以上写入 MediaStore；以下写到公共 Pictures 目录后通知媒体库扫描。
     *
     * @return 保存成功为 true
     */
    public static boolean addPictureToAlbum(Context context, Bitmap bitmap, String fileName) {
        String displayName = fileName + ".jpg";
        // Android 10 and later use scoped storage, so the image is created through MediaStore
        // instead of by file path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            ContentResolver resolver = context.getContentResolver();
            // insert returns null when the provider does not create the row, and this is reported
            // as failure.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            try (OutputStream os = resolver.openOutputStream(uri)) {
                // The result of compress is returned as the result of the save.
                return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        } else {
            // Older versions write to the public Pictures folder by file path.
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            if (!dir.exists() && !dir.mkdirs()) {
                return false;
            }
            // A file with the same name is overwritten.
            File file = new File(dir, displayName);
            try (OutputStream os = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)) {
                    return false;
                }
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
            // The scan broadcast lets the media library index the new file.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            return true;
        }
    }
}
