/*
 * Tests the login layout binding from inflation to clicks. Each test binds a freshly inflated root
 * and checks several things: the ids of the named views, the rebind cycle, and that clicks on the
 * captcha button and on the root's fourth child reach the LoginContract only once a view model is
 * set. It also checks that the main looper runs the rebind that bind schedules, that setViewModel
 * notifies property callbacks with id 1, and how bind treats a repeated root or a foreign layout.
 * The calls list records each view model call in order.
 */
package com.melverex.app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.Observable;
import android.view.View;
import android.view.ViewGroup;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.user.lylogin.contract.LoginContract;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Job 1, and the rules of binding that every screen rests on. */
public class LoginFragBindingTest extends BindingTestBase {
    /**
     * JUnit makes a new instance for every test method, so each test starts with this list empty.
     */
    private final List<String> calls = new ArrayList<>();
    private final LoginContract viewModel = new LoginContract() {
        @Override
        public void getCaptcha() {
            calls.add("getCaptcha");
        }

        @Override
        public void login() {
            calls.add("login");
        }
    };

    @Test
    public void clicksReachTheViewModel() {
        View root = inflate(R.layout.ly_login_frag);
        LoginFragBinding binding = LoginFragBinding.bind(root);
        assertTrue(binding instanceof LoginFragBindingImpl);
        assertEquals(R.id.ly_login_mobile, binding.mobileInput.getId());
        assertEquals(R.id.ly_login_captcha, binding.captchaInput.getId());
        assertRebindCycle(binding);
        // The login view has no binding field and is reached by position, so a layout change that
        // moves it breaks this test.
        View login = ((ViewGroup) root).getChildAt(3);

        // With no view model set, neither click may call anything, even though the pending
        // bindings have already run.
        binding.captchaButton.performClick();
        login.performClick();
        assertTrue(calls.isEmpty());

        // The clicks that follow reach the view model at once, with no executePendingBindings
        // between.
        binding.setViewModel(viewModel);
        binding.captchaButton.performClick();
        login.performClick();
        assertEquals(List.of("getCaptcha", "login"), calls);

        // Passing null as the second value leaves the slot empty, so the captcha click after it
        // adds nothing and the count stays at 2.
        assertViewModelSlot(binding, binding::setViewModel, viewModel, null, () -> binding.viewModel);
        binding.captchaButton.performClick();
        assertEquals(2, calls.size());
    }

    @Test
    public void theMainThreadRunsTheRebindThatBindSchedules() {
        LoginFragBinding binding = LoginFragBinding.bind(inflate(R.layout.ly_login_frag));
        binding.setViewModel(viewModel);
        binding.captchaButton.performClick();
        // Right after bind, before the main looper has run, a click reaches nothing even with a
        // view model set.
        assertTrue(calls.isEmpty());

        // Idling the main looper runs the rebind that bind scheduled; after it, the same click
        // reaches getCaptcha.
        ShadowLooper.idleMainLooper();
        assertFalse(binding.hasPendingBindings());
        binding.captchaButton.performClick();
        assertEquals(List.of("getCaptcha"), calls);
    }

    @Test
    public void setViewModelTellsPropertyCallbacks() {
        LoginFragBinding binding = LoginFragBinding.bind(inflate(R.layout.ly_login_frag));
        List<Integer> changed = new ArrayList<>();
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                assertSame(binding, sender);
                changed.add(propertyId);
            }
        };
        binding.addOnPropertyChangedCallback(callback);
        binding.setViewModel(viewModel);
        // The callback is removed before the null set, so only the first setViewModel is seen and
        // changed holds the single id 1.
        binding.removeOnPropertyChangedCallback(callback);
        binding.setViewModel(null);
        assertEquals(List.of(1), changed);
    }

    @Test
    public void aBoundRootGivesBackItsBindingAndAnotherLayoutIsRefused() {
        View root = inflate(R.layout.ly_login_frag);
        // Binding one root twice gives back the same object, so a screen can call bind again
        // without making a second binding.
        assertSame(LoginFragBinding.bind(root), LoginFragBinding.bind(root));
        // A root inflated from the city layout is not a login root, so bind throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> LoginFragBinding.bind(inflate(R.layout.city_frag)));
    }
}
