/*
 * Measures and empties the app's internal and external cache folders by walking each tree
 * recursively. The external folder is included only while external storage is mounted. Sizes are
 * formatted for display by FileUtils.FormetFileSize.
 */
package zjb.com.baselibrary.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 缓存的大小与清除：应用的内部缓存目录和外部缓存目录
 */
public class DataCleanManager {

    /**
     * 缓存总大小，格式见 FileUtils.FormetFileSize，如 "0B"、"1.50K"、"5.00M"
     */
    public static String getTotalCacheSize(Context context) {
        long cacheSize = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // getExternalCacheDir can return null, and getFolderSize counts that as 0.
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return FileUtils.FormetFileSize(cacheSize);
    }

    /**
     * 清除内部和外部缓存目录下的全部内容（目录本身保留）
     */
    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    private static void deleteDir(File dir) {
        // A null argument or a plain file is ignored, so only the contents of a folder are
        // removed.
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Subfolders are emptied before delete, because File.delete fails on a folder that
                // is not empty.
                deleteDir(child);
            }
            // The result of delete is ignored, so a file that cannot be removed stays and is still
            // counted by getFolderSize.
            child.delete();
        }
    }

    /**
     * 目录下所有文件的字节数之和
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles returns null on an I/O error or an unreadable folder, and that folder then
        // adds 0.
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }
}
