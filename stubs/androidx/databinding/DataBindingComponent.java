// A small replacement of the data-binding runtime (androidx.databinding, not served as an AAR): the
// component that generated bindings receive. The app's binding adapters are all static, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
