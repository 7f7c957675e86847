package iog.psg.service.metadata.examples

import java.time.Instant
import java.util.concurrent.CountDownLatch

import scala.jdk.CollectionConverters._

import com.google.protobuf.{MessageOrBuilder, TextFormat}
import com.google.protobuf.timestamp.Timestamp
import io.grpc.stub.StreamObserver

import iog.psg.service.metadata.SubmitMetadataResponse
import iog.psg.service.metadata.client.MetadataBuilder

/**
 * Uses the library as a caller does. Arguments: host port api-key client-id until-depth metadata
 * second-metadata. The blocking client submits the metadata, lists what went in meanwhile and reads
 * the metadata back; the async client then submits the second metadata.
 */
object MetadataExample {

  private def show(label: String, message: MessageOrBuilder): Unit =
    println(s"$label: ${TextFormat.shortDebugString(message)}")

  private def timestamp(at: Instant) = Timestamp(at.getEpochSecond, at.getNano)

  def main(args: Array[String]): Unit = {
    val Array(host, port, apiKey, clientId, untilDepth, metadata, secondMetadata) = args
    val builder = MetadataBuilder.create(apiKey, clientId).withHost(host).withPort(port.toInt)

    val blocking = builder.buildBlocking()
    val from = Instant.now()
    val statuses = blocking.submitMetadata(metadata, untilDepth.toInt).asScala.tapEach(show("submitted", _)).toList
    blocking.listMetadata(timestamp(from), timestamp(Instant.now())).asScala.foreach(show("listed", _))
    val txId = statuses.find(_.hasTxStatus).map(_.getTxStatus.getTxId).getOrElse("")
    blocking.transactionMetadata(txId).asScala.foreach(show("read", _))
    blocking.close()

    val done = new CountDownLatch(1)
    val async = builder.build()
    async.submitMetadata(secondMetadata, new StreamObserver[SubmitMetadataResponse] {
      override def onNext(value: SubmitMetadataResponse): Unit = show("async", value)
      override def onError(t: Throwable): Unit = { println(s"async failed: $t"); done.countDown() }
      override def onCompleted(): Unit = { println("async completed"); done.countDown() }
    })
    done.await()
    async.close()
  }
}
