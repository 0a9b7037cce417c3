package listener;

import android.view.View;

/**
 * A list row was clicked: the clicked view and the row's position in the adapter.
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
