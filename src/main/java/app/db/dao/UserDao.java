/*
 * Declares Room operations on the User table, and Room generates the code behind them.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solverio.deam.db.entity.User;

import java.util.List;

@Dao
public interface UserDao {
    @Insert
    long insert(User user);

    /**
     * Sorts by descending userid and keeps one row, so the user with the largest userid is
     * returned, or null when the table is empty.
     */
    @Query("SELECT * FROM User ORDER BY userid DESC LIMIT 1")
    User getLatestUser();

    @Query("SELECT * FROM User ORDER BY userid DESC")
    List<User> getAllUsers();

    @Delete
    void delete(User user);

    @Update
    void update(User user);

    @Query("UPDATE user SET imUserId = :imUserId, imUserSig = :imUserSig WHERE userid = :userId")
    void updateImUser(String imUserId, String imUserSig, int userId);

    @Query("DELETE FROM User")
    void deleteAll();
}
