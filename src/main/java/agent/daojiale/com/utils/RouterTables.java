/*
 * Precomputes ARouter's list of route tables. register probes each expected generated class with
 * Class.forName and keeps the names that load. It then writes that set, with the app's current
 * version name and code, into ARouter's SharedPreferences cache.
 */
package agent.daojiale.com.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.utils.Consts;

import java.util.HashSet;
import java.util.Set;

/**
 * ARouter 的路由表：arouter-compiler 由各页面的 @Route 生成，这里写进 ARouter 的缓存，
 * ARouter.init 便从缓存加载，不扫描 dex（未开 openDebug 时）。须在 ARouter.init 之前调用。
 */
public class RouterTables {
    /**
     * Table suffixes for the root and providers groups of the arouterapi and app modules. An entry
     * whose generated class does not exist is left out of the set.
     */
    private static final String[] TABLES = {
            Consts.SUFFIX_ROOT + Consts.SEPARATOR + "arouterapi",
            Consts.SUFFIX_PROVIDERS + Consts.SEPARATOR + "arouterapi",
            Consts.SUFFIX_ROOT + Consts.SEPARATOR + "app",
            Consts.SUFFIX_PROVIDERS + Consts.SEPARATOR + "app"};

    public static void register(Context context) {
        Set<String> tables = new HashSet<>();
        for (String table : TABLES) {
            // The full class name is the ARouter root package, a dot, the SDK name, the separator
            // and the suffix, in the same form the annotation processor emits.
            String name = Consts.ROUTE_ROOT_PAKCAGE + Consts.DOT + Consts.SDK_NAME + Consts.SEPARATOR + table;
            try {
                Class.forName(name);
                tables.add(name);
            } catch (ClassNotFoundException e) {
                // 该模块还没有 @Route 页面，没有生成这张表
            }
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The version name and code are saved under ARouter's own keys next to the set. commit
            // writes synchronously, so the values are in place before a following init reads them.
            context.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
                    .putStringSet(Consts.AROUTER_SP_KEY_MAP, tables)
                    .putString(Consts.LAST_VERSION_NAME, info.versionName)
                    .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package lookup fails, the exception is thrown before edit() is
            // reached, so nothing at all is written.
            e.printStackTrace();
        }
    }
}
