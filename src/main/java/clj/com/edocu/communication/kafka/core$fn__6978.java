/*
 * Builds the Kafka producer from the configured brokers, with keyword keys and EDN values, for the
 * producer var that ->kafka-producer dereferences. The broker list and both serializers are
 * fetched at call time, each through its var's root, so a change to any of those vars affects the
 * next build.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The body of {@code (def producer (delay (make-producer {:bootstrap.servers (kafka-brokers)}
 * (default-key-serializer) (default-value-serializer))))}: the one producer every send shares.
 */
public final class core$fn__6978 extends AFunction {
    public static final Var MAKE_PRODUCER_VAR = RT.var("franzy.clients.producer.client", "make-producer");
    public static final Keyword BOOTSTRAP_SERVERS_KEYWORD = RT.keyword(null, "bootstrap.servers");
    public static final Var KAFKA_BROKERS_VAR = RT.var("com.edocu.configuration.core", "kafka-brokers");
    public static final Var DEFAULT_KEY_SERIALIZER_VAR = RT.var("clj.com.edocu.communication.kafka.core", "default-key-serializer");
    public static final Var DEFAULT_VALUE_SERIALIZER_VAR = RT.var("clj.com.edocu.communication.kafka.core", "default-value-serializer");

    public static Object invokeStatic() {
        // The config map holds only the :bootstrap.servers key, so every other producer setting is
        // left to make-producer. An exception from kafka-brokers or make-producer reaches whoever
        // forced the build.
        return ((IFn)MAKE_PRODUCER_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { BOOTSTRAP_SERVERS_KEYWORD, ((IFn)KAFKA_BROKERS_VAR.getRawRoot()).invoke() }), ((IFn)DEFAULT_KEY_SERIALIZER_VAR.getRawRoot()).invoke(), ((IFn)DEFAULT_VALUE_SERIALIZER_VAR.getRawRoot()).invoke());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
