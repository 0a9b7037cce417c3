package repository;

import android.content.Context;

import com.solverio.deam.db.entity.IndexHomeList;
import com.solverio.deam.db.operate.IndexHomeListOperate;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * The home page's cache of its three lists (type 0, 1, 2), through IndexHomeListOperate.
 */
public class HomeListRepository {
    private static volatile HomeListRepository instance;
    private final Context context;

    private HomeListRepository(Context context) {
        this.context = context.getApplicationContext();
    }

    public static HomeListRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (HomeListRepository.class) {
                if (instance == null) {
                    instance = new HomeListRepository(context);
                }
            }
        }
        return instance;
    }

    public void deleteByType(int type, Consumer observer) {
        IndexHomeListOperate.getInstance(context).deleteIndexHomeList(type, observer);
    }

    public void insertAll(List<IndexHomeList> list, Consumer observer) {
        IndexHomeListOperate.getInstance(context).insertListIndexHomeList(list, observer);
    }

    public void queryByType(int type, Consumer<List<IndexHomeList>> observer) {
        IndexHomeListOperate.getInstance(context).getAllIndexHomeList(type, observer);
    }
}
