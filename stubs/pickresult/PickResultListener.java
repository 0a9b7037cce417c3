package pickresult;

import java.util.ArrayList;

/*
 * Stand-in for PictureSelector / uCrop (not served): the selector's result listener, under the name this caller uses.
 */
public interface PickResultListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
