/*
 * The label is built once at class load and shared by every form.
 */
package app.ui;

/**
 * Field labels of the login form, each built once: the password field's "密码" label.
 */
public abstract class FieldLambdas {
    public static final a0.d_2 label = new a0.d_2(-1840427615, ActionButtonLambda.passwordAction, false);
}
