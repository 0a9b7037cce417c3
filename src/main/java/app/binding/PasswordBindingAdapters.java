/*
 * Binding adapter that switches an EditText between masked and plain text from a boolean.
 */
package app.binding;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

public class PasswordBindingAdapters {
    @BindingAdapter(value = "editViewPasswrod", requireAll = false)
    public static void togglePasswordVisibility(EditText editViewPasswrod, boolean select) {
        // True masks the characters with PasswordTransformationMethod. False shows them through
        // HideReturnsTransformationMethod.
        if (editViewPasswrod == null || !select) {
            editViewPasswrod.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            editViewPasswrod.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
