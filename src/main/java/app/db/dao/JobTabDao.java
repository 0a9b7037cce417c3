/*
 * Declares the Room operations on JobTab rows: entity insert, update and delete, a delete of every
 * row, and a delete and an ordered read filtered by type.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solverio.deam.db.entity.JobTab;

import java.util.List;

@Dao
public interface JobTabDao {
  @Insert
  void insert(JobTab jobTab);

  @Insert
  void insertAll(List<JobTab> jobTab);

  @Delete
  void delete(JobTab jobTab);

  @Update
  void update(JobTab jobTab);

  @Query("DELETE FROM JobTab")
  void deleteAll();

  /**
   * Returns the number of rows deleted, which is zero when no row has that type.
   */
  @Query("DELETE FROM JobTab WHERE type = :type")
  int deleteByType(int type);

  @Query("SELECT * FROM JobTab WHERE type = :type ORDER BY jobTabId ASC")
  List<JobTab> getByType(int type);
}
