/*
 * Sends a service error report through the same communicator's send-message!, to the topic
 * returned by service-error-topic, so the report travels like any other message.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (fn [communicator report] (send-message! communicator (service-error-topic) report))}: send-service-error-report!
 * of Communicator, reports an error of the service.
 */
public final class core$fn__7343 extends AFunction {
    public static final Var SEND_MESSAGE_VAR = RT.var("com.edocu.communication.protocols", "send-message!");
    public static final Var SERVICE_ERROR_TOPIC_VAR = RT.var("com.edocu.configuration.core", "service-error-topic");

    public static Object invokeStatic(Object communicator, Object report) {
        // The topic is looked up on each call, and whatever send-message! returns is passed back
        // unchanged.
        return ((IFn)SEND_MESSAGE_VAR.getRawRoot()).invoke(communicator, ((IFn)SERVICE_ERROR_TOPIC_VAR.getRawRoot()).invoke(), report);
    }

    @Override
    public Object invoke(Object communicator, Object report) {
        return invokeStatic(communicator, report);
    }
}
