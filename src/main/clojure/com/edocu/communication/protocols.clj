(ns com.edocu.communication.protocols
  "What every eDocu communicator offers: topics are keywords, messages are maps."
  (:require [clojure.spec.alpha :as s]
            [clojure.string :as str]))

(s/def ::edocu-topic keyword?)

(defn ->kafka-topic
  "The name of the Kafka topic of an eDocu topic: the keyword's text without its colon, with
  `/` turned into `.` (`:a/b` gives \"a.b\")."
  [topic]
  (-> (str topic) (subs 1) (str/replace "/" ".")))

(defprotocol IMessageManagement
  (send-message! [this topic message]
    "Sends message to topic through the content-based router.")
  (deliver-message! [this topic original-topic message]
    "Delivers message, first sent to original-topic, to topic."))

(defprotocol ITopicManagement
  (register-topics! [this topics]
    "Tells the router which topics this service consumes.")
  (subscribe-to-topic [this topic]
    "Returns a channel of the messages consumed from topic."))

(defprotocol IErrorsManagement
  (send-malformed-message-report! [this report]
    "Reports a message that could not be read.")
  (send-service-error-report! [this report]
    "Reports an error of the service."))
