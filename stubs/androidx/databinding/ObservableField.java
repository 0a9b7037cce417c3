// A small replacement of the data-binding runtime (androidx.databinding, not served as an AAR): a value
// holder that notifies its observers (and so the bindings registered on it) when the value is replaced.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {

    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
