package fc;

/**
 * Stand-in: the app's short-named handle on EventBus (org.greenrobot.eventbus), as its callers name it.
 * Each member hands on to the real EventBus.getDefault(): f() the default bus, q post, v register, A unregister.
 */
public final class c_2 {
    private static final c_2 DEFAULT = new c_2();

    public static c_2 f() {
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
