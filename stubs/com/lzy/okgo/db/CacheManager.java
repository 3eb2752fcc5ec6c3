// Stand-in for com.lzy.okgo.db.CacheManager: keeps cached replies in the app's private storage
// (one file per cache key), so they outlive the process as OkGo's cache table does.
package com.lzy.okgo.db;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheEntity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    private File fileOf(String key) {
        Context context = OkGo.getInstance().getContext();
        if (context == null || key == null) return null;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) name.append(String.format("%02x", b));
            return new File(context.getDir("okgo_cache", Context.MODE_PRIVATE), name.toString());
        } catch (Exception e) {
            return null;
        }
    }

    public synchronized CacheEntity<?> get(String key) {
        File file = fileOf(key);
        if (file == null || !file.exists()) return null;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            CacheEntity<?> entity = (CacheEntity<?>) in.readObject();
            return key.equals(entity.getKey()) ? entity : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * OkGo's CacheManager sets key on the entity before storing it and returns it; this stores the
     * entity as given, and get(key) yields null unless its key equals key.
     */
    public synchronized void replace(String key, CacheEntity<?> entity) {
        File file = fileOf(key);
        if (file == null) return;
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(entity);
        } catch (Exception e) {
            file.delete();
        }
    }
}
