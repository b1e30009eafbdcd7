/*
 * Holds a greenDAO session with one DAO, ProcessAmountDao, for ProcessAmountModel rows. The
 * constructor copies the DaoConfig for that DAO and gives the copy an identity scope of the
 * requested type. It then registers the DAO, so the session's generic entity methods route
 * ProcessAmountModel to it.
 */
package agent.daojiale.com.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig musicDaoConfig;
    private final ProcessAmountDao musicDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        // The config is cloned so this session's identity scope stays separate from other sessions
        // built from the same map.
        musicDaoConfig = daoConfigMap.get(ProcessAmountDao.class).clone();
        musicDaoConfig.initIdentityScope(type);

        musicDao = new ProcessAmountDao(musicDaoConfig, this);

        registerDao(ProcessAmountModel.class, musicDao);
    }

    /**
     * Empties the identity-scope cache, so later loads read from the database instead of returning
     * cached entity instances.
     */
    public void clear() {
        musicDaoConfig.clearIdentityScope();
    }

    public ProcessAmountDao getMusicDao() {
        return musicDao;
    }
}
