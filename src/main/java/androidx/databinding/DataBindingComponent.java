package androidx.databinding;

/**
 * Empty: every binding adapter of the app is static, so the bindings need no component getters.
 */
public interface DataBindingComponent {
}
