/*
 * Stand-in for the data-binding runtime's DataBindingComponent, which the package registries
 * reached here do not serve. The bindings of this app take one and hand it on; it declares nothing.
 */
package android.databinding;

public interface DataBindingComponent {
}
