package picker;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import pickerlistener.OnAreaPickListener;
import pickermodel.Area;
import pickermodel.LocatedArea;

/*
 * Stand-in for the city picker library the app uses (not served; it ships its own city list).
 * A small working replacement without that list: a dialog offering the located city, which can be edited
 * to any other city name; OK reports the city, cancel reports the cancel.
 */
public class AreaPicker {
    /** Receives the outcome. */
    public interface Sink {
        void pick(String name);

        void cancel();
    }

    private final Context context;
    private boolean animationEnabled;
    private OnAreaPickListener listener;
    private LocatedArea locatedArea;

    public AreaPicker(Context context) {
        this.context = context;
    }

    public static AreaPicker with(Context context) {
        return new AreaPicker(context);
    }

    public AreaPicker setAnimationEnabled(boolean enabled) {
        this.animationEnabled = enabled;
        return this;
    }

    public AreaPicker setOnPickListener(OnAreaPickListener listener) {
        this.listener = listener;
        return this;
    }

    public AreaPicker setLocatedArea(LocatedArea area) {
        this.locatedArea = area;
        return this;
    }

    public void show() {
        showDialog(context, locatedArea == null ? null : locatedArea.getName(), new Sink() {
            @Override
            public void pick(String name) {
                if (listener != null) {
                    listener.onPick(0, new Area(name, "", ""));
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

    public static AlertDialog showDialog(Context context, String located, final Sink sink) {
        final EditText input = new EditText(context);
        input.setSingleLine(true);
        if (located != null) {
            input.setText(located);
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    String name = input.getText().toString().trim();
                    if (name.isEmpty()) {
                        sink.cancel();
                    } else {
                        sink.pick(name);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> sink.cancel())
                .setOnCancelListener(d -> sink.cancel())
                .create();
        dialog.show();
        return dialog;
    }
}
