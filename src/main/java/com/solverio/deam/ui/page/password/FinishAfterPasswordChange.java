/*
 * Runnable that finishes ChangePasswordActivity when run; it is posted with a delay after a
 * successful password change.
 */
package com.solverio.deam.ui.page.password;

public class FinishAfterPasswordChange implements Runnable {

    private final ChangePasswordActivity activity;

    public FinishAfterPasswordChange(final ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }

}
