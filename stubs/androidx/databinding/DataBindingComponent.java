// Stand-in for databinding-runtime's DataBindingComponent (not served): the generated bindings read no instance adapters from it.
package androidx.databinding;

public interface DataBindingComponent {
}
