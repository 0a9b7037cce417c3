/*
 * Completion callback for the cache insert that ignores whatever it receives; owner is stored but
 * not read in this class.
 */
package com.solverio.deam.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

public class NoOpConsumer implements Consumer {

    public final SaveJobsConsumer owner;

    public NoOpConsumer(final SaveJobsConsumer owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object o) throws Throwable {
        // do nothing.
    }
}
