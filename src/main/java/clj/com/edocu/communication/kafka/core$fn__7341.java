package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (fn [communicator report] (send-message! communicator (malformed-message-topic) report))}: send-malformed-message-report!
 * of Communicator, reports a message that could not be read.
 */
public final class core$fn__7341 extends AFunction {
    public static final Var SEND_MESSAGE_VAR = RT.var("com.edocu.communication.protocols", "send-message!");
    public static final Var MALFORMED_MESSAGE_TOPIC_VAR = RT.var("com.edocu.configuration.core", "malformed-message-topic");

    public static Object invokeStatic(Object communicator, Object report) {
        // The topic is read from configuration on every call. The report goes out unchanged as the
        // message, and whatever send-message! returns, :error included, is passed back.
        return ((IFn)SEND_MESSAGE_VAR.getRawRoot()).invoke(communicator, ((IFn)MALFORMED_MESSAGE_TOPIC_VAR.getRawRoot()).invoke(), report);
    }

    @Override
    public Object invoke(Object communicator, Object report) {
        return invokeStatic(communicator, report);
    }
}
