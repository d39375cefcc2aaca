/*
 * Persists download task records in one SQLite table, t_file_info, through a lazily created
 * process-wide singleton. Each public method opens the database through the helper, runs one query
 * or statement, and closes the cursor and database in a finally block, so no handle outlives a
 * call. Failures are caught and printed, then reported as false or null rather than thrown. Status
 * codes come from FileInfo, and paused rows are read back as TaskBean objects.
 */
package com.garneno.b2b.down.db;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.garneno.b2b.down.TaskBean;
import com.garneno.b2b.down.utils.DUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据库操作类
 */
public class DBManager implements IFileOperator {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile DBManager instance;
    /**
     * Declared before helper on purpose: field initializers run in order, so helper is built with
     * 1 here; if this came after it, helper would see 0, which SQLiteOpenHelper rejects.
     */
    private int dbVersion = 1;//当数据库版本大于这个版本的时候会更新数据库
    /**
     * Reads the context from DUtils when the singleton is first constructed, so DUtils must
     * already hold its context before the first getInstance call.
     */
    private SQLiteOpenHelper helper = new SQLiteOpenHelper(DUtils.getInstance().getContext(), "download.db", null, dbVersion) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            createTable(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Any upgrade drops the table and recreates it, so every stored task record is lost
            // when the version rises.
            deleteTable(db);
            createTable(db);
        }

        private void createTable(SQLiteDatabase db) {
            StringBuilder sb = new StringBuilder();
            // id is the text primary key, so there is at most one row per task id; the lengths and
            // status columns cannot be null.
            sb.append("CREATE TABLE t_file_info (\n");
            sb.append("  id varchar PRIMARY KEY,\n");
            sb.append("  down_url varchar,\n");
            sb.append("  finish_length integer NOT NULL,\n");
            sb.append("  total_length integer NOT NULL,\n");
            sb.append("  local_path varchar,\n");
            sb.append("  status integer NOT NULL,\n");
            sb.append("  md5 varchar,\n");
            sb.append("  reverse varchar\n");
            sb.append(")");
            db.execSQL(sb.toString());
        }

