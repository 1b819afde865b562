/*
 * Opens the app's SQLite database file "jyzs.db" as a single shared ORMLite helper and creates one
 * table per listed bean class when the database is first built. When the stored version differs
 * from DATABASE_VERSION, it calls clear on a new ModelDao, drops four tables and runs onCreate
 * again. That rebuilds the dropped tables and leaves the others, with their rows, as they were.
 * Callers get the helper through getHelper and DAOs through getDao, which caches each DAO until
 * close.
 */
package com.eldalio.jyzs.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.bean.AnnouncementComment;
import com.eldalio.jyzs.bean.AnnouncementList;
import com.eldalio.jyzs.bean.BadgeBean;
import com.eldalio.jyzs.bean.CrmDetial;
import com.eldalio.jyzs.bean.CrmFunnelList;
import com.eldalio.jyzs.bean.CrmSignDB;
import com.eldalio.jyzs.bean.EditBean;
import com.eldalio.jyzs.bean.EnNatureResponse;
import com.eldalio.jyzs.bean.EngProjectLocResult;
import com.eldalio.jyzs.bean.EngineerProjectResult;
import com.eldalio.jyzs.bean.EngineerTypeResult;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.bean.EnterInfo;
import com.eldalio.jyzs.bean.IndustryResponse;
import com.eldalio.jyzs.bean.IssueTypeResponse;
import com.eldalio.jyzs.bean.MessageData;
import com.eldalio.jyzs.bean.ModularItemBean;
import com.eldalio.jyzs.bean.OrderResponse_;
import com.eldalio.jyzs.bean.QualityRespon;
import com.eldalio.jyzs.bean.SafeInsResponse;
import com.eldalio.jyzs.bean.SafeIssueType;
import com.eldalio.jyzs.bean.Sign;
import com.eldalio.jyzs.bean.StarStaff;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.bean.WoProject;
import com.eldalio.jyzs.bean.WoWorkType;
import com.eldalio.jyzs.bean.WorkOrderDetialResponse;
import com.eldalio.jyzs.dao.ItemModel;
import com.eldalio.jyzs.dao.ModelDao;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

    private static DatabaseHelper instance;

    /**
     * Both the method lock and the inner block lock on DatabaseHelper.class, so the inner check
     * only repeats the guarded test. Any exception, such as a null context, is printed and the
     * current instance is returned, which is null if none was ever built.
     */
    public static synchronized DatabaseHelper getHelper(Context context) {
        try {
            // The application context is stored rather than the caller's, so the singleton does
            // not hold on to an activity.
            context = context.getApplicationContext();
            if (instance == null) {
                synchronized (DatabaseHelper.class) {
                    if (instance == null)
                        instance = new DatabaseHelper(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    /**
     * Despite the name, this is the database file name passed to the superclass.
     */
    private static final String TABLE_NAME = "jyzs.db";

    /**
     * DAOs are cached by simple class name only; for example, WoProject.Project is stored under
     * "Project".
     */
    private Map<String, Dao> daos = new HashMap<>();

    public DatabaseHelper(Context context) {
        super(context, TABLE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Raising this value makes Android call onUpgrade on devices that already hold an older
     * database.
     */
    private static final int DATABASE_VERSION = 5;

    @Override
    public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
        // An SQLException stops at the failing table: the tables after it are not created and the
        // error is only printed.
        try {
            TableUtils.createTableIfNotExists(connectionSource, EnterInfo.class);
            TableUtils.createTableIfNotExists(connectionSource, Sign.class);
            TableUtils.createTableIfNotExists(connectionSource, EngineeringResult.EngineerBean.class);        //工单表
            TableUtils.createTableIfNotExists(connectionSource, OrderResponse_.PoBean.class);                 //订单表
            TableUtils.createTableIfNotExists(connectionSource, EngineerProjectResult.EngProject.class);
            TableUtils.createTableIfNotExists(connectionSource, EngineerTypeResult.EngineerType.class);
            TableUtils.createTableIfNotExists(connectionSource, EngProjectLocResult.EngTypeLocBean.class);
            TableUtils.createTableIfNotExists(connectionSource, AnnouncementList.Announcement.class);        //通知表
            TableUtils.createTableIfNotExists(connectionSource, AnnouncementComment.AnnComment.class);        //评论表

            // EnterInfo and PoBean appear twice in this list; the second createTableIfNotExists
            // call finds the table already there and does nothing.
            TableUtils.createTableIfNotExists(connectionSource, EnterInfo.class);                     //客户、联系人、负责人
            TableUtils.createTableIfNotExists(connectionSource, OrderResponse_.PoBean.class);        //相联系单据
            TableUtils.createTableIfNotExists(connectionSource, EnNatureResponse.EnNatureBean.class);  //客户性质
            TableUtils.createTableIfNotExists(connectionSource, IndustryResponse.IndustryBean.class); //客户行业
            TableUtils.createTableIfNotExists(connectionSource, CrmDetial.CrmDetailBean.class);       //客户详情
            TableUtils.createTableIfNotExists(connectionSource, CrmFunnelList.FunnelBean.class);      //客户漏斗
            TableUtils.createTableIfNotExists(connectionSource, CrmSignDB.class);      //拜访签到列表

            TableUtils.createTableIfNotExists(connectionSource, WorkOrderDetialResponse.WorkOrder.class);      //工单列表

            TableUtils.createTableIfNotExists(connectionSource, WoProject.Project.class);
            TableUtils.createTableIfNotExists(connectionSource, WoWorkType.WoType.class);

            TableUtils.createTableIfNotExists(connectionSource, QualityRespon.QualityRes.class);    //质量子表
            TableUtils.createTableIfNotExists(connectionSource, IssueTypeResponse.Issuety.class);          //问题类型表

            TableUtils.createTableIfNotExists(connectionSource, SafeInsResponse.SafeBean.class);            //安全子表
            TableUtils.createTableIfNotExists(connectionSource, StarStaff.class);                           //员工信息表
            TableUtils.createTableIfNotExists(connectionSource, SafeIssueType.SafeIssue.class);

            TableUtils.createTableIfNotExists(connectionSource, ItemModel.class);                   //排序表
            TableUtils.createTableIfNotExists(connectionSource, User.class);                   //userId信息表
            TableUtils.createTableIfNotExists(connectionSource,MessageData.class);
            TableUtils.createTableIfNotExists(connectionSource,BadgeBean.class);
            TableUtils.createTableIfNotExists(connectionSource,EditBean.class);
            TableUtils.createTableIfNotExists(connectionSource, ModularItemBean.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        // Going from version 4 to 5 drops CrmDetailBean, EngineerBean, User and Announcement, then
        // recreates them empty through onCreate. Every other table keeps its rows.
        try {
            new ModelDao(ThisApp.applicationContext).clear();
            // Passing true ignores errors, so dropping a table that does not exist does not abort
            // the upgrade.
            TableUtils.dropTable(connectionSource, CrmDetial.CrmDetailBean.class, true);
            TableUtils.dropTable(connectionSource, EngineeringResult.EngineerBean.class, true);
            TableUtils.dropTable(connectionSource, User.class, true);

            TableUtils.dropTable(connectionSource, AnnouncementList.Announcement.class, true);
            onCreate(database, connectionSource);
        } catch (Exception e) {
            // Any failure is rethrown unchecked, so the database open fails instead of continuing
            // with a partial schema.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the cached DAO if one exists; otherwise it asks ORMLite for one and stores it. The
     * method is synchronized so concurrent callers share one cache entry.
     */
    public synchronized Dao getDao(Class clazz) throws
            java.sql.SQLException {
        Dao dao = null;
        String className = clazz.getSimpleName();

        if (daos.containsKey(className)) {
            dao = daos.get(className);
        }

        if (dao == null) {
            dao = super.getDao(clazz);
            daos.put(className, dao);
        }

        return dao;
    }

    /**
     * 释放资源
     */
    @Override
    public void close() {
        // The superclass closes the connection first; emptying the cache then makes later getDao
        // calls fetch fresh DAOs.
        super.close();

        if (daos != null) {
            daos.clear();
        }
    }
}
