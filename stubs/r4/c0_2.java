package r4;

import java.util.ArrayList;

/*
 * Stand-in for PictureSelector / uCrop (not served): the selector's result listener, under the name this caller uses.
 */
public interface c0_2<T> {
    void a(ArrayList<T> result);

    void onCancel();
}
