/*
 * Stand-in for the androidx.databinding runtime's DataBindingComponent: the (here always empty)
 * set of binding adapters handed to the bindings.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
