/*
 * Typed view holder for the calendar_frag layout. It exposes the inflated CalendarPickerView as a
 * final field and holds a bindable CalendarViewModel slot, whose setter a concrete subclass
 * supplies. The static bind methods turn an already inflated root view into this type through the
 * data binding library.
 */
package com.melverex.app.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.professional.timecal.CalendarPickerView;
import com.melverex.app.category.other.calendar.CalendarFragment.CalendarViewModel;

public abstract class CalendarFragBinding extends ViewDataBinding {
    @NonNull
    public final CalendarPickerView calendar;
    @Bindable
    protected CalendarViewModel viewModel;

    protected CalendarFragBinding(DataBindingComponent component, View root, int localFieldCount,
                                  CalendarPickerView calendar) {
        super(component, root, localFieldCount);
        // Assigned once here from the view the subclass located, so callers use the picker
        // directly instead of searching the tree.
        this.calendar = calendar;
    }

    public abstract void setViewModel(@Nullable CalendarViewModel viewModel);

    public static CalendarFragBinding bind(@NonNull View root) {
        // Uses whatever component is registered as the library default, which may be null.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static CalendarFragBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when root came from calendar_frag, since the layout id selects the
        // generated class.
        return (CalendarFragBinding)bind(bindingComponent, root, R.layout.calendar_frag);
    }

}
