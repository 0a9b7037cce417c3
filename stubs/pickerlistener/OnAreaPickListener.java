package pickerlistener;

import pickermodel.Area;

/*
 * Stand-in for the city picker library (not served): its listener.
 */
public interface OnAreaPickListener {
    void onPick(int position, Area area);

    void onLocate();

    void onCancel();
}
