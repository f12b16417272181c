package com.melverex.app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.user.lylogin.contract.LoginContract;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginFragBindingTest {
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
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.ly_login_frag, null);
        LoginFragBinding binding = LoginFragBinding.bind(root);
        assertTrue(binding instanceof LoginFragBindingImpl);
        assertEquals(R.id.ly_login_mobile, binding.mobileInput.getId());
        assertEquals(R.id.ly_login_captcha, binding.captchaInput.getId());
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        View login = ((ViewGroup) root).getChildAt(3);

        binding.captchaButton.performClick();
        login.performClick();
        assertTrue(calls.isEmpty());

        binding.setViewModel(viewModel);
        binding.captchaButton.performClick();
        login.performClick();
        assertEquals(List.of("getCaptcha", "login"), calls);

        assertTrue(binding.setVariable(1, null));
        assertFalse(binding.setVariable(2, viewModel));
        binding.captchaButton.performClick();
        assertEquals(2, calls.size());
        assertSame(binding, LoginFragBinding.bind(root));
    }
}
