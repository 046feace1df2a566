// Stand-in for Google's data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/**
 * Supplies binding adapters to the bindings; the app's layouts use none.
 */
public interface DataBindingComponent {
}
