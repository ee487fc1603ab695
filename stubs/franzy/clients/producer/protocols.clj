;; Stand-in for franzy.clients.producer.protocols, written for this project: only the members the core calls.
(ns franzy.clients.producer.protocols)

(defprotocol FranzyProducer
  (send-async! [this m]
    "Sends the record map {:topic :partition :key :value}, waits for the broker's acknowledgement
    and returns the record as stored, with its :offset."))
