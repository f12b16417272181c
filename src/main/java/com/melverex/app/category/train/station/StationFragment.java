/*
 * Declares a Fragment with an empty nested interface that its layout's binding holds as the view
 * model.
 */
package com.melverex.app.category.train.station;

import android.support.v4.app.Fragment;

/**
 * The station picker. Its layout binds a StationViewModel.
 */
public class StationFragment extends Fragment {
    public interface StationViewModel {
    }
}
