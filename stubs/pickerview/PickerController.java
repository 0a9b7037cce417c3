package pickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/*
 * Stand-in for the date picker library the app uses (Android-PickerView style, not served): the picker view.
 * A small working replacement: a dialog with year / month / day wheels (those the type array asks for),
 * preset to the given date; OK hands the chosen date to the listener and closes the dialog.
 */
public class PickerController {
    /** Receives the chosen date. */
    public interface Sink {
        void onSelect(Date date, View v) throws ParseException;
    }

    public static final int START_YEAR = 1900;
    public static final int END_YEAR = 2100;

    protected final Context context;
    protected final Sink sink;
    protected final boolean[] type;
    protected final Calendar date;
    protected final boolean cyclic;
    protected final boolean dialogMode;
    protected final Dialog dialog;
    protected NumberPicker year;
    protected NumberPicker month;
    protected NumberPicker day;

    public PickerController(Context context, Sink sink, boolean[] type, Calendar date, boolean cyclic, boolean dialogMode) {
        this.context = context;
        this.sink = sink;
        this.type = type != null ? type : new boolean[]{true, true, true, false, false, false};
        this.date = date != null ? date : Calendar.getInstance();
        this.cyclic = cyclic;
        this.dialogMode = dialogMode;
        this.dialog = build();
    }

    private NumberPicker wheel(LinearLayout row, int min, int max, int value, boolean shown) {
        NumberPicker p = new NumberPicker(context);
        p.setMinValue(min);
        p.setMaxValue(max);
        p.setValue(value);
        p.setWrapSelectorWheel(cyclic);
        p.setVisibility(shown ? View.VISIBLE : View.GONE);
        row.addView(p, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return p;
    }

    private Dialog build() {
        Dialog d = new Dialog(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        year = wheel(row, START_YEAR, END_YEAR, date.get(Calendar.YEAR), type[0]);
        month = wheel(row, 1, 12, date.get(Calendar.MONTH) + 1, type.length > 1 && type[1]);
        day = wheel(row, 1, 31, date.get(Calendar.DAY_OF_MONTH), type.length > 2 && type[2]);
        NumberPicker.OnValueChangeListener fixDays = (p, o, n) -> day.setMaxValue(daysIn(year.getValue(), month.getValue()));
        year.setOnValueChangedListener(fixDays);
        month.setOnValueChangedListener(fixDays);
        day.setMaxValue(daysIn(year.getValue(), month.getValue()));
        box.addView(row);
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(this::confirm);
        box.addView(ok);
        d.setContentView(box);
        d.setCanceledOnTouchOutside(dialogMode);
        return d;
    }

    private static int daysIn(int y, int m) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** The date the wheels show. */
    public Date selectedDate() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year.getValue(), month.getValue() - 1, Math.min(day.getValue(), daysIn(year.getValue(), month.getValue())));
        return c.getTime();
    }

    protected void confirm(View v) {
        try {
            if (sink != null) {
                sink.onSelect(selectedDate(), v);
            }
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
        dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show() {
        dialog.show();
    }
}
