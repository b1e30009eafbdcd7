/*
 * Hands out the app's working directories, all under one root placed in app-specific storage. A
 * shared singleton keeps the root path. initialize sets that path under the chosen name, and each
 * getter builds its subdirectory through dir, creating it when it is missing. copyfile copies a
 * file into such a place and registers the copy with the media scanner.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 应用文件目录：根目录在应用的外部存储下，initialize 给出根目录名；各 get 方法返回的目录已创建
 */
public class PathUtils {
    private static PathUtils instance;
    /**
     * Null until initialize runs. Until then, dir builds paths directly under the base directory
     * rather than under the root name.
     */
    private String mRootPath;
    private String mDatabasePath;

    public static synchronized PathUtils getInstance() {
        if (instance == null) {
            instance = new PathUtils();
        }
        return instance;
    }

    public void initialize(String rootName) {
        mRootPath = new File(baseDir(), rootName).getAbsolutePath();
        // The database directory is created and recorded only here, unlike the other directories,
        // which dir builds on every call.
        mDatabasePath = dir("database");
    }

    public String getFYRootPath() {
        // An empty name makes dir return the root itself.
        return dir("");
    }

    public String getFYTempPath() {
        return dir("temp");
    }

    public String getFYImagePath() {
        return dir("image");
    }

    public String getFYDownloadPath() {
        return dir("download");
    }

    /**
     * @return 数据库目录，initialize 之前为 null
     */
    public String getFYDatabasePath() {
        return mDatabasePath;
    }

    /**
     * @return 签约工具包目录，以 / 结尾
     */
    public String getContractKitPath() {
        return dir("contractKit") + "/";
    }

    public File getPhotoDir() {
        return new File(dir("photo"));
    }

    /**
     * 复制文件并通知媒体库
     *
     * @param rewrite 目标已存在时是否覆盖
     * @return 给用户看的结果
     */
    public String copyfile(Context context, File fromFile, File toFile, boolean rewrite) {
        if (fromFile == null || !fromFile.exists() || !fromFile.isFile()) {
            return "文件不存在";
        }
        // A target that exists and is kept because rewrite is false yields the same message as a
        // successful copy.
        if (toFile.exists() && !rewrite) {
            return "文件已保存至" + toFile.getAbsolutePath();
        }
        File parent = toFile.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = new FileInputStream(fromFile); OutputStream out = new FileOutputStream(toFile)) {
            byte[] buffer = new byte[8192];
            int len;
            // read returns -1 at end of file, which ends the loop. try-with-resources closes both
            // streams even when a write fails.
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
        } catch (IOException e) {
            return "保存失败";
        }
        MediaScannerConnection.scanFile(context, new String[]{toFile.getAbsolutePath()}, null, null);
        return "文件已保存至" + toFile.getAbsolutePath();
    }

    private String dir(String name) {
        File dir = new File(mRootPath != null ? new File(mRootPath) : baseDir(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    private static File baseDir() {
        // getExternalFilesDir returns null when shared storage is unavailable, and internal
        // storage is used in that case.
        File external = Utils.getApp().getExternalFilesDir(null);
        return external != null ? external : Utils.getApp().getFilesDir();
    }
}
