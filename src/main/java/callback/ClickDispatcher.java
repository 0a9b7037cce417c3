package callback;

import android.view.View;

/**
 * The click listener the bindings hand their views: each click goes to the binding's
 * onClick(sourceId, view) with the number the binding gave this listener.
 */
public final class ClickDispatcher implements View.OnClickListener {

    public final ClickCallback mListener;
    public final int mSourceId;

    public ClickDispatcher(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener.onClick(mSourceId, view);
    }

    public interface ClickCallback {
        void onClick(int sourceId, View view);
    }
}
