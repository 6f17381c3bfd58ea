package androidx.databinding;

// What AGP would generate: the app has no binding adapters.
public interface DataBindingComponent {
}
