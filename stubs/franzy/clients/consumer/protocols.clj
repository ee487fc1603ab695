;; Stand-in for franzy.clients.consumer.protocols, written for this project: only the members the core calls.
(ns franzy.clients.consumer.protocols
  (:import (java.time Duration)
           (org.apache.kafka.clients.consumer ConsumerRecord KafkaConsumer)))

(defn subscribe-to-partitions!
  "Subscribes the consumer to the topics, a collection of topic strings."
  [^KafkaConsumer consumer topics]
  (.subscribe consumer ^java.util.Collection (vec topics)))

(defn poll!
  "Polls for up to 200 ms; returns a seq of record maps {:topic :partition :offset :key :value}."
  [^KafkaConsumer consumer]
  (for [^ConsumerRecord r (.poll consumer (Duration/ofMillis 200))]
    {:topic (.topic r) :partition (.partition r) :offset (.offset r) :key (.key r) :value (.value r)}))
