/*
 * Runs each client call, blocking and async, against StandInMetadataService, started once over TLS
 * on a free localhost port and accepting only Token. Every test builds fresh clients through
 * builder, and submit records a transaction and returns its id. Collected turns async callbacks
 * into a list or the failing status, waiting at most ten seconds. All tests share one server and
 * its ledger, so each assertion picks out its own transactions by id or by time window.
 */
package iog.psg.service.metadata.client

import java.time.Instant
import java.util.concurrent.{CompletableFuture, ConcurrentLinkedQueue, ExecutionException, TimeUnit}

import scala.jdk.CollectionConverters._

import com.google.protobuf.timestamp.Timestamp
import com.google.protobuf.util.JsonFormat
import io.grpc.{CallOptions, Deadline, ManagedChannelBuilder, Status, StatusRuntimeException}
import io.grpc.stub.StreamObserver
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import iog.psg.service.metadata.{ListMetadataResponse, SubmitMetadataResponse, TransactionMetadataResponse, TxState}
import iog.psg.service.metadata.stubs.StandInMetadataService

/** Each job of the client, against the stand-in service over TLS on localhost. */
class MetadataClientTest {
  import MetadataClientTest._

  /**
   * The default token is the one the server accepts; any other makes it answer with a problem.
   */
  private def builder(token: String = Token) =
    MetadataBuilder.create(token, "client-1").withHost("localhost").withPort(port)

  /**
   * At depth 0 the first response is the SUBMITTED status carrying the id; next() reads only that
   * one.
   */
  private def submit(json: String): String =
    builder().buildBlocking().submitMetadata(json, 0).next().getTxStatus.getTxId

  @Test def blockingSubmitStreamsStatusesUpToTheDepthAsked(): Unit = {
    val responses = builder().buildBlocking().submitMetadata("""{"a":1}""", 2).asScala.toList
    val statuses = responses.map(_.getTxStatus)
    // untilDepth 2 gives one SUBMITTED, then one IN_LEDGER for each of depths 0, 1 and 2: four
    // responses in total.
    assertEquals(List(TxState.TX_STATE_SUBMITTED, TxState.TX_STATE_IN_LEDGER, TxState.TX_STATE_IN_LEDGER, TxState.TX_STATE_IN_LEDGER),
      statuses.map(_.getTxState))
    assertEquals(List(0L, 1L, 2L), statuses.tail.map(_.getDepth.getValue))
    assertEquals(1, statuses.map(_.getTxId).distinct.size)
    assertFalse(statuses.head.getTxId.isEmpty)
    // The service adds a block before the first IN_LEDGER status, so every height is at least 1.
    assertTrue(statuses.tail.forall(s => s.getAtBlock.getHeight > 0 && s.getAtBlock.hasInsertedAtTime))
  }

  @Test def asyncSubmitDeliversJavaResponsesThenCompletesOrFails(): Unit = {
    val observer = new Collected[SubmitMetadataResponse]
    builder().build().submitMetadata("""{"a":2}""", observer)
    assertEquals(List(TxState.TX_STATE_SUBMITTED, TxState.TX_STATE_IN_LEDGER), observer.result.map(_.getTxStatus.getTxState))

    // A channel shut down before use makes the call fail with UNAVAILABLE, delivered to onError
    // and not thrown.
    val closed = ManagedChannelBuilder.forAddress("localhost", port).usePlaintext().build()
    closed.shutdownNow()
    val failed = new Collected[SubmitMetadataResponse]
    new Metadata(Token, "client-1", closed).submitMetadata("""{"a":3}""", failed)
    assertEquals(Status.Code.UNAVAILABLE, failed.error.getStatus.getCode)
  }

  @Test def listReturnsTheTransactionsInsideTheWindowOnly(): Unit = {
    submit("""{"list":"before"}""")
    // The window is bounded by timestamps taken around the middle submission; the earlier and
    // later submissions fall outside it.
    val from = now()
    val inside = submit("""{"list":"inside"}""")
    val to = now()
    submit("""{"list":"after"}""")

    val blocking = builder().buildBlocking().listMetadata(from, to).asScala.toList
    assertEquals(List(inside), blocking.map(_.getTxStatus.getTxId))
    assertEquals(TxState.TX_STATE_IN_LEDGER, blocking.head.getTxStatus.getTxState)
    val observer = new Collected[ListMetadataResponse]
    builder().build().listMetadata(from, to, observer)
    assertEquals(List(inside), observer.result.map(_.getTxStatus.getTxId))
  }

