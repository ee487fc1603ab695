/*
 * Returns a serializer for Kafka record values by calling franzy's edn-serializer factory on every
 * call; core$fn__6978 passes it to make-producer.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (defn default-value-serializer [] (edn-serializer))}: the Kafka serializer of values, as EDN.
 */
public final class core$default_value_serializer extends AFunction {
    public static final Var EDN_SERIALIZER_VAR = RT.var("franzy.serialization.serializers", "edn-serializer");

    public static Object invokeStatic() {
        // Each call invokes the factory again, and nothing here caches its result.
        return ((IFn)EDN_SERIALIZER_VAR.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
