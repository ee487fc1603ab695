;; Stand-in for franzy.clients.consumer.client, written for this project: only the members the core calls.
(ns franzy.clients.consumer.client
  (:import (org.apache.kafka.clients.consumer KafkaConsumer)
           (org.apache.kafka.common.serialization Deserializer)))

(defn make-consumer
  "A KafkaConsumer (AutoCloseable) built from `config`, a map with keyword keys."
  [config ^Deserializer key-deserializer ^Deserializer value-deserializer]
  (KafkaConsumer. ^java.util.Map (into {} (for [[k v] config] [(name k) (if (keyword? v) (name v) (str v))]))
                  key-deserializer value-deserializer))
