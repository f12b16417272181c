/*
 * Checks the seat picker binding together with the eight row bindings under its root. The rows are
 * bound by position, with IS_SEAT choosing between a seat row binding and an other row binding. A
 * pending row keeps the picker pending until the picker's executePendingBindings runs it. A
 * lifecycle owner set on the picker registers an observer for the picker and for every row, and
 * clearing the owner removes them all.
 */
package com.melverex.app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LifecycleRegistry;
import android.databinding.ViewDataBinding;
import android.view.ViewGroup;

import com.changxiangtianxia.leyouhuochepiao.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Job 14: the seat picker and its eight included rows. */
public class SelectSeatBindingTest extends BindingTestBase {
    /**
     * One flag for each root child, index 0 to 7. True binds SelectSeatItemBinding with its
     * checkbox, false binds SelectSeatOtherItemBinding with its label, so indices 1 to 3, 5 and 6
     * are seats.
     */
    private static final boolean[] IS_SEAT = {false, true, true, true, false, true, true, false};

    /**
     * Inflated and bound anew for every test, since JUnit builds a new instance for each method.
     */
    private final ViewGroup root = (ViewGroup) inflate(R.layout.select_seat);
    private final SelectSeatBinding binding = SelectSeatBinding.bind(root);
    private final List<ViewDataBinding> rows = new ArrayList<>();

    private void bindRows() {
        // The flag table assumes exactly eight children, and this check guards it before indexing.
        assertEquals(8, root.getChildCount());
        for (int i = 0; i < 8; i++) {
            ViewGroup row = (ViewGroup) root.getChildAt(i);
            if (IS_SEAT[i]) {
                SelectSeatItemBinding seat = SelectSeatItemBinding.bind(row);
                assertTrue(seat instanceof SelectSeatItemBindingImpl);
                assertEquals(R.id.select_seat_item_checkbox, seat.checkbox.getId());
                rows.add(seat);
            } else {
                SelectSeatOtherItemBinding other = SelectSeatOtherItemBinding.bind(row);
                assertTrue(other instanceof SelectSeatOtherItemBindingImpl);
                assertEquals(R.id.select_seat_other_label, other.label.getId());
                rows.add(other);
            }
            // rows starts empty and grows by one each pass, so rows.get(i) is the binding just
            // added.
            assertSame(row, rows.get(i).getRoot());
        }
    }

    @Test
    public void theEightRowsAreBoundInTheIncludeTableOrder() {
        assertTrue(binding instanceof SelectSeatBindingImpl);
        bindRows();
        // The picker's executePendingBindings inside assertRebindCycle also runs the rows, which
        // leaves none of them pending.
        assertRebindCycle(binding);
        for (ViewDataBinding row : rows) {
            assertFalse(row.hasPendingBindings());
        }
    }

    @Test
    public void aPendingRowKeepsThePickerPendingUntilItRuns() {
        bindRows();
        binding.executePendingBindings();
        // Row 5 is a seat row; invalidating it alone makes the picker report pending too.
        rows.get(5).invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(rows.get(5).hasPendingBindings());
        assertFalse(binding.hasPendingBindings());

        // Row 7 is an other row; running it by itself clears its pending state, and the picker
        // then reports none.
        rows.get(7).invalidateAll();
        rows.get(7).executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void theLifecycleOwnerReachesEveryRow() {
        bindRows();
        LifecycleRegistry registry = new LifecycleRegistry(() -> null);
        LifecycleOwner owner = () -> registry;
        binding.setLifecycleOwner(owner);
        // The count of 9 matches one observer for the picker plus one for each of the eight rows.
        assertEquals(9, registry.getObserverCount());

        rows.get(0).invalidateAll();
        // Row 0 was made pending just before; moving the owner to STARTED leaves the picker no
        // longer pending.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertFalse(binding.hasPendingBindings());

        // Clearing the owner must unregister all nine observers.
        binding.setLifecycleOwner(null);
        assertEquals(0, registry.getObserverCount());
    }
}
