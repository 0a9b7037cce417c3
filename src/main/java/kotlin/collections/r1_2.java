package kotlin.collections;

/**
 * State of the state-machine based iterator b_2.
 */
public enum r1_2 {
    Ready,
    NotReady,
    Done,
    Failed
}
