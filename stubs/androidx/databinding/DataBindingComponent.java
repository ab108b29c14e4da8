// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served by any
// registry): the component type DataBinderMapper passes to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
