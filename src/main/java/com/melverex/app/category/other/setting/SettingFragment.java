/*
 * A support-library Fragment with no members of its own. Its nested SettingViewModel is the type
 * SettingFragBindingImpl casts its variable to.
 */
package com.melverex.app.category.other.setting;

import android.support.v4.app.Fragment;

/**
 * The settings page. Its layout binds a SettingViewModel.
 */
public class SettingFragment extends Fragment {
    public interface SettingViewModel {
    }
}
