/*
 * Empties a directory tree: each subdirectory is emptied first so that deleting it can succeed,
 * while the starting directory itself remains.
 */
package com.talnelix.library.utils;

import java.io.File;

/**
 * 清理缓存
 */
public class DataCleanManager {

    /**
     * 删除目录下的所有文件和子目录，目录本身保留
     */
    public static void deleteFolderFile(String filePath) {
        // listFiles returns null when the path is not a readable directory, so such a path does
        // nothing.
        File[] files = new File(filePath).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteFolderFile(file.getAbsolutePath());
            }
            file.delete();
        }
    }
}
