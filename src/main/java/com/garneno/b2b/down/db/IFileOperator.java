/*
 * The storage contract for task records that DBManager implements, keyed by task id, with boolean
 * results for writes.
 */
package com.garneno.b2b.down.db;

import com.garneno.b2b.down.TaskBean;

import java.util.List;

public interface IFileOperator {
    boolean insert(FileInfo info);
    boolean delete(String id);
    FileInfo getFileById(String id);

    /**
     * 将指定的执行中任务置为暂停
     */
    boolean pauseTask(String id);

    /**
     * Turns every executing record into a paused one, without an id filter.
     */
    boolean updateTaskStatus();

    /**
     * 获取所有暂停的数据
     */
    List<TaskBean> getAllPauseTask();
}
