/*
 * Two no-argument calls that the login binding sends its clicks to.
 */
package com.melverex.app.category.user.lylogin.contract;

/**
 * The login screen's view model: what its captcha button and login text ask for.
 */
public interface LoginContract {
    void getCaptcha();

    void login();
}
