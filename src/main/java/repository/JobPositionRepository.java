package repository;

import android.content.Context;

import com.solverio.deam.db.entity.JobPosition;
import com.solverio.deam.db.operate.JobPositionOperate;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * The job lists' cache, one list per job type, through JobPositionOperate.
 */
public class JobPositionRepository {
    private static volatile JobPositionRepository instance;
    private final Context context;

    private JobPositionRepository(Context context) {
        this.context = context.getApplicationContext();
    }

    public static JobPositionRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (JobPositionRepository.class) {
                if (instance == null) {
                    instance = new JobPositionRepository(context);
                }
            }
        }
        return instance;
    }

    public void deleteByType(String type, Consumer observer) {
        JobPositionOperate.getInstance(context).deleteJobPosition(type, observer);
    }

    public void insertAll(List<JobPosition> list, Consumer observer) {
        JobPositionOperate.getInstance(context).insertListJobPosition(list, observer);
    }

    public void queryByType(String type, Consumer<List<JobPosition>> observer) {
        JobPositionOperate.getInstance(context).getAllStudent(type, observer);
    }
}
