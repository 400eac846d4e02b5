package androidx.databinding;

/**
 * The app's binding component: it declares no binding adapters of its own. The binding compiler
 * writes this interface for an app; no library ships it.
 */
public interface DataBindingComponent {
}
