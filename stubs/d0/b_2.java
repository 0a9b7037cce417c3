package d0;

import android.content.Context;

import java.util.Calendar;

import f0.g_2;
import h0.c_2;

/*
 * Stand-in for the date picker library (Android-PickerView style, not served): its builder under the short names
 * some callers use: J type, q visible count, l date, f cyclic, t line spacing, c dialog mode, b build.
 */
public class b_2 {
    private final Context context;
    private final g_2 listener;
    private boolean[] type;
    private Calendar date;
    private boolean cyclic;
    private boolean dialogMode;
    public int itemVisibleCount;
    public float lineSpacingMultiplier;

    public b_2(Context context, g_2 listener) {
        this.context = context;
        this.listener = listener;
    }

    public b_2 J(boolean[] type) {
        this.type = type;
        return this;
    }

    public b_2 q(int count) {
        this.itemVisibleCount = count;
        return this;
    }

    public b_2 l(Calendar date) {
        this.date = date;
        return this;
    }

    public b_2 f(boolean cyclic) {
        this.cyclic = cyclic;
        return this;
    }

    public b_2 t(float multiplier) {
        this.lineSpacingMultiplier = multiplier;
        return this;
    }

    public b_2 c(boolean dialogMode) {
        this.dialogMode = dialogMode;
        return this;
    }

    public c_2 b() {
        return new c_2(context, listener == null ? null : listener::a, type, date, cyclic, dialogMode);
    }
}
