package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;

/**
 * {@code #(int? (-> % :ret second :partition))}: the second {@code :fn} check of impl-register-topics!, as
 * impl-send-message!'s.
 */
public final class core$fn__7086 extends AFunction {
    public static Object invokeStatic(Object conformed) {
        // Same partition check as impl-send-message!: the :ret must be a record with an integer
        // partition.
        return core$fn__7059.invokeStatic(conformed);
    }

    @Override
    public Object invoke(Object conformed) {
        return invokeStatic(conformed);
    }
}
