package androidx.databinding;

/**
 * Written by data binding's compiler into an app: the app has no binding adapters, so it holds
 * nothing.
 */
public interface DataBindingComponent {
}
