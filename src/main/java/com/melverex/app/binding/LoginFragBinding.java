/*
 * Declares typed handles for the login screen's two text inputs and its captcha trigger, plus a
 * bindable LoginContract that a subclass sets through the abstract setViewModel. The constructor
 * stores each view it is given once into a final field. Both bind helpers attach an already
 * inflated view through the data binding library, and the one-argument form uses the default
 * component.
 */
package com.melverex.app.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.user.lylogin.contract.LoginContract;

public abstract class LoginFragBinding extends ViewDataBinding {
  @NonNull
  public final EditText captchaInput;

  @NonNull
  public final TextView captchaButton;

  @NonNull
  public final EditText mobileInput;

  /**
   * Protected so the subclass can assign it in setViewModel and read it again on every click it
   * forwards.
   */
  @Bindable
  protected LoginContract viewModel;

  protected LoginFragBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText captchaInput, TextView captchaButton, EditText mobileInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captchaInput = captchaInput;
    this.captchaButton = captchaButton;
    this.mobileInput = mobileInput;
  }

  public abstract void setViewModel(@Nullable LoginContract viewModel);

  public static LoginFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoginFragBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LoginFragBinding)bind(bindingComponent, view, R.layout.ly_login_frag);
  }
}
