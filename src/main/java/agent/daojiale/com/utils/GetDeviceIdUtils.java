/*
 * Keeps a device identifier in a text file in the app's external files directory, or in internal
 * storage when that directory is unavailable. getDeviceId always builds a fresh value and
 * overwrites the file, while readDeviceID only reads the file back. Callers therefore choose when
 * to read and when to regenerate.
 */
package agent.daojiale.com.utils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * 设备唯一标识符：保存在存储卡的文件中，卸载重装后仍可读回
 */
public class GetDeviceIdUtils {
    private static final String FILE_NAME = "deviceId.txt";
    private static GetDeviceIdUtils instance;

    public static GetDeviceIdUtils getInstance() {
        if (instance == null) {
            instance = new GetDeviceIdUtils();
        }
        return instance;
    }

    private File getDeviceIdFile(Context context) {
        File dir = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable, so the file can end
        // up in a different directory from one call to the next.
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return new File(dir, FILE_NAME);
    }

    /**
     * 读取存储卡中的设备唯一标识符，没有时返回空串
     */
    public String readDeviceID(Context context) {
        File file = getDeviceIdFile(context);
        if (!file.exists()) {
            return "";
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int len = in.read(data);
            // An empty file gives "" and surrounding whitespace is trimmed. Read errors are logged
            // and also give "".
            return len <= 0 ? "" : new String(data, 0, len, StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 把设备唯一标识符写入存储卡
     */
    public void saveDeviceID(String deviceId, Context context) {
        // Without append, the stream truncates the file, so the old id is replaced. Write errors
        // are only logged and the caller is not told.
        try (FileOutputStream out = new FileOutputStream(getDeviceIdFile(context))) {
            out.write(deviceId.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 生成设备唯一标识符（ANDROID_ID，取不到时用UUID）并保存
     */
    public String getDeviceId(Context context) {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(deviceId)) {
            // Removing the dashes leaves 32 hex characters.
            deviceId = UUID.randomUUID().toString().replace("-", "");
        }
        saveDeviceID(deviceId, context);
        return deviceId;
    }
}
