/*
 * Gives the app one shared database entry point. A lazily created singleton opens the SQLite
 * database and keeps both greenDAO DAOs from one session. init must run before either getter,
 * because the DAO fields stay null until then.
 */
package agent.daojiale.com.db;

import agent.daojiale.com.db.greendao.DaoMaster;
import agent.daojiale.com.db.greendao.DaoSession;
import agent.daojiale.com.db.greendao.MusicDao;
import agent.daojiale.com.db.greendao.ProcessAmountModelDao;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

public class DBManager {

    private static final String DB_NAME = "process_amount_db";
    private ProcessAmountModelDao amountModelDao;
    private MusicDao musicDao;

    /**
     * The holder class delays creating the instance until get() first runs, and JVM class
     * initialization makes that creation happen once.
     */
    private static class SingletonHolder {
        private static DBManager instance = new DBManager();
    }

    public static DBManager get() {
        return SingletonHolder.instance;
    }

    private DBManager() {

    }

    /**
     * 初始化数据库
     */
    public void init(Context context) {
        // DevOpenHelper is greenDAO's development helper: on a schema version change it drops and
        // recreates the tables, so stored rows are lost.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DB_NAME);
        Database db = helper.getWritableDb();
        DaoMaster master = new DaoMaster(db);
        DaoSession daoSession = master.newSession();
        amountModelDao = daoSession.getProcessAmountModelDao();
        musicDao = daoSession.getMusicDao();
    }

    /**
     * 获取数据库操作对象
     */
    public ProcessAmountModelDao getProcessAmountDao() {
        return amountModelDao;
    }

    public MusicDao getMusicDao() {
        return musicDao;
    }
}
