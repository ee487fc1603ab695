package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;

/**
 * {@code #(= (->kafka-topic (cbr-topic)) (-> % :ret second :topic))}: the first {@code :fn} check of impl-register-topics!, as
 * impl-send-message!'s.
 */
public final class core$fn__7084 extends AFunction {
    public static Object invokeStatic(Object conformed) {
        // Registrations are also checked against the router topic, not against any topic in the
        // args.
        return core$fn__7057.invokeStatic(conformed);
    }

    @Override
    public Object invoke(Object conformed) {
        return invokeStatic(conformed);
    }
}
