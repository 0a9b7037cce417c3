package eventbus;

/**
 * Stand-in: the app's short-named handle on EventBus (org.greenrobot.eventbus), as its callers name it.
 * Each member hands on to the real EventBus.getDefault(): f() the default bus, q post, v register, A unregister.
 */
public final class EventBus {
    private static final EventBus DEFAULT = new EventBus();

    public static EventBus f() {
        return DEFAULT;
    }

    public void q(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    public void v(Object subscriber) {
        org.greenrobot.eventbus.EventBus.getDefault().register(subscriber);
    }

    public void A(Object subscriber) {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(subscriber);
    }
}
