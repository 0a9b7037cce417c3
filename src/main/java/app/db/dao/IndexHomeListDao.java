/*
 * Declares the Room operations on the IndexHomeList table. They insert one row or a list, update
 * or delete a row, and read or delete the rows whose integer type matches; deleteByType returns
 * the number of rows it removed.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solverio.deam.db.entity.IndexHomeList;

import java.util.List;

@Dao
public interface IndexHomeListDao {
    @Insert
    void insertAll(List<IndexHomeList> chart);

    @Query("DELETE FROM IndexHomeList")
    void deleteAll();

    @Insert
    void insert(IndexHomeList chart);

    @Update
    void update(IndexHomeList chart);


    @Query("SELECT * FROM IndexHomeList WHERE type = :type ORDER BY id ASC")
    List<IndexHomeList> getByType(int type);

    @Delete
    void delete(IndexHomeList chart);

    @Query("DELETE FROM IndexHomeList WHERE type = :type")
    public int deleteByType(int type);
}
