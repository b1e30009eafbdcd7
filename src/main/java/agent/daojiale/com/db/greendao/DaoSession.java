/*
 * Binds the two generated DAOs to one database handle. The constructor takes each DAO's config
 * from the map, clones it and gives the copy an identity scope of the requested type. It then
 * builds each DAO on that copy and registers it under its entity class, so the base session's
 * generic entity calls can find it. clear only empties both identity caches and does not touch
 * stored rows.
 */
package agent.daojiale.com.db.greendao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig musicDaoConfig;
    private final DaoConfig processAmountModelDaoConfig;

    private final MusicDao musicDao;
    private final ProcessAmountModelDao processAmountModelDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        // Cloning keeps the identity cache per session rather than on the config object held in
        // the shared map.
        musicDaoConfig = daoConfigMap.get(MusicDao.class).clone();
        musicDaoConfig.initIdentityScope(type);

        processAmountModelDaoConfig = daoConfigMap.get(ProcessAmountModelDao.class).clone();
        processAmountModelDaoConfig.initIdentityScope(type);

        musicDao = new MusicDao(musicDaoConfig, this);
        processAmountModelDao = new ProcessAmountModelDao(processAmountModelDaoConfig, this);

        registerDao(Music.class, musicDao);
        registerDao(ProcessAmountModel.class, processAmountModelDao);
    }

    public void clear() {
        musicDaoConfig.clearIdentityScope();
        processAmountModelDaoConfig.clearIdentityScope();
    }

    public MusicDao getMusicDao() {
        return musicDao;
    }

    public ProcessAmountModelDao getProcessAmountModelDao() {
        return processAmountModelDao;
    }

}
