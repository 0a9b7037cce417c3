/*
 * Runnable that finishes ChangePasswordActivity when run; it is posted with a delay after a
 * successful password reset.
 */
package com.solverio.deam.ui.page.password;

public class FinishAfterPasswordReset implements Runnable {

    private final ChangePasswordActivity activity;

    public FinishAfterPasswordReset(final ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }

}
