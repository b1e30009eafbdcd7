/*
 * Maps ProcessAmountModel objects to rows of the SystemMessage SQLite table through greenDAO. The
 * Properties column indices 0–2 (id, currentDate, isPreview) must match the column order in
 * createTable, the bind positions 1–3, and the cursor offsets read in readKey and readEntity. An
 * insert binds the values, then updateKeyAfterInsert copies the new rowid back into the entity.
 * After that, hasKey reports true and the entity can be updated.
 */
package agent.daojiale.com.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ProcessAmountDao extends AbstractDao<ProcessAmountModel, Long> {

    /**
     * The table name differs from the entity name. createTable and dropTable repeat it as a
     * literal, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "SystemMessage";

    /**
     * Properties of entity ProcessAmountModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The true flag marks Id as the primary key, matching INTEGER PRIMARY KEY AUTOINCREMENT,
         * so SQLite assigns the value when none is bound.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property currentDate = new Property(1, String.class, "currentDate", false, "currentDate");
        public final static Property isPreview = new Property(2, Integer.class, "isPreview", false, "isPreview");
    }


    public ProcessAmountDao(DaoConfig config) {
        super(config);
    }

    public ProcessAmountDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "SystemMessage"
        // ..., so calling it on an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"SystemMessage\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"currentDate\" TEXT ," + // 1: currentDate
                "\"isPreview\" INTEGER);"); // 2: isPreview
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SystemMessage\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ProcessAmountModel entity) {
        // Bindings are cleared first because statements are reused. A null id or currentDate is
        // left unbound, which SQLite treats as NULL, so a null id lets AUTOINCREMENT pick the key.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String currentDate = entity.getCurrentDate();
        if (currentDate != null) {
            stmt.bindString(2, currentDate);
        }
        // isPreview is a primitive int in the model, so it is always bound and needs no null
        // check.
        stmt.bindLong(3, entity.getIsPreview());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ProcessAmountModel entity) {
        // Same binding as the DatabaseStatement variant above, for the plain Android statement
        // type. The two bodies must stay identical.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String currentDate = entity.getCurrentDate();
        if (currentDate != null) {
            stmt.bindString(2, currentDate);
        }
        stmt.bindLong(3, entity.getIsPreview());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so the entity's column 0 is
        // read at offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ProcessAmountModel readEntity(Cursor cursor, int offset) {
        // Only id is null-checked, because it maps to the model's Long. isPreview goes straight
        // into the constructor's int parameter.
        ProcessAmountModel entity = new ProcessAmountModel( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getString(offset + 1), // currentDate
                cursor.getInt(offset + 2) // isPreview
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ProcessAmountModel entity, int offset) {
        // Refills an existing instance in place, using the same column order as the
        // constructor-based readEntity above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCurrentDate(cursor.getString(offset + 1));
        entity.setIsPreview(cursor.getInt(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(ProcessAmountModel entity, long rowId) {
        // Copies the rowid SQLite assigned into the entity, so later update or delete calls can
        // find the row. For example, the first insert into a never-used table sets id to 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ProcessAmountModel entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ProcessAmountModel entity) {
        // An entity built with the two-argument model constructor has no id, so this returns false
        // until it has been inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
