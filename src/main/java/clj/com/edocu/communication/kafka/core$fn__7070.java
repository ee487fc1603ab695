package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;

/**
 * {@code #(= :error %)}: the error branch of impl-deliver-message!'s {@code :ret}.
 */
public final class core$fn__7070 extends AFunction {
    public static Object invokeStatic(Object value) {
        // This shares fn__7055, so impl-deliver-message! and impl-send-message! agree on the error
        // value.
        return core$fn__7055.invokeStatic(value);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
