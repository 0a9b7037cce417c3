package com.solverio.deam.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solverio.deam.data.bean.CustomerListBean;
import com.solverio.deam.ui.adapter.CustomerAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomerAdapterTest {

    private static CustomerListBean.ListDTO question(String title, String content) {
        CustomerListBean.ListDTO item = new CustomerListBean.ListDTO();
        item.title = title;
        item.content = content;
        return item;
    }

    /** Two questions reach the list as two rows (item_customer) showing each one's title and answer. */
    @Test
    public void twoItemsBindIntoTwoRowsWithTheirTexts() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        CustomerAdapter adapter = new CustomerAdapter();
        adapter.setItems(new ArrayList<>(Arrays.asList(
                question("How to apply", "Tap the button"), question("Refunds", "Within a week"))));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        ViewGroup first = (ViewGroup) list.getChildAt(0);
        ViewGroup second = (ViewGroup) list.getChildAt(1);
        assertEquals("How to apply", ((TextView) first.getChildAt(0)).getText().toString());
        assertEquals("Tap the button", ((TextView) first.getChildAt(1)).getText().toString());
        assertEquals("Refunds", ((TextView) second.getChildAt(0)).getText().toString());
        assertEquals("Within a week", ((TextView) second.getChildAt(1)).getText().toString());
    }
}
