package com.solverio.deam.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.solverio.deam.R;
import com.solverio.deam.data.bean.ItemMessage;
import com.solverio.deam.databinding.ItemMessageBindingImpl;
import com.solverio.deam.ui.adapter.MessageAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class MessageAdapterTest {

    /** Swiping the second row left uncovers its delete button; deleting reports that row's position and closes it. */
    @Test
    @SuppressWarnings("unchecked")
    public void swipedRowOpensAndDeleteReportsItsPositionAndCloses() {
        MessageAdapter adapter = new MessageAdapter();
        adapter.setItems((List) new ArrayList<>(Arrays.asList(new ItemMessage(), new ItemMessage())));
        int[] clicked = {-1};
        adapter.setOnItemClickListener((view, position) -> clicked[0] = position);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View row = LayoutInflater.from(activity).inflate(R.layout.item_message, content, false);
        adapter.onBindViewHolder(adapter.new ViewHolder(new ItemMessageBindingImpl(null, row)), 1);
        content.addView(row);
        shadowOf(Looper.getMainLooper()).idle();

        int x = row.getWidth() - 10, y = row.getHeight() / 2;
        long t = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            row.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x - i * 10, y, 0));
        }
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x - 100, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        View surface = row.findViewById(R.id.llmessage);
        assertEquals(-row.findViewById(R.id.bottom_wrapper).getWidth(), surface.getLeft());
        assertSame(row, adapter.openLayout);

        row.findViewById(R.id.delete).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, clicked[0]);
        assertEquals(0, surface.getLeft());
    }
}
