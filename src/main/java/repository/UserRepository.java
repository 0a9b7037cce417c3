package repository;

import android.content.Context;

import com.solverio.deam.db.entity.User;
import com.solverio.deam.db.operate.ClearDataOperate;
import com.solverio.deam.db.operate.UserOperate;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The screens' way to the signed-in user: saving and reading go through UserOperate, signing out
 * (logout, account cancel, phone change, expired token) clears the database through ClearDataOperate.
 */
public class UserRepository {
    private static volatile UserRepository instance;
    private final Context context;

    private UserRepository(Context context) {
        this.context = context.getApplicationContext();
    }

    public static UserRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (UserRepository.class) {
                if (instance == null) {
                    instance = new UserRepository(context);
                }
            }
        }
        return instance;
    }

    public static UserRepository with(Context context) {
        return getInstance(context);
    }

    public static UserRepository from(Context context) {
        return getInstance(context);
    }

    public void saveUser(User user, Consumer<Boolean> observer) {
        UserOperate.getInstance(context).insertUser(user, observer);
    }

    public void getCurrentUser(Consumer<User> observer, Consumer<Throwable> error) {
        UserOperate.getInstance(context).getUser(observer, error);
    }

    public void getUser(Consumer<User> observer, Consumer<Throwable> error) {
        getCurrentUser(observer, error);
    }

    public void loadUser(Consumer<User> observer, Consumer<Throwable> error) {
        getCurrentUser(observer, error);
    }

    public void loadCurrentUser(Consumer<User> observer, Consumer<Throwable> error) {
        getCurrentUser(observer, error);
    }

    public void queryUser(Consumer<User> observer, Consumer<Throwable> error) {
        getCurrentUser(observer, error);
    }

    public void deleteUser(Consumer<Boolean> observer) {
        ClearDataOperate.getInstance(context).clearData(observer);
    }

    public void subscribe(Consumer<Boolean> observer) {
        deleteUser(observer);
    }

    public void refresh(Consumer<Boolean> observer) {
        deleteUser(observer);
    }
}
