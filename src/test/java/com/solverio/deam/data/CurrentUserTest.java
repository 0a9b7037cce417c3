package com.solverio.deam.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.solverio.deam.db.entity.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import repository.UserRepository;

/**
 * BaseApplication asks UserRepository.getCurrentUser for the signed-in user at start: with no
 * user to read, the answer goes to its error consumer (not signed in), never to the user consumer.
 */
@RunWith(RobolectricTestRunner.class)
public class CurrentUserTest {
    @Test
    public void noReadableUserReachesTheErrorConsumer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<User> users = new ArrayList<>();
        List<Throwable> errors = new ArrayList<>();
        UserRepository.getInstance(app).getCurrentUser(users::add, errors::add);
        for (int i = 0; i < 100 && errors.isEmpty() && users.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(users.isEmpty());
        assertEquals(1, errors.size());
    }
}
