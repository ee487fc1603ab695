/*
 * Macro that expands to an if around franzy's topic-exists?, so the body runs only when that call
 * is truthy; otherwise the whole form is nil.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * {@code (defmacro if-topic-exists? [zk_utils kafka_topic & body] `(if (topic-exists? ~zk_utils
 * ~kafka_topic) (do ~@body)))}: runs body only when ZooKeeper knows the Kafka topic.
 */
public final class core$if_topic_exists_QMARK_ extends RestFn {
    public static final Symbol IF_SYMBOL = Symbol.intern(null, "if");
    public static final Symbol TOPIC_EXISTS_SYMBOL = Symbol.intern("franzy.admin.topics", "topic-exists?");
    public static final Symbol DO_SYMBOL = Symbol.intern(null, "do");

    public static Object invokeStatic(Object _form, Object _env, Object zk_utils, Object kafka_topic, ISeq body) {
        // The fully qualified symbol resolves in any caller's namespace. For example,
        // (if-topic-exists? zk t (f)) expands to (if (franzy.admin.topics/topic-exists? zk t) (do
        // (f))).
        return RT.list(IF_SYMBOL, RT.list(TOPIC_EXISTS_SYMBOL, zk_utils, kafka_topic), RT.cons(DO_SYMBOL, body));
    }

    @Override
    public Object doInvoke(Object _form, Object _env, Object zk_utils, Object kafka_topic, Object body) {
        return invokeStatic(_form, _env, zk_utils, kafka_topic, (ISeq)body);
    }

    @Override
    public int getRequiredArity() {
        // There are four fixed arguments (the implicit form and env, then zk_utils and
        // kafka_topic), and body collects the rest.
        return 4;
    }
}
