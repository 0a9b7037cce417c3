/*
 * Discards the Boolean that UserRepository.saveUser hands back after onUserInfoResult caches a
 * user; the activity argument is unused.
 */
package com.solverio.deam.ui.page.notes;

import io.reactivex.rxjava3.functions.Consumer;

class NoOpBooleanConsumer implements Consumer<Boolean> {
    NoOpBooleanConsumer(NotesActivity activity) {}

    @Override
    public void accept(Boolean isLogin) throws Throwable {

    }
}
