/*
 * Maps Music objects to rows of the MUSIC table and back, for AbstractDao to use in inserts,
 * updates and queries. Each column has one ordinal that fixes its place everywhere: the Properties
 * entry, the CREATE TABLE order, the bind index (ordinal plus one) and the cursor column (offset
 * plus ordinal). Adding or moving a column means changing all of these together and raising the
 * schema version in DaoMaster. The DAO is registered in DaoMaster, and sessions create it from
 * there.
 */
package agent.daojiale.com.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class MusicDao extends AbstractDao<Music, Long> {

    /**
     * The same name is written quoted in the SQL below; the two must stay equal.
     */
    public static final String TABLENAME = "MUSIC";

    public static class Properties {
        /**
         * Only id is the primary key, stored in the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
        public final static Property SongId = new Property(2, String.class, "songId", false, "SONG_ID");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Duration = new Property(4, long.class, "duration", false, "DURATION");
        public final static Property Path = new Property(5, String.class, "path", false, "PATH");
        public final static Property StartTime = new Property(6, String.class, "startTime", false, "START_TIME");
    }


    public MusicDao(DaoConfig config) {
        super(config);
    }

    public MusicDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The prefix is either "IF NOT EXISTS " with its trailing space or nothing, so the SQL
        // stays well formed either way.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // TYPE and DURATION are NOT NULL because they come from primitive fields that always hold
        // a value; the text columns and _id accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MUSIC\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TYPE\" INTEGER NOT NULL ," + // 1: type
                "\"SONG_ID\" TEXT," + // 2: songId
                "\"TITLE\" TEXT," + // 3: title
                "\"DURATION\" INTEGER NOT NULL ," + // 4: duration
                "\"PATH\" TEXT," + // 5: path
                "\"START_TIME\" TEXT);"); // 6: startTime
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MUSIC\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Music entity) {
        // The statement is reused, so this clears the last entity's values; a null field here is
        // then written as NULL instead of the previous row's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id is left unbound, so the column gets NULL and AUTOINCREMENT picks the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Index 2 holds type, since each bind index is the property ordinal plus one.
        stmt.bindLong(2, entity.getType());

        String songId = entity.getSongId();
        if (songId != null) {
            stmt.bindString(3, songId);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        stmt.bindLong(5, entity.getDuration());

        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(6, path);
        }

        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(7, startTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Music entity) {
        // Binds exactly as the DatabaseStatement overload does; the two must be kept identical.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());

        String songId = entity.getSongId();
        if (songId != null) {
            stmt.bindString(3, songId);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        stmt.bindLong(5, entity.getDuration());

        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(6, path);
        }

        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(7, startTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at column offset + 0; offset lets this row start after the columns of
        // another entity in the same cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Music readEntity(Cursor cursor, int offset) {
        // Nullable columns are checked before reading, so a NULL id stays null instead of turning
        // into 0. Type and duration are read directly because their columns are NOT NULL.
        Music entity = new Music(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // type
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // songId
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
                cursor.getLong(offset + 4), // duration
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // path
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // startTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Music entity, int offset) {
        // Refills an existing object instead of creating one, reading the same columns in the same
        // order as the constructor call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setSongId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDuration(cursor.getLong(offset + 4));
        entity.setPath(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStartTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(Music entity, long rowId) {
        // Copies the new row id into the entity, so later updates and deletes find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Music entity) {
        // A null entity gives a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Music entity) {
        // Unlike getKey, this throws when the entity itself is null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows existing rows to be updated in place through this DAO.
        return true;
    }
}
