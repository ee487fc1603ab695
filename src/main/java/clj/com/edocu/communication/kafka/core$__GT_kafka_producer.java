/*
 * Hands out the namespace's shared producer by dereferencing what the producer var holds, so every
 * sender going through ->kafka-producer uses one object.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (defn ->kafka-producer [] @producer)}: the shared producer, built on the first call.
 */
public final class core$__GT_kafka_producer extends AFunction {
    public static final Var DEREF_VAR = RT.var("clojure.core", "deref");
    public static final Var PRODUCER_VAR = RT.var("clj.com.edocu.communication.kafka.core", "producer");

    public static Object invokeStatic() {
        // get() sees thread bindings of the producer var, while deref is taken from its root.
        return ((IFn)DEREF_VAR.getRawRoot()).invoke(PRODUCER_VAR.get());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
