/*
 * Publishes a message through a Kafka producer to the router topic that cbr-topic names, always on
 * partition 0, with the intended topic as the record key and the message as the value. If building
 * the producer, resolving the topic or sending throws an Exception, the keyword :error comes back
 * instead of the result of send-async!. The first argument is ignored, so the call shape matches
 * impl-register-topics!, which passes a communicator.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (defn impl-send-message! [_ topic message] (try (send-async! (->kafka-producer) {:topic
 * (->kafka-topic (cbr-topic)) :partition 0 :key topic :value message}) (catch Exception _ :error)))}:
 * puts the message on the router's topic, keyed by the topic it is meant for.
 */
public final class core$impl_send_message_BANG_ extends AFunction {
    public static final Var SEND_ASYNC_VAR = RT.var("franzy.clients.producer.protocols", "send-async!");
    public static final Var KAFKA_PRODUCER_CTOR_VAR = RT.var("clj.com.edocu.communication.kafka.core", "->kafka-producer");
    public static final Var TO_KAFKA_TOPIC_VAR = RT.var("com.edocu.communication.protocols", "->kafka-topic");
    public static final Var CBR_TOPIC_VAR = RT.var("com.edocu.configuration.core", "cbr-topic");
    public static final Keyword TOPIC_KEYWORD = RT.keyword(null, "topic");
    public static final Keyword PARTITION_KEYWORD = RT.keyword(null, "partition");
    public static final Keyword KEY_KEYWORD = RT.keyword(null, "key");
    public static final Keyword VALUE_KEYWORD = RT.keyword(null, "value");
    public static final Keyword ERROR_KEYWORD = RT.keyword(null, "error");

    /**
     * The first parameter only fills the communicator slot and is never read.
     */
    public static Object invokeStatic(Object _this, Object topic, Object message) {
        try {
            // ->kafka-producer is called again on every send. The partition is the long 0, so
            // every message goes to the same partition of the router topic, and the key is what
            // tells receivers which logical topic it belongs to.
            return ((IFn)SEND_ASYNC_VAR.getRawRoot()).invoke(((IFn)KAFKA_PRODUCER_CTOR_VAR.getRawRoot()).invoke(), RT.mapUniqueKeys(new Object[] { TOPIC_KEYWORD, ((IFn)TO_KAFKA_TOPIC_VAR.getRawRoot()).invoke(((IFn)CBR_TOPIC_VAR.getRawRoot()).invoke()), PARTITION_KEYWORD, 0L, KEY_KEYWORD, topic, VALUE_KEYWORD, message }));
        }
        catch (Exception e) {
            // Only Exception is caught, so Errors still propagate. Callers must compare the result
            // with :error because no exception reaches them.
            return ERROR_KEYWORD;
        }
    }

    @Override
    public Object invoke(Object _this, Object topic, Object message) {
        return invokeStatic(_this, topic, message);
    }
}
