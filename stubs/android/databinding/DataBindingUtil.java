/*
 * Stand-in for the data-binding runtime's DataBindingUtil (com.android.databinding:library, which
 * no registry here serves). Written from this app's bindings: it hands a root to the app's
 * layout-to-binding mapper, or gives back the binding that the root already holds.
 */
package android.databinding;

import android.view.View;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** This app sets no default component, so the bindings take none. */
    public static DataBindingComponent getDefaultComponent() {
        // This always gives null; the library gives whatever setDefaultComponent last set, which
        // is null until then.
        return null;
    }

    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        Object tag = root.getTag();
        if (tag instanceof ViewDataBinding) {
            return (ViewDataBinding) tag;
        }
        return sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
