/*
 * Stand-in for the data-binding runtime's DataBinderMapper (com.android.databinding:library, which
 * no registry here serves): the type DataBindingUtil asks for the binding of a layout. The app's
 * own mapper, DataBinderMapperImpl, extends it.
 */
package android.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding for a root inflated from layoutId; the root must carry that layout's tag. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
