;; Stand-in for franzy.clients.producer.client, written for this project: only the members the core calls.
(ns franzy.clients.producer.client
  (:require [franzy.clients.producer.protocols :refer [FranzyProducer]])
  (:import (java.io Closeable)
           (org.apache.kafka.clients.producer KafkaProducer ProducerRecord RecordMetadata)
           (org.apache.kafka.common.serialization Serializer)))

(defn- ->props [config]
  (into {} (for [[k v] config] [(name k) (if (keyword? v) (name v) (str v))])))

(deftype Producer [^KafkaProducer producer]
  FranzyProducer
  (send-async! [_ {:keys [topic partition key value]}]
    (let [record (if (some? partition)
                   (ProducerRecord. ^String topic (Integer/valueOf (int partition)) key value)
                   (ProducerRecord. ^String topic key value))
          ^RecordMetadata metadata (.get (.send producer record))]
      {:topic (.topic metadata) :partition (.partition metadata) :offset (.offset metadata) :key key :value value}))
  Closeable
  (close [_] (.close producer)))

(defn make-producer
  "A FranzyProducer (also Closeable) on a KafkaProducer built from `config`, a map with keyword keys."
  [config ^Serializer key-serializer ^Serializer value-serializer]
  (->Producer (KafkaProducer. ^java.util.Map (->props config) key-serializer value-serializer)))
