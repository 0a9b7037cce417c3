package pickerbuilder;

import android.content.Context;

import java.util.Calendar;

import pickerlistener.OnDateSelectListener;
import pickerview.PickerController;

/*
 * Stand-in for the date picker library (Android-PickerView style, not served): its builder.
 * Visible count and line spacing are kept; the wheels here are the platform's NumberPickers.
 */
public class PickerBuilder {
    private final Context context;
    private final OnDateSelectListener listener;
    private boolean[] type;
    private Calendar date;
    private boolean cyclic;
    private boolean dialogMode;
    public int itemVisibleCount;
    public float lineSpacingMultiplier;

    public PickerBuilder(Context context, OnDateSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public PickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public PickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public PickerBuilder setItemVisibleCount(int count) {
        this.itemVisibleCount = count;
        return this;
    }

    public PickerBuilder setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        return this;
    }

    public PickerBuilder setLineSpacingMultiplier(float multiplier) {
        this.lineSpacingMultiplier = multiplier;
        return this;
    }

    public PickerBuilder setDialogMode(boolean dialogMode) {
        this.dialogMode = dialogMode;
        return this;
    }

    public PickerController build() {
        return new PickerController(context, listener == null ? null : listener::onDateSelect, type, date, cyclic, dialogMode);
    }
}