  @Test def transactionMetadataReturnsTheSubmittedJsonOrAProblem(): Unit = {
    val json = """{"name":"x","tags":["a","b"],"size":3}"""
    val expected = com.google.protobuf.Struct.newBuilder()
    // The expected Struct comes from the same JSON parser, so the comparison is structural; for
    // instance, size 3 becomes the number value 3.0 on both sides.
    JsonFormat.parser().merge(json, expected)
    val txId = submit(json)

    assertEquals(List(expected.build()), builder().buildBlocking().transactionMetadata(txId).asScala.map(_.getMetadata).toList)
    val observer = new Collected[TransactionMetadataResponse]
    builder().build().transactionMetadata(txId, observer)
    assertEquals(List(expected.build()), observer.result.map(_.getMetadata))
    // An unknown id yields one response with a problem, not a failed call.
    val unknown = builder().buildBlocking().transactionMetadata("no-such-tx").asScala.toList
    assertEquals(List(true), unknown.map(_.hasProblem))
  }

  @Test def hostAndPortConstructorsReachTheServiceOverTls(): Unit = {
    val blocking = new MetadataBlocking(Token, "client-1", "localhost", port).submitMetadata("""{"tls":1}""", 0).asScala.toList
    assertEquals(TxState.TX_STATE_IN_LEDGER, blocking.last.getTxStatus.getTxState)
    val observer = new Collected[SubmitMetadataResponse]
    new Metadata(Token, "client-1", "localhost", port).submitMetadata("""{"tls":2}""", observer)
    assertEquals(TxState.TX_STATE_IN_LEDGER, observer.result.last.getTxStatus.getTxState)
  }

  @Test def suppliedChannelAndCallOptionsReachTheCall(): Unit = {
    val channel = ManagedChannelBuilder.forAddress("localhost", port).useTransportSecurity().build()
    // The supplied channel takes the place of host and port, so the unreachable unused.invalid:1
    // never matters; 2 responses means SUBMITTED plus IN_LEDGER at depth 0.
    val withChannel = MetadataBuilder.create(Token, "client-1").withHost("unused.invalid").withPort(1).withManagedChannel(channel)
    assertEquals(2, withChannel.buildBlocking().submitMetadata("""{"channel":1}""", 0).asScala.size)

    // A deadline one second in the past has already expired: the blocking iterator throws on its
    // first hasNext, and the async call reports the same code through onError.
    val expired = CallOptions.DEFAULT.withDeadline(Deadline.after(-1, TimeUnit.SECONDS))
    val timedOut = assertThrows(classOf[StatusRuntimeException],
      () => withChannel.withCallOptions(expired).buildBlocking().submitMetadata("""{"channel":2}""", 0).hasNext)
    assertEquals(Status.Code.DEADLINE_EXCEEDED, timedOut.getStatus.getCode)
    val observer = new Collected[SubmitMetadataResponse]
    withChannel.build().submitMetadata("""{"channel":3}""", observer)
    assertEquals(Status.Code.DEADLINE_EXCEEDED, observer.error.getStatus.getCode)
  }

  @Test def aWrongApiTokenGetsTheServiceProblem(): Unit = {
    // Even with untilDepth 1, a refused token gets exactly one problem and then completion.
    val responses = builder("wrong-token").buildBlocking().submitMetadata("""{"a":4}""", 1).asScala.toList
    assertEquals(1, responses.size)
    assertTrue(responses.head.hasProblem)
    assertFalse(responses.head.getProblem.getMsg.isEmpty)
  }
}

object MetadataClientTest {
  val Token = "test-token"
  /**
   * Being lazy, the server starts at the first access, and port 0 lets it pick a free port; it is
   * not stopped here.
   */
  lazy val port: Int = StandInMetadataService.start(0, Token).getPort

  def now(): Timestamp = {
    val at = Instant.now()
    Timestamp(at.getEpochSecond, at.getNano)
  }

  /** Gathers what an async call delivers, until it completes or fails. */
  class Collected[A] extends StreamObserver[A] {
    /**
     * A concurrent queue, because gRPC calls onNext on its own threads.
     */
    private val items = new ConcurrentLinkedQueue[A]
    private val done = new CompletableFuture[List[A]]
    override def onNext(value: A): Unit = items.add(value)
    override def onError(t: Throwable): Unit = done.completeExceptionally(t)
    override def onCompleted(): Unit = done.complete(items.asScala.toList)
    /**
     * Throws a TimeoutException if neither onCompleted nor onError arrives within ten seconds.
     */
    def result: List[A] = done.get(10, TimeUnit.SECONDS)
    def error: StatusRuntimeException =
      // The failure reaches get wrapped in an ExecutionException; the cast takes it as the gRPC
      // status exception.
      assertThrows(classOf[ExecutionException], () => result).getCause.asInstanceOf[StatusRuntimeException]
  }
}
