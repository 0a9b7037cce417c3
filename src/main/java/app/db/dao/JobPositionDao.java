/*
 * Declares Room operations on the JobPosition table: insert one row or a list, update or delete a
 * row, and read rows ordered by jobPositionId or delete rows by type. Unlike IndexHomeListDao,
 * type is a String here, and deleteByType returns no row count.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solverio.deam.db.entity.JobPosition;

import java.util.List;

@Dao
public interface JobPositionDao {
    @Insert
    void insertAll(List<JobPosition> chartList);

    @Insert
    void insert(JobPosition chart);

    @Query("DELETE FROM JobPosition")
    void deleteAll();

    @Query("SELECT * FROM JobPosition WHERE type = :type ORDER BY jobPositionId ASC")
    List<JobPosition> getByType(String type);

    @Update
    void update(JobPosition chart);

    @Delete
    void delete(JobPosition chart);

    @Query("DELETE FROM JobPosition WHERE type = :type")
    void deleteByType(String type);
}
