/*
 * Subscribes to a topic on a core.async thread and returns an unbuffered channel at once; the
 * thread body, fn__7330, fills that channel with the consumed records. The body first asks
 * ZooKeeper whether the topic exists. If it does, the body opens a Kafka consumer, configured from
 * the broker list merged with the communicator's :consumer_config, and polls it until the
 * communicator's :stop_check function returns truthy. The finally block closes the channel however
 * the thread ends: missing topic, stop, or exception. Readers therefore see nil as the end of the
 * stream.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * {@code (defn impl-subscribe-to-topic [communicator topic] (let [channel (async/chan)]
 * (async/thread ...) channel))}: returns at once a channel that a core.async thread fills with the
 * records consumed from the topic.
 */
public final class core$impl_subscribe_to_topic extends AFunction {
    public static final Var CHAN_VAR = RT.var("clojure.core.async", "chan");
    public static final Var THREAD_CALL_VAR = RT.var("clojure.core.async", "thread-call");

    public static Object invokeStatic(Object communicator, Object topic) {
        // chan with no arguments is unbuffered, so every blocking put in the thread waits until a
        // reader takes the record, and a slow reader holds back polling.
        final Object channel = ((IFn)CHAN_VAR.getRawRoot()).invoke();
        ((IFn)THREAD_CALL_VAR.getRawRoot()).invoke(new fn__7330(communicator, topic, channel));
        // The channel is returned before the thread has done anything. The channel that
        // thread-call returns is discarded.
        return channel;
    }

    @Override
    public Object invoke(Object communicator, Object topic) {
        return invokeStatic(communicator, topic);
    }

    /**
     * {@code (fn [] (try (with-open [zk-utils (make-zk-utils {:servers (zookeeper-servers)} false)]
     * (if-topic-exists? zk-utils (->kafka-topic topic) (with-open [consumer (make-consumer (merge
     * {:bootstrap.servers (kafka-brokers)} (:consumer_config communicator)) (default-key-deserializer)
     * (default-value-deserializer))] (subscribe-to-partitions! consumer [(->kafka-topic topic)])
     * (while (not ((:stop_check communicator))) (doseq [record (poll! consumer)] (async/>!! channel
     * record)))))) (finally (async/close! channel))))}
     */
    public static final class fn__7330 extends AFunction {
        public static final Var MAKE_ZK_UTILS_VAR = RT.var("franzy.admin.zookeeper.client", "make-zk-utils");
        public static final Var ZOOKEEPER_SERVERS_VAR = RT.var("com.edocu.configuration.core", "zookeeper-servers");
        public static final Var TOPIC_EXISTS_VAR = RT.var("franzy.admin.topics", "topic-exists?");
        public static final Var TO_KAFKA_TOPIC_VAR = RT.var("com.edocu.communication.protocols", "->kafka-topic");
        public static final Var MAKE_CONSUMER_VAR = RT.var("franzy.clients.consumer.client", "make-consumer");
        public static final Var MERGE_VAR = RT.var("clojure.core", "merge");
        public static final Var KAFKA_BROKERS_VAR = RT.var("com.edocu.configuration.core", "kafka-brokers");
        public static final Var DEFAULT_KEY_DESERIALIZER_VAR = RT.var("clj.com.edocu.communication.kafka.core", "default-key-deserializer");
        public static final Var DEFAULT_VALUE_DESERIALIZER_VAR = RT.var("clj.com.edocu.communication.kafka.core", "default-value-deserializer");
        public static final Var SUBSCRIBE_VAR = RT.var("franzy.clients.consumer.protocols", "subscribe-to-partitions!");
        public static final Var POLL_VAR = RT.var("franzy.clients.consumer.protocols", "poll!");
        public static final Var BLOCKING_PUT_VAR = RT.var("clojure.core.async", ">!!");
        public static final Var CLOSE_VAR = RT.var("clojure.core.async", "close!");
        public static final Keyword SERVERS_KEYWORD = RT.keyword(null, "servers");
        public static final Keyword BOOTSTRAP_SERVERS_KEYWORD = RT.keyword(null, "bootstrap.servers");
        public static final Keyword CONSUMER_CONFIG_KEYWORD = RT.keyword(null, "consumer_config");
        public static final Keyword STOP_CHECK_KEYWORD = RT.keyword(null, "stop_check");
        /**
         * These three fields are captured from invokeStatic so that the body can run later on
         * another thread.
         */
        final Object communicator;
        final Object topic;
        final Object channel;

        public fn__7330(Object communicator, Object topic, Object channel) {
            this.communicator = communicator;
            this.topic = topic;
            this.channel = channel;
        }

        @Override
        public Object invoke() {
            // The ZooKeeper client stays open for the whole polling loop because the consumer
            // block is nested inside it. Both clients are closed in reverse order before the
            // finally block closes the channel.
            try (AutoCloseable zk_utils = (AutoCloseable)((IFn)MAKE_ZK_UTILS_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { SERVERS_KEYWORD, ((IFn)ZOOKEEPER_SERVERS_VAR.getRawRoot()).invoke() }), Boolean.FALSE)) {
                final Object kafka_topic = ((IFn)TO_KAFKA_TOPIC_VAR.getRawRoot()).invoke(topic);
                // If the topic does not exist, nothing is subscribed and the body returns null.
                // The channel is then closed at once, so a reader gets nil immediately.
                if (RT.booleanCast(((IFn)TOPIC_EXISTS_VAR.getRawRoot()).invoke(zk_utils, kafka_topic))) {
                    // merge lets later maps win, so a :bootstrap.servers entry inside
                    // :consumer_config overrides kafka-brokers. A nil :consumer_config leaves only
                    // the broker entry.
                    try (AutoCloseable consumer = (AutoCloseable)((IFn)MAKE_CONSUMER_VAR.getRawRoot()).invoke(((IFn)MERGE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { BOOTSTRAP_SERVERS_KEYWORD, ((IFn)KAFKA_BROKERS_VAR.getRawRoot()).invoke() }), RT.get(communicator, CONSUMER_CONFIG_KEYWORD)), ((IFn)DEFAULT_KEY_DESERIALIZER_VAR.getRawRoot()).invoke(), ((IFn)DEFAULT_VALUE_DESERIALIZER_VAR.getRawRoot()).invoke())) {
                        ((IFn)SUBSCRIBE_VAR.getRawRoot()).invoke(consumer, Tuple.create(kafka_topic));
                        // :stop_check must be a zero-argument function, because the value is cast
                        // to IFn and invoked. It is checked only between polls, so a stop takes
                        // effect after the current batch has been fully delivered, and that can
                        // wait indefinitely if nobody reads the channel.
                        while (!RT.booleanCast(((IFn)RT.get(communicator, STOP_CHECK_KEYWORD)).invoke())) {
                            // An empty poll yields a null seq, so the loop goes straight back to
                            // the stop check.
                            for (ISeq records = RT.seq(((IFn)POLL_VAR.getRawRoot()).invoke(consumer)); records != null; records = records.next()) {
                                ((IFn)BLOCKING_PUT_VAR.getRawRoot()).invoke(channel, records.first());
                            }
                        }
                    }
                }
                return null;
            }
            catch (Exception e) {
                // The catch is needed because close on AutoCloseable declares Exception.
                // sneakyThrow rethrows the same exception unwrapped, checked or not.
                throw Util.sneakyThrow(e);
            }
            finally {
                ((IFn)CLOSE_VAR.getRawRoot()).invoke(channel);
            }
        }
    }
}
