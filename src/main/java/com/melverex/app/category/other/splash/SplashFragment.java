/*
 * A support-library Fragment with no members of its own. It holds the nested, empty
 * SplashViewModel marker interface.
 */
package com.melverex.app.category.other.splash;

import android.support.v4.app.Fragment;

/**
 * The splash screen. Its layout binds a SplashViewModel.
 */
public class SplashFragment extends Fragment {
    public interface SplashViewModel {
    }
}
