/*
 * File-backed byte cache in a folder under the app cache directory. get builds an instance on that
 * folder, put writes one file per key, and getAsBinary reads a file back whole. File names come
 * from the key's hash code, so a key must not be null.
 */
package com.talnelix.library.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 文件缓存：每个 key 存为缓存目录下的一个文件
 */
public class ACache {
    private static final String DIR_NAME = "ACache";
    private final File mCacheDir;

    private ACache(File cacheDir) {
        // Creates the folder, including any missing parents, when it is absent.
        mCacheDir = cacheDir;
        if (!mCacheDir.exists()) {
            mCacheDir.mkdirs();
        }
    }

    public static ACache get(Context context) {
        return new ACache(new File(context.getCacheDir(), DIR_NAME));
    }

    /**
     * @return 缓存目录路径
     */
    public static String getFilePath() {
        // Same folder as get, but resolved from the application returned by Utils.getApp instead
        // of a passed context.
        return new File(Utils.getApp().getCacheDir(), DIR_NAME).getAbsolutePath();
    }

    public void put(String key, byte[] value) {
        // Overwrites any earlier value for the key. An IOException is printed and swallowed, so
        // the caller is not told.
        try (FileOutputStream out = new FileOutputStream(newFile(key))) {
            out.write(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * @return 缓存的内容，没有时为 null
     */
    public byte[] getAsBinary(String key) {
        File file = newFile(key);
        // A missing file means nothing is cached, so null is returned.
        if (!file.exists()) {
            return null;
        }
        // The array is sized to the file length, so an empty file returns an empty array.
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            // A read may return fewer bytes than asked for, so the loop continues until the array
            // is full. Reaching end of file first returns null.
            while (read < data.length) {
                int len = in.read(data, read, data.length - read);
                if (len < 0) {
                    return null;
                }
                read += len;
            }
            return data;
        } catch (IOException e) {
            return null;
        }
    }

    private File newFile(String key) {
        // Example: key "a" has hash code 97, so its file is named 97.
        return new File(mCacheDir, String.valueOf(key.hashCode()));
    }
}
