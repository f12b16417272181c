/*
 * Plays the login binding the way a screen would and prints what happens. It inflates with the
 * plain application context, binds, idles the main looper, and clicks the captcha button and the
 * root's fourth child with no view model. Then it sets a view model that prints each call and
 * clicks both again, so only the second pair of clicks prints view model lines.
 */
package com.melverex.app.example;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.binding.LoginFragBinding;
import com.melverex.app.category.user.lylogin.contract.LoginContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Plays the login screen as the app does: inflate, bind, hand in a view model, click.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginExample {
    @Test
    public void run() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.ly_login_frag, null);
        LoginFragBinding binding = LoginFragBinding.bind(root);
        // The login view has no field in the binding, so it is taken by child index 3.
        View login = ((ViewGroup) root).getChildAt(3);
        // The main thread runs the rebind that bind scheduled, which attaches the click listeners.
        ShadowLooper.idleMainLooper();

        System.out.println("no view model: clicking captcha and login");
        binding.captchaButton.performClick();
        login.performClick();

        // The anonymous view model only prints, so the output shows which clicks reached it.
        binding.setViewModel(new LoginContract() {
            @Override
            public void getCaptcha() {
                System.out.println("view model: getCaptcha");
            }

            @Override
            public void login() {
                System.out.println("view model: login");
            }
        });
        System.out.println("with a view model: clicking captcha and login");
        binding.captchaButton.performClick();
        login.performClick();
    }
}
