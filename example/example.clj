;; The library against the ZooKeeper and Kafka that the README starts: run it as the README says.
(require '[clojure.core.async :as async]
         '[clj.com.edocu.communication.kafka.core :refer [->Communicator]]
         '[com.edocu.communication.protocols :as p])

(defn show [what value] (println what (pr-str value)))

(let [stop-at (+ (System/currentTimeMillis) 10000)
      communicator (->Communicator #(> (System/currentTimeMillis) stop-at)
                                   {:group.id "example" :auto.offset.reset "earliest"})]
  (show "register-topics!" (p/register-topics! communicator [:documents :billing]))
  (show "send-message!" (p/send-message! communicator :documents {:id 1 :title "Offer"}))
  (show "send-message!" (p/send-message! communicator :billing {:id 2 :amount 120}))
  (show "deliver-message!" (p/deliver-message! communicator :billing :documents {:id 1 :title "Offer"}))
  (let [channel (p/subscribe-to-topic communicator :billing)]
    (show "deliver-message!" (p/deliver-message! communicator :billing :documents {:id 3 :title "Invoice"}))
    (loop []
      (when-some [record (async/<!! channel)]
        (show "arrived on :billing" record)
        (recur)))
    (println "the channel closed once stop_check turned true"))
  (show "send-malformed-message-report!"
        (p/send-malformed-message-report! communicator {:message "{:id" :error "EOF while reading"})))
(shutdown-agents)
