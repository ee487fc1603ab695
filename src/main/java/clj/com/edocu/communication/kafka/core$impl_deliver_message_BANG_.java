package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (defn impl-deliver-message! [_ topic original-topic message] (try (send-async!
 * (->kafka-producer) {:topic (->kafka-topic topic) :key original-topic :value message}) (catch
 * Exception _ :error)))}: puts the message on the topic's own Kafka topic, keyed by the topic it
 * was sent to.
 */
public final class core$impl_deliver_message_BANG_ extends AFunction {
    public static final Var SEND_ASYNC_VAR = RT.var("franzy.clients.producer.protocols", "send-async!");
    public static final Var KAFKA_PRODUCER_CTOR_VAR = RT.var("clj.com.edocu.communication.kafka.core", "->kafka-producer");
    public static final Var TO_KAFKA_TOPIC_VAR = RT.var("com.edocu.communication.protocols", "->kafka-topic");

    public static Object invokeStatic(Object _this, Object topic, Object original_topic, Object message) {
        try {
            // Forcing the producer on the first call also happens inside this try. A failure to
            // build it, or a failing ->kafka-topic, therefore returns :error as well. The key
            // keeps the topic the message was addressed to.
            return ((IFn)SEND_ASYNC_VAR.getRawRoot()).invoke(((IFn)KAFKA_PRODUCER_CTOR_VAR.getRawRoot()).invoke(), RT.mapUniqueKeys(new Object[] { core$impl_send_message_BANG_.TOPIC_KEYWORD, ((IFn)TO_KAFKA_TOPIC_VAR.getRawRoot()).invoke(topic), core$impl_send_message_BANG_.KEY_KEYWORD, original_topic, core$impl_send_message_BANG_.VALUE_KEYWORD, message }));
        }
        catch (Exception e) {
            // Only Exception is caught: Errors still propagate. Reading the keywords from the
            // impl-send-message! class initializes that class first.
            return core$impl_send_message_BANG_.ERROR_KEYWORD;
        }
    }

    @Override
    public Object invoke(Object _this, Object topic, Object original_topic, Object message) {
        return invokeStatic(_this, topic, original_topic, message);
    }
}
