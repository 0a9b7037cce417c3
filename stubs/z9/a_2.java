package z9;

import android.content.Context;

import aa.b_2;
import ca.d_2;
import picker.AreaPicker;

/*
 * Stand-in for the city picker library (not served): the picker (picker.AreaPicker) under the short names some
 * callers use: c with, a animation, h listener, g located city, i show.
 */
public class a_2 {
    private final Context context;
    private boolean animationEnabled;
    private b_2 listener;
    private d_2 located;

    public a_2(Context context) {
        this.context = context;
    }

    public static a_2 c(Context context) {
        return new a_2(context);
    }

    public a_2 a(boolean enabled) {
        this.animationEnabled = enabled;
        return this;
    }

    public a_2 h(b_2 listener) {
        this.listener = listener;
        return this;
    }

    public a_2 g(d_2 located) {
        this.located = located;
        return this;
    }

    public void i() {
        AreaPicker.showDialog(context, located == null ? null : located.b(), new AreaPicker.Sink() {
            @Override
            public void pick(String name) {
                if (listener != null) {
                    listener.a(0, new ca.a_2(name, "", ""));
                }
            }

            @Override
            public void cancel() {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
    }
}
