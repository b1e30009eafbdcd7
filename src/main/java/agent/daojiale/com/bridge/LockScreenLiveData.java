/*
 * One shared LiveData for the lock screen model, observed and posted from anywhere.
 */
package agent.daojiale.com.bridge;

import agent.daojiale.com.model.LockScreenModel;

import com.talnelix.library.bridge.UnPeekLiveData;

//数据管理类
public class LockScreenLiveData extends UnPeekLiveData<LockScreenModel> {

    //获取类本身
    public static LockScreenLiveData getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Lazy holder: class initialization creates INSTANCE once, on the first getInstance call.
     */
    private static class Holder {
        public static final LockScreenLiveData INSTANCE = new LockScreenLiveData();
    }
}
