/*
 * Maps ProcessAmountModel to the PROCESS_AMOUNT_MODEL table for greenDAO. Properties fixes each
 * field's column index, and that order (id, date, flag) must match the CREATE TABLE column order,
 * the 1-based bind slots and the 0-based cursor offsets below. The base class calls bindValues for
 * writes, readKey and readEntity when loading rows, and updateKeyAfterInsert to copy the new row
 * id back into the entity.
 */
package agent.daojiale.com.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ProcessAmountModelDao extends AbstractDao<ProcessAmountModel, Long> {

    public static final String TABLENAME = "PROCESS_AMOUNT_MODEL";

    public static class Properties {
        /**
         * The true flag marks the primary key; its column is _id, not the field name id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CurrentDate = new Property(1, String.class, "currentDate",
                false, "CURRENT_DATE");
        public final static Property IsPreview = new Property(2, int.class, "isPreview",
                false, "IS_PREVIEW");
    }


    public ProcessAmountModelDao(DaoConfig config) {
        super(config);
    }

    public ProcessAmountModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, calling this on a database that already has the table does nothing
        // instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"PROCESS_AMOUNT_MODEL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CURRENT_DATE\" TEXT," + // 1: currentDate
                "\"IS_PREVIEW\" INTEGER NOT NULL );"); // 2: isPreview
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PROCESS_AMOUNT_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ProcessAmountModel entity) {
        // The statement is reused between entities, so clearing comes first: a null id or date is
        // then left unbound and stored as SQL NULL, instead of keeping the previous entity's
        // value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String currentDate = entity.getCurrentDate();
        if (currentDate != null) {
            stmt.bindString(2, currentDate);
        }
        // isPreview is a primitive and its column is NOT NULL, so slot 3 is bound on every call.
        stmt.bindLong(3, entity.getIsPreview());
    }

    /**
     * Same binding as the DatabaseStatement overload, for the platform SQLite statement type.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ProcessAmountModel entity) {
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
        // offset is where this entity's columns start in the cursor row, and the key is its first
        // column.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ProcessAmountModel readEntity(Cursor cursor, int offset) {
        // Example: with offset 0, a row (7, NULL, 1) yields id 7, a null currentDate rather than
        // an empty string, and isPreview 1.
        ProcessAmountModel entity = new ProcessAmountModel(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.getInt(offset + 2)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ProcessAmountModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCurrentDate(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // No null check is needed, because IS_PREVIEW is NOT NULL.
        entity.setIsPreview(cursor.getInt(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(ProcessAmountModel entity, long rowId) {
        // rowId is the SQLite row id from the insert. With an INTEGER PRIMARY KEY column it equals
        // _id, so the entity gets its new key.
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
        // Unlike getKey, a null entity is not handled here and throws.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
