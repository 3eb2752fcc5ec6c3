/*
 * Maps VehicleBean objects to and from rows of the SQLite table VEHICLE_BEAN through greenDAO's
 * AbstractDao, keyed by a nullable Long held in the "_id" column. Properties fixes each field's
 * ordinal and column name. createTable lays out the columns in that same order, the two bindValues
 * overloads write fields into 1-based statement slots (ordinal + 1), and both readEntity methods
 * read them back from cursor positions offset + ordinal. Adding, removing or reordering a column
 * therefore means changing Properties, createTable, both bindValues methods and both readEntity
 * methods together, or values land in the wrong columns. After an insert, updateKeyAfterInsert
 * copies the new row id back into the entity.
 */
package zjb.com.baselibrary.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import zjb.com.baselibrary.bean.VehicleBean;

/**
 * The second type argument, Long, is the key type that readKey, getKey and updateKeyAfterInsert
 * return; it matches the nullable "_id" column.
 */
public class VehicleBeanDao extends AbstractDao<VehicleBean, Long> {

    /**
     * createTable and dropTable spell the quoted table name out literally rather than using this
     * constant, so renaming the table means updating all three places.
     */
    public static final String TABLENAME = "VEHICLE_BEAN";

    /**
     * Properties of entity VehicleBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the ordinal: it is the cursor position relative to offset
         * and one less than the bind slot. The fourth argument marks the primary key and is true
         * only here, mapped to "_id". For example, PlateNo has ordinal 20, so it is bound at slot
         * 21 and read at offset + 20.
         */
        public final static Property Key = new Property(0, Long.class, "key", true, "_id");
        public final static Property ActualVin = new Property(1, String.class, "actualVin", false, "ACTUAL_VIN");
        public final static Property AdminDataBase = new Property(2, String.class, "adminDataBase", false, "ADMIN_DATA_BASE");
        public final static Property BindingSim = new Property(3, String.class, "bindingSim", false, "BINDING_SIM");
        public final static Property CockpitVideo = new Property(4, String.class, "cockpitVideo", false, "COCKPIT_VIDEO");
        public final static Property CreateTime = new Property(5, String.class, "createTime", false, "CREATE_TIME");
        public final static Property FrontVideo = new Property(6, String.class, "frontVideo", false, "FRONT_VIDEO");
        /**
         * Properties typed int.class, double.class or boolean.class correspond to NOT NULL columns
         * and are always bound. String and Long ones may hold NULL and are skipped when null.
         */
        public final static Property HasOnline = new Property(7, int.class, "hasOnline", false, "HAS_ONLINE");
        /**
         * Id maps to its own "ID" column, an ordinary NOT NULL integer kept apart from the "_id"
         * primary key held by Key. Nothing here links the two values, so setting one never changes
         * the other.
         */
        public final static Property Id = new Property(8, int.class, "id", false, "ID");
        public final static Property IsOccupy = new Property(9, int.class, "isOccupy", false, "IS_OCCUPY");
        public final static Property IsOnline = new Property(10, String.class, "isOnline", false, "IS_ONLINE");
        public final static Property Location = new Property(11, String.class, "location", false, "LOCATION");
        public final static Property Mobile = new Property(12, String.class, "mobile", false, "MOBILE");
        public final static Property No = new Property(13, String.class, "no", false, "NO");
        public final static Property OperStatus = new Property(14, int.class, "operStatus", false, "OPER_STATUS");
        public final static Property OrgId = new Property(15, int.class, "orgId", false, "ORG_ID");
        public final static Property OrgName = new Property(16, String.class, "orgName", false, "ORG_NAME");
        public final static Property PageIndex = new Property(17, int.class, "pageIndex", false, "PAGE_INDEX");
        public final static Property PageSize = new Property(18, int.class, "pageSize", false, "PAGE_SIZE");
        public final static Property Path = new Property(19, String.class, "path", false, "PATH");
        public final static Property PlateNo = new Property(20, String.class, "plateNo", false, "PLATE_NO");
        public final static Property PlateNoEndTime = new Property(21, String.class, "plateNoEndTime", false, "PLATE_NO_END_TIME");
        public final static Property PlateNoStartTime = new Property(22, String.class, "plateNoStartTime", false, "PLATE_NO_START_TIME");
        public final static Property QrCodeUrl = new Property(23, String.class, "qrCodeUrl", false, "QR_CODE_URL");
        public final static Property ResponsibilityId = new Property(24, int.class, "responsibilityId", false, "RESPONSIBILITY_ID");
        public final static Property ResponsibilityName = new Property(25, String.class, "responsibilityName", false, "RESPONSIBILITY_NAME");
        /**
         * Score and UserDistance are the only double-typed properties; they use REAL columns and
         * are written with bindDouble and read with getDouble.
         */
        public final static Property Score = new Property(26, double.class, "score", false, "SCORE");
        public final static Property Status = new Property(27, int.class, "status", false, "STATUS");
        public final static Property SupplierNo = new Property(28, String.class, "supplierNo", false, "SUPPLIER_NO");
        public final static Property TerminalNo = new Property(29, String.class, "terminalNo", false, "TERMINAL_NO");
        public final static Property TypeName = new Property(30, String.class, "typeName", false, "TYPE_NAME");
        public final static Property UpdateTime = new Property(31, String.class, "updateTime", false, "UPDATE_TIME");
        public final static Property UserDistance = new Property(32, double.class, "userDistance", false, "USER_DISTANCE");
        public final static Property V2xObu = new Property(33, String.class, "v2xObu", false, "V2X_OBU");
        public final static Property VehicleOpStatus = new Property(34, String.class, "vehicleOpStatus", false, "VEHICLE_OP_STATUS");
        public final static Property VehicleType = new Property(35, String.class, "vehicleType", false, "VEHICLE_TYPE");
        public final static Property Vin = new Property(36, String.class, "vin", false, "VIN");
        public final static Property Vins = new Property(37, String.class, "vins", false, "VINS");
        public final static Property Weight = new Property(38, String.class, "weight", false, "WEIGHT");
        /**
         * Select is stored as INTEGER 0 or 1. Its column name is an SQL keyword, which createTable
         * can use only because it wraps every identifier in double quotes.
         */
        public final static Property Select = new Property(39, boolean.class, "select", false, "SELECT");
    }


    /**
     * Builds the DAO from a DaoConfig alone, without an owning session.
     */
    public VehicleBeanDao(DaoConfig config) {
        super(config);
    }

    /**
     * Same as the single-argument form, but also hands the owning DaoSession to AbstractDao.
     */
    public VehicleBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the prefix makes the statement do nothing if the table is
        // already there, so repeated calls on an existing database don't fail. When it is false,
        // SQLite reports an error for an existing table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here must follow the ordinals. Declaring "_id" as INTEGER PRIMARY KEY makes
        // it the SQLite rowid alias, so a row inserted with a NULL key gets a fresh id. Primitive
        // fields get NOT NULL, doubles REAL and strings TEXT. With ifNotExists true the statement
        // begins CREATE TABLE IF NOT EXISTS "VEHICLE_BEAN" ("_id" INTEGER PRIMARY KEY ,.
        db.execSQL("CREATE TABLE " + constraint + "\"VEHICLE_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: key
                "\"ACTUAL_VIN\" TEXT," + // 1: actualVin
                "\"ADMIN_DATA_BASE\" TEXT," + // 2: adminDataBase
                "\"BINDING_SIM\" TEXT," + // 3: bindingSim
                "\"COCKPIT_VIDEO\" TEXT," + // 4: cockpitVideo
                "\"CREATE_TIME\" TEXT," + // 5: createTime
                "\"FRONT_VIDEO\" TEXT," + // 6: frontVideo
                "\"HAS_ONLINE\" INTEGER NOT NULL ," + // 7: hasOnline
                "\"ID\" INTEGER NOT NULL ," + // 8: id
                "\"IS_OCCUPY\" INTEGER NOT NULL ," + // 9: isOccupy
                "\"IS_ONLINE\" TEXT," + // 10: isOnline
                "\"LOCATION\" TEXT," + // 11: location
                "\"MOBILE\" TEXT," + // 12: mobile
                "\"NO\" TEXT," + // 13: no
                "\"OPER_STATUS\" INTEGER NOT NULL ," + // 14: operStatus
                "\"ORG_ID\" INTEGER NOT NULL ," + // 15: orgId
                "\"ORG_NAME\" TEXT," + // 16: orgName
                "\"PAGE_INDEX\" INTEGER NOT NULL ," + // 17: pageIndex
                "\"PAGE_SIZE\" INTEGER NOT NULL ," + // 18: pageSize
                "\"PATH\" TEXT," + // 19: path
                "\"PLATE_NO\" TEXT," + // 20: plateNo
                "\"PLATE_NO_END_TIME\" TEXT," + // 21: plateNoEndTime
                "\"PLATE_NO_START_TIME\" TEXT," + // 22: plateNoStartTime
                "\"QR_CODE_URL\" TEXT," + // 23: qrCodeUrl
                "\"RESPONSIBILITY_ID\" INTEGER NOT NULL ," + // 24: responsibilityId
                "\"RESPONSIBILITY_NAME\" TEXT," + // 25: responsibilityName
                "\"SCORE\" REAL NOT NULL ," + // 26: score
                "\"STATUS\" INTEGER NOT NULL ," + // 27: status
                "\"SUPPLIER_NO\" TEXT," + // 28: supplierNo
                "\"TERMINAL_NO\" TEXT," + // 29: terminalNo
                "\"TYPE_NAME\" TEXT," + // 30: typeName
                "\"UPDATE_TIME\" TEXT," + // 31: updateTime
                "\"USER_DISTANCE\" REAL NOT NULL ," + // 32: userDistance
                "\"V2X_OBU\" TEXT," + // 33: v2xObu
                "\"VEHICLE_OP_STATUS\" TEXT," + // 34: vehicleOpStatus
                "\"VEHICLE_TYPE\" TEXT," + // 35: vehicleType
                "\"VIN\" TEXT," + // 36: vin
                "\"VINS\" TEXT," + // 37: vins
                "\"WEIGHT\" TEXT," + // 38: weight
                "\"SELECT\" INTEGER NOT NULL );"); // 39: select
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this yields DROP TABLE IF EXISTS "VEHICLE_BEAN", which succeeds even
        // when the table is absent. With false, SQLite reports an error for a missing table.
        // Either way, all stored vehicle rows are lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VEHICLE_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Writes all 40 fields into slots 1 through 40 in ordinal order through greenDAO's
     * DatabaseStatement wrapper. It must mirror the SQLiteStatement overload below slot for slot.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, VehicleBean entity) {
        // Resetting every slot first is what turns skipped null fields into SQL NULL. Without it,
        // a reused statement would keep the previous entity's values in any slot this entity
        // leaves unbound.
        stmt.clearBindings();

        // A null key leaves slot 1 NULL, so an insert lets SQLite choose the row id, which
        // updateKeyAfterInsert then stores back. A non-null key inserts or targets that exact
        // "_id".
        Long key = entity.getKey();
        if (key != null) {
            stmt.bindLong(1, key);
        }

        String actualVin = entity.getActualVin();
        if (actualVin != null) {
            stmt.bindString(2, actualVin);
        }

        String adminDataBase = entity.getAdminDataBase();
        if (adminDataBase != null) {
            stmt.bindString(3, adminDataBase);
        }

        String bindingSim = entity.getBindingSim();
        if (bindingSim != null) {
            stmt.bindString(4, bindingSim);
        }

        String cockpitVideo = entity.getCockpitVideo();
        if (cockpitVideo != null) {
            stmt.bindString(5, cockpitVideo);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(6, createTime);
        }

        String frontVideo = entity.getFrontVideo();
        if (frontVideo != null) {
            stmt.bindString(7, frontVideo);
        }
        // Int fields are bound unconditionally with bindLong, widening int to long, because their
        // columns are NOT NULL and have no null state to skip.
        stmt.bindLong(8, entity.getHasOnline());
        stmt.bindLong(9, entity.getId());
        stmt.bindLong(10, entity.getIsOccupy());

        String isOnline = entity.getIsOnline();
        if (isOnline != null) {
            stmt.bindString(11, isOnline);
        }

        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(12, location);
        }

        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(13, mobile);
        }

        String no = entity.getNo();
        if (no != null) {
            stmt.bindString(14, no);
        }
        stmt.bindLong(15, entity.getOperStatus());
        stmt.bindLong(16, entity.getOrgId());

        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(17, orgName);
        }
        stmt.bindLong(18, entity.getPageIndex());
        stmt.bindLong(19, entity.getPageSize());

        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(20, path);
        }

        String plateNo = entity.getPlateNo();
        if (plateNo != null) {
            stmt.bindString(21, plateNo);
        }

        String plateNoEndTime = entity.getPlateNoEndTime();
        if (plateNoEndTime != null) {
            stmt.bindString(22, plateNoEndTime);
        }

        String plateNoStartTime = entity.getPlateNoStartTime();
        if (plateNoStartTime != null) {
            stmt.bindString(23, plateNoStartTime);
        }

        String qrCodeUrl = entity.getQrCodeUrl();
        if (qrCodeUrl != null) {
            stmt.bindString(24, qrCodeUrl);
        }
        stmt.bindLong(25, entity.getResponsibilityId());

        String responsibilityName = entity.getResponsibilityName();
        if (responsibilityName != null) {
            stmt.bindString(26, responsibilityName);
        }
        // Score goes into REAL slot 27 with bindDouble. It comes back with getDouble at ordinal
        // 26, since slot numbers are ordinal + 1.
        stmt.bindDouble(27, entity.getScore());
        stmt.bindLong(28, entity.getStatus());

        String supplierNo = entity.getSupplierNo();
        if (supplierNo != null) {
            stmt.bindString(29, supplierNo);
        }

        String terminalNo = entity.getTerminalNo();
        if (terminalNo != null) {
            stmt.bindString(30, terminalNo);
        }

        String typeName = entity.getTypeName();
        if (typeName != null) {
            stmt.bindString(31, typeName);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(32, updateTime);
        }
        stmt.bindDouble(33, entity.getUserDistance());

        String v2xObu = entity.getV2xObu();
        if (v2xObu != null) {
            stmt.bindString(34, v2xObu);
        }

        String vehicleOpStatus = entity.getVehicleOpStatus();
        if (vehicleOpStatus != null) {
            stmt.bindString(35, vehicleOpStatus);
        }

        String vehicleType = entity.getVehicleType();
        if (vehicleType != null) {
            stmt.bindString(36, vehicleType);
        }

        String vin = entity.getVin();
        if (vin != null) {
            stmt.bindString(37, vin);
        }

        String vins = entity.getVins();
        if (vins != null) {
            stmt.bindString(38, vins);
        }

        String weight = entity.getWeight();
        if (weight != null) {
            stmt.bindString(39, weight);
        }
        // The boolean becomes 1L or 0L because SQLite has no boolean type. Both readEntity methods
        // turn any non-zero value back into true.
        stmt.bindLong(40, entity.getSelect() ? 1L : 0L);
    }

    /**
     * Same mapping for Android's SQLiteStatement, with identical slot numbers and null handling.
     * Any edit to one bindValues overload must be made in the other, or inserts take different
     * paths to different column layouts.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, VehicleBean entity) {
        // Cleared for the same reason as in the other overload: unbound null fields must read as
        // NULL rather than as the previous entity's leftover values.
        stmt.clearBindings();

        Long key = entity.getKey();
        if (key != null) {
            stmt.bindLong(1, key);
        }

        String actualVin = entity.getActualVin();
        if (actualVin != null) {
            stmt.bindString(2, actualVin);
        }

        String adminDataBase = entity.getAdminDataBase();
        if (adminDataBase != null) {
            stmt.bindString(3, adminDataBase);
        }

        String bindingSim = entity.getBindingSim();
        if (bindingSim != null) {
            stmt.bindString(4, bindingSim);
        }

        String cockpitVideo = entity.getCockpitVideo();
        if (cockpitVideo != null) {
            stmt.bindString(5, cockpitVideo);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(6, createTime);
        }

        String frontVideo = entity.getFrontVideo();
        if (frontVideo != null) {
            stmt.bindString(7, frontVideo);
        }
        stmt.bindLong(8, entity.getHasOnline());
        stmt.bindLong(9, entity.getId());
        stmt.bindLong(10, entity.getIsOccupy());

        String isOnline = entity.getIsOnline();
        if (isOnline != null) {
            stmt.bindString(11, isOnline);
        }

        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(12, location);
        }

        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(13, mobile);
        }

        String no = entity.getNo();
        if (no != null) {
            stmt.bindString(14, no);
        }
        stmt.bindLong(15, entity.getOperStatus());
        stmt.bindLong(16, entity.getOrgId());

        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(17, orgName);
        }
        stmt.bindLong(18, entity.getPageIndex());
        stmt.bindLong(19, entity.getPageSize());

        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(20, path);
        }

        String plateNo = entity.getPlateNo();
        if (plateNo != null) {
            stmt.bindString(21, plateNo);
        }

        String plateNoEndTime = entity.getPlateNoEndTime();
        if (plateNoEndTime != null) {
            stmt.bindString(22, plateNoEndTime);
        }

        String plateNoStartTime = entity.getPlateNoStartTime();
        if (plateNoStartTime != null) {
            stmt.bindString(23, plateNoStartTime);
        }

        String qrCodeUrl = entity.getQrCodeUrl();
        if (qrCodeUrl != null) {
            stmt.bindString(24, qrCodeUrl);
        }
        stmt.bindLong(25, entity.getResponsibilityId());

        String responsibilityName = entity.getResponsibilityName();
        if (responsibilityName != null) {
            stmt.bindString(26, responsibilityName);
        }
        stmt.bindDouble(27, entity.getScore());
        stmt.bindLong(28, entity.getStatus());

        String supplierNo = entity.getSupplierNo();
        if (supplierNo != null) {
            stmt.bindString(29, supplierNo);
        }

        String terminalNo = entity.getTerminalNo();
        if (terminalNo != null) {
            stmt.bindString(30, terminalNo);
        }

        String typeName = entity.getTypeName();
        if (typeName != null) {
            stmt.bindString(31, typeName);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(32, updateTime);
        }
        stmt.bindDouble(33, entity.getUserDistance());

        String v2xObu = entity.getV2xObu();
        if (v2xObu != null) {
            stmt.bindString(34, v2xObu);
        }

        String vehicleOpStatus = entity.getVehicleOpStatus();
        if (vehicleOpStatus != null) {
            stmt.bindString(35, vehicleOpStatus);
        }

        String vehicleType = entity.getVehicleType();
        if (vehicleType != null) {
            stmt.bindString(36, vehicleType);
        }

        String vin = entity.getVin();
        if (vin != null) {
            stmt.bindString(37, vin);
        }

        String vins = entity.getVins();
        if (vins != null) {
            stmt.bindString(38, vins);
        }

        String weight = entity.getWeight();
        if (weight != null) {
            stmt.bindString(39, weight);
        }
        stmt.bindLong(40, entity.getSelect() ? 1L : 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only position offset + 0 is examined. A NULL "_id" gives null, otherwise a boxed long.
        // The offset lets a caller point at this entity's first column when a cursor row holds
        // columns of several tables; for example, offset 40 reads "_id" from position 40.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public VehicleBean readEntity(Cursor cursor, int offset) {
        // Passes all 40 column values to the VehicleBean constructor in ordinal order, so that
        // constructor's parameter order must match this list. Nullable columns go through isNull
        // so SQL NULL becomes Java null, while NOT NULL columns are read directly. With offset 0,
        // plateNo comes from position 20, vin from 36 and select from 39.
        VehicleBean entity = new VehicleBean(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // key
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // actualVin
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // adminDataBase
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // bindingSim
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // cockpitVideo
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // createTime
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // frontVideo
                cursor.getInt(offset + 7), // hasOnline
                cursor.getInt(offset + 8), // id
                cursor.getInt(offset + 9), // isOccupy
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // isOnline
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // location
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // mobile
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // no
                cursor.getInt(offset + 14), // operStatus
                cursor.getInt(offset + 15), // orgId
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // orgName
                cursor.getInt(offset + 17), // pageIndex
                cursor.getInt(offset + 18), // pageSize
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // path
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // plateNo
                cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // plateNoEndTime
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // plateNoStartTime
                cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // qrCodeUrl
                cursor.getInt(offset + 24), // responsibilityId
                cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // responsibilityName
                cursor.getDouble(offset + 26), // score
                cursor.getInt(offset + 27), // status
                cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // supplierNo
                cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // terminalNo
                cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // typeName
                cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // updateTime
                cursor.getDouble(offset + 32), // userDistance
                cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // v2xObu
                cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // vehicleOpStatus
                cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // vehicleType
                cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // vin
                cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // vins
                cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // weight
                cursor.getShort(offset + 39) != 0 // select
        );
        // Returns a new instance on every call, so nothing is shared with entities read earlier
        // from the same cursor.
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, VehicleBean entity, int offset) {
        // Overwrites every field of an existing instance from the same positions the constructor
        // form uses, letting a caller reuse an object. No field keeps its earlier value, including
        // the key.
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setActualVin(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAdminDataBase(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBindingSim(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCockpitVideo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setFrontVideo(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        // Integer columns are read without an isNull check because createTable declares them NOT
        // NULL, matching the unconditional binds in bindValues.
        entity.setHasOnline(cursor.getInt(offset + 7));
        entity.setId(cursor.getInt(offset + 8));
        entity.setIsOccupy(cursor.getInt(offset + 9));
        entity.setIsOnline(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setLocation(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setMobile(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setNo(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setOperStatus(cursor.getInt(offset + 14));
        entity.setOrgId(cursor.getInt(offset + 15));
        entity.setOrgName(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setPageIndex(cursor.getInt(offset + 17));
        entity.setPageSize(cursor.getInt(offset + 18));
        entity.setPath(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setPlateNo(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setPlateNoEndTime(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setPlateNoStartTime(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setQrCodeUrl(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setResponsibilityId(cursor.getInt(offset + 24));
        entity.setResponsibilityName(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        // Score and userDistance are read as doubles from positions offset + 26 and offset + 32,
        // mirroring bind slots 27 and 33.
        entity.setScore(cursor.getDouble(offset + 26));
        entity.setStatus(cursor.getInt(offset + 27));
        entity.setSupplierNo(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setTerminalNo(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setTypeName(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setUpdateTime(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setUserDistance(cursor.getDouble(offset + 32));
        entity.setV2xObu(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setVehicleOpStatus(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setVehicleType(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setVin(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setVins(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setWeight(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        // Converts the stored 0 or 1 back to a boolean. Any non-zero value, not only 1, reads as
        // true.
        entity.setSelect(cursor.getShort(offset + 39) != 0);
    }

    /**
     * Receives the SQLite row id of the row just inserted. Because "_id" is INTEGER PRIMARY KEY,
     * that row id is the "_id" value itself, so it becomes the entity's key and is also returned.
     * For example, rowId 8 sets the key to 8 and returns 8.
     */
    @Override
    protected final Long updateKeyAfterInsert(VehicleBean entity, long rowId) {
        entity.setKey(rowId);
        return rowId;
    }

    /**
     * Null-safe: a null entity gives null. Otherwise it returns the entity's key, which is still
     * null for an entity that has never been inserted or given a key.
     */
    @Override
    public Long getKey(VehicleBean entity) {
        if (entity != null) {
            return entity.getKey();
        } else {
            return null;
        }
    }

    /**
     * Reports true once a key is present, whether set by the caller or by updateKeyAfterInsert.
     * Unlike getKey, it does not check the entity for null, so a null entity throws
     * NullPointerException.
     */
    @Override
    public boolean hasKey(VehicleBean entity) {
        return entity.getKey() != null;
    }

    /**
     * Returning true declares that rows of this table may be updated in place using the entity's
     * key, with values written through bindValues.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