        private void deleteTable(SQLiteDatabase db) {
            String sql = "drop table t_file_info";
            db.execSQL(sql);
        }
    };

    private DBManager() {

    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static DBManager getInstance() {
        if (instance == null) {
            synchronized (DBManager.class) {
                if (instance == null) {
                    instance = new DBManager();
                }
            }
        }
        return instance;

    }

    public void updateDB(int version) {
        // Only a higher version takes effect: with dbVersion 1, updateDB(2) stores 2 and stamps
        // the open file with 2, while updateDB(1) does nothing; the helper keeps the version it
        // was built with.
        if (version > dbVersion) {
            dbVersion = version;
            SQLiteDatabase db = helper.getReadableDatabase();
            db.setVersion(version);
        }
    }

    /**
     * Acts as an upsert keyed by id: the existing row is looked up first, then an update or an
     * insert is built, and both run with the same argument array.
     */
    @Override
    public boolean insert(FileInfo info) {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            // An empty or null id jumps straight to the catch block and returns false without
            // opening the database.
            if(TextUtils.isEmpty(info.getId())){
                throw new Exception();
            }
            database = helper.getWritableDatabase();
            cursor = database.rawQuery("select * from t_file_info where id= ?", new String[]{info.getId()});
            // moveToFirst is true only when a row with this id already exists, which selects the
            // update path.
            boolean isExist = cursor.moveToFirst();
            String sql;
            if (isExist) {
                StringBuilder sb = new StringBuilder();
                sb.append("update t_file_info set ");
                sb.append("down_url=?,");
                sb.append("local_path=?,");
                sb.append("finish_length=?,");
                sb.append("total_length=?,");
                sb.append("status=?,");
                sb.append("md5=?,");
                sb.append(" reverse=? ");
                // id is the last placeholder here, matching the insert column list, so one
                // argument order fits both statements.
                sb.append("where id= ?");
                sql = sb.toString();
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("insert into t_file_info");
                sb.append("(down_url,");
                sb.append("local_path,");
                sb.append("finish_length,");
                sb.append("total_length,");
                sb.append("status,");
                sb.append("md5,");
                sb.append("reverse,");
                sb.append("id");
                sb.append(") values(");
                // Eight placeholders in the same order as the column list above and the argument
                // array below.
                sb.append("?,?,?,?,?,?,?,?)");
                sql = sb.toString();
            }

            database.execSQL(sql, new Object[]{info.getDownUrl(), info.getLocalPath(), info.getFinishLength(),
                    info.getTotalLength(),info.getStatus(),info.getMd5(),info.getReverse(), info.getId()});
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (database != null) {
                database.close();
            }
        }
        return true;
    }

    /**
     * 删除
     * 根据id 删除任务
     * @param id
     */
    @Override
    public boolean delete(String id) {
        SQLiteDatabase database = null;
        try {
            database = helper.getWritableDatabase();
            String key_delete = "delete from t_file_info where id =?";
            // Returns true even when no row has this id; false is returned only if SQLite throws
            // an SQLException.
            database.execSQL(key_delete, new Object[]{id});
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        } finally {
            if(database != null)
                database.close();
        }
        return true;
    }
    /**
     * 更新state 状态
     * @param id
     */
    @Override
    public boolean pauseTask(String id){
        SQLiteDatabase database = null;
        try {
            database = helper.getWritableDatabase();
            // Only a row that is currently EXCUTE changes; for example, a row with status WAIT or
            // FINSH keeps its status. The single bound value makes "in (?)" match just this one
            // id.
            String key_delete = "update t_file_info set status=? where status=? and id in (?)";
            database.execSQL(key_delete, new Object[]{FileInfo.PAUSE,FileInfo.EXCUTE,id});
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        } finally {
            if(database != null)
                database.close();
        }
        return true;
    }
    /**
     * 查询一条件文件
     *
     * @param id
     */
    @Override
    public FileInfo getFileById(String id) {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        FileInfo info = null;
        try {
            // An empty id returns null, the same result as a missing row or a read error, so
            // callers cannot tell these cases apart.
            if(TextUtils.isEmpty(id)){
                throw new Exception();
            }
            database = helper.getWritableDatabase();
            cursor = database.rawQuery("select * from t_file_info where id= ?", new String[]{id});
            boolean isExist = cursor.moveToFirst();
            if (isExist) {
                info = new FileInfo();
                info.setId(cursor.getString(cursor.getColumnIndex("id")));
                info.setDownUrl(cursor.getString(cursor.getColumnIndex("down_url")));
                info.setLocalPath(cursor.getString(cursor.getColumnIndex("local_path")));
                // Lengths are read as int, matching FileInfo's int fields.
                info.setFinishLength(cursor.getInt(cursor.getColumnIndex("finish_length")));
                info.setTotalLength(cursor.getInt(cursor.getColumnIndex("total_length")));
                info.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
                info.setMd5(cursor.getString(cursor.getColumnIndex("md5")));
                info.setReverse(cursor.getString(cursor.getColumnIndex("reverse")));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if(cursor != null){
                cursor.close();
            }
            if(database != null){
                database.close();
            }
        }
        return info;
    }

    @Override
    public boolean updateTaskStatus() {
        SQLiteDatabase database = null;
        try {
            database = helper.getWritableDatabase();
            // No id filter, so every row in EXCUTE becomes PAUSE in one statement.
            String key_delete = "update t_file_info set status=? where status=? ";
            database.execSQL(key_delete, new Object[]{FileInfo.PAUSE,FileInfo.EXCUTE});
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        } finally {
            if(database != null){
                database.close();
            }
        }
        return true;
    }

    /**
     * 获取暂停的数据
     */
    @Override
    public List<TaskBean> getAllPauseTask() {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        List<TaskBean> list = null;
        try {
            database = helper.getWritableDatabase();
            // The status code is bound as text; SQLite compares it against the integer column by
            // type affinity, so status 2 matches "2".
            cursor = database.rawQuery("select * from t_file_info where status=?", new String[]{String.valueOf(FileInfo.PAUSE)});
            list = new ArrayList<>();
            while (cursor.moveToNext()){
                // Only id, URL, local path and md5 are copied to the bean; lengths, status and
                // reverse stay behind in the table.
                TaskBean bean = new TaskBean();
                bean.setBusiId(cursor.getString(cursor.getColumnIndex("id")));
                bean.setDownUrl(cursor.getString(cursor.getColumnIndex("down_url")));
                bean.setSavePath(cursor.getString(cursor.getColumnIndex("local_path")));
                bean.setMd5(cursor.getString(cursor.getColumnIndex("md5")));
                list.add(bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failure returns null, while a query that finds no paused rows returns an empty
            // list.
            return null;
        } finally {

            if(cursor != null){
                cursor.close();
            }
            if(database != null){
                database.close();
            }
        }
        return list;
    }
}
