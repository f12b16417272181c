/*
 * A support-library Fragment with no members of its own. Its nested SchemeViewModel is the type
 * SchemeFragBindingImpl casts its variable to.
 */
package com.melverex.app.category.message.scheme;

import android.support.v4.app.Fragment;

/**
 * The scheme page. Its layout binds a SchemeViewModel.
 */
public class SchemeFragment extends Fragment {
    public interface SchemeViewModel {
    }
}
