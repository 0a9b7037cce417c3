package toast;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/*
 * Stand-in for the toast library the app uses (a global, styleable toast), which is not served.
 * A small working replacement over android.widget.Toast: one toast at a time, an optional custom
 * layout (its android:id/message TextView, or else its first TextView, gets the text) and gravity.
 */
public final class ToastKit {
    private static Application application;
    private static Toast toast;
    private static int layoutId;
    private static int gravity = -1;
    private static int xOffset;
    private static int yOffset;

    private ToastKit() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Toast getToast() {
        if (toast == null) {
            toast = new Toast(application);
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        return toast;
    }

    public static void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    public static void setGravity(int g, int x, int y) {
        gravity = g;
        xOffset = x;
        yOffset = y;
    }

    public static void setView(int layout) {
        layoutId = layout;
    }

    public static void show(CharSequence text) {
        if (application == null) {
            return;
        }
        Toast t;
        if (layoutId != 0) {
            t = getToast();
            View view = LayoutInflater.from(application).inflate(layoutId, null);
            TextView message = view.findViewById(android.R.id.message);
            if (message == null) {
                message = firstTextView(view);
            }
            if (message != null) {
                message.setText(text);
            }
            t.setView(view);
        } else {
            cancel();
            t = toast = Toast.makeText(application, text, Toast.LENGTH_SHORT);
        }
        if (gravity != -1) {
            t.setGravity(gravity, xOffset, yOffset);
        }
        t.show();
    }

    private static TextView firstTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
