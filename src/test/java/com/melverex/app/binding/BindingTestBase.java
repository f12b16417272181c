/*
 * Shared Robolectric base for the layout binding tests. inflate builds a layout's view tree the
 * way an activity in the app theme would. Two assertion helpers check any ViewDataBinding: bind
 * and invalidateAll leave work pending until executePendingBindings runs it, and only variable id
 * 1 fills the view model slot. Subclasses bind the inflated root and then call these helpers.
 */
package com.melverex.app.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.changxiangtianxia.leyouhuochepiao.R;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates layouts as a screen does, and checks the rebind cycle and the view model slot. */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestBase {
    /** In the app's theme, as a screen's activity has it. */
    static View inflate(int layoutId) {
        // Wrapping the application context in AppTheme makes theme attributes in the layout
        // resolve against that theme, as they would in an activity.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // With a null parent the root comes back unattached, and its XML layout params are not
        // applied against any container.
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    /** Pending after bind and invalidateAll, not after executePendingBindings. */
    static void assertRebindCycle(ViewDataBinding binding) {
        // Expects a binding fresh from bind; calling this after its pending work has already run
        // fails at this first check.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        // invalidateAll marks every expression dirty again, so the same schedule-then-run cycle
        // must repeat.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    /** setViewModel and setVariable(1) take a view model into the slot; another id answers false. */
    static <T> void assertViewModelSlot(ViewDataBinding binding, Consumer<T> setViewModel, T first, T second,
            Supplier<Object> slot) {
        setViewModel.accept(first);
        assertSame(first, slot.get());
        // Id 2 is no variable of these layouts, so setVariable refuses it and the slot still holds
        // first.
        assertFalse(binding.setVariable(2, second));
        assertSame(first, slot.get());
        // second may be null, as the login test passes it; setVariable(1, null) must still return
        // true and empty the slot.
        assertTrue(binding.setVariable(1, second));
        assertSame(second, slot.get());
    }
}
