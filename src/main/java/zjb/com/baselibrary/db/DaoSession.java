package zjb.com.baselibrary.db;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;

/**
 * Written for this build, in greenDAO's generated form and trimmed by hand: the first commit's
 * VehicleBeanDao names this session, which the first commit does not hold. Nothing opens a
 * session, so only the constructor is left.
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    public DaoSession(Database db) {
        super(db);
    }

}
