// A stand-in for the remote metadata service: a small in-memory server for running and testing the
// client here. It is not the real service and does not ship in the library.
package iog.psg.service.metadata.stubs

import java.io.FileInputStream
import java.net.InetSocketAddress
import java.nio.charset.StandardCharsets.UTF_8
import java.security.{KeyStore, MessageDigest}
import java.time.Instant
import javax.net.ssl.KeyManagerFactory

import scala.collection.mutable
import scala.concurrent.ExecutionContext
import scala.util.{Failure, Success, Try}

import com.google.protobuf.struct.Struct
import com.google.protobuf.timestamp.Timestamp
import com.google.protobuf.util.JsonFormat
import io.grpc.{Server, TlsServerCredentials}
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver

import iog.psg.service.common.common.CredentialsMessage
import iog.psg.service.metadata.at_block.AtBlock
import iog.psg.service.metadata.metadata_service._
import iog.psg.service.metadata.tx_status.{TxState, TxStatus}
import sss.openstar.ui.rpc.errors.AppError

/**
 * Keeps submitted metadata in memory on a simulated ledger that adds one block at a time. Only a
 * request carrying the accepted API token and a client id is served; any other gets one problem.
 */
class StandInMetadataService(apiToken: String) extends MetadataServiceGrpc.MetadataService {

  private case class Recorded(txId: String, metadata: String, struct: Struct, block: AtBlock)

  private val recorded = mutable.LinkedHashMap.empty[String, Recorded]
  private var height = 0L
  private var submissions = 0L

  /** Adds one block to the ledger and returns it. */
  private def addBlock(): AtBlock = synchronized {
    height += 1
    val now = Instant.now()
    AtBlock(height, (height / StandInMetadataService.SlotsPerEpoch).toInt,
      (height % StandInMetadataService.SlotsPerEpoch).toInt,
      Some(Timestamp(now.getEpochSecond, now.getNano)))
  }

  private def status(tx: Recorded): TxStatus = synchronized {
    TxStatus(tx.txId, TxState.TX_STATE_IN_LEDGER, Some(height - tx.block.height), Some(tx.block), Some(tx.metadata))
  }

  /** Why the credentials are refused, if they are. */
  private def refusal(credentials: Option[CredentialsMessage]): Option[String] = credentials match {
    case Some(c) if c.apiToken != apiToken => Some("The API token is not valid")
    case Some(c) if c.clientId.isEmpty => Some("A client id is required")
    case None => Some("No credentials were given")
    case _ => None
  }

  /** Sends the problem, or the responses that serve the request, then completes. */
  private def answer[A](observer: StreamObserver[A], problem: String => A)(serve: => Either[String, Seq[A]]): Unit = {
    serve.fold(msg => observer.onNext(problem(msg)), _.foreach(observer.onNext))
    observer.onCompleted()
  }

  override def submitMetadata(request: SubmitMetadataRequest, responseObserver: StreamObserver[SubmitMetadataResponse]): Unit = {
    val metadata = refusal(request.credentials).toLeft(()).flatMap(_ => request.options match {
      case SubmitMetadataRequest.Options.Metadata(json) if json.trim.nonEmpty => StandInMetadataService.parse(json).map(json -> _)
      case SubmitMetadataRequest.Options.TxId(_) => Left("Resubmitting by tx id is not supported")
      case _ => Left("Metadata is empty")
    })
    metadata match {
      case Left(msg) => responseObserver.onNext(SubmitMetadataResponse().withProblem(AppError(msg)))
      case Right((json, struct)) =>
        val txId = synchronized {
          submissions += 1
          StandInMetadataService.hex(MessageDigest.getInstance("SHA-256").digest(s"$json#$submissions".getBytes(UTF_8)))
        }
        responseObserver.onNext(SubmitMetadataResponse().withTxStatus(
          TxStatus(txId, TxState.TX_STATE_SUBMITTED, metadata = Some(json))))
        val tx = synchronized {
          val tx = Recorded(txId, json, struct, addBlock())
          recorded(txId) = tx
          tx
        }
        (0 to request.untilDepth).foreach { depth =>
          if (depth > 0) addBlock()
          responseObserver.onNext(SubmitMetadataResponse().withTxStatus(status(tx).withDepth(depth.toLong)))
        }
    }
    responseObserver.onCompleted()
  }

  override def listMetadata(request: ListMetadataRequest, responseObserver: StreamObserver[ListMetadataResponse]): Unit =
    answer(responseObserver, (msg: String) => ListMetadataResponse().withProblem(AppError(msg))) {
      refusal(request.credentials).toLeft {
        val from = StandInMetadataService.instant(request.getStartAt)
        val to = StandInMetadataService.instant(request.getEndAt)
        synchronized(recorded.values.toList)
          .filter { tx =>
            val at = StandInMetadataService.instant(tx.block.getInsertedAtTime)
            !at.isBefore(from) && !at.isAfter(to)
          }
          .map(tx => ListMetadataResponse().withTxStatus(status(tx)))
      }
    }

  override def transactionMetadata(request: TransactionMetadataRequest, responseObserver: StreamObserver[TransactionMetadataResponse]): Unit =
    answer(responseObserver, (msg: String) => TransactionMetadataResponse().withProblem(AppError(msg))) {
      refusal(request.credentials).toLeft(()).flatMap { _ =>
        synchronized(recorded.get(request.txHash))
          .map(tx => Seq(TransactionMetadataResponse().withMetadata(tx.struct)))
          .toRight(s"No transaction ${request.txHash}")
      }
    }
}

object StandInMetadataService {

  val SlotsPerEpoch = 100
  /** The self-signed certificate for localhost, also the client's trust store. */
  val KeyStorePath = "stubs/localhost.p12"
  val KeyStorePassword = "changeit"

  /** The metadata as a Struct, or why it is not a JSON object. */
  def parse(json: String): Either[String, Struct] = {
    val builder = com.google.protobuf.Struct.newBuilder()
    Try(JsonFormat.parser().merge(json, builder)) match {
      case Success(_) => Right(Struct.fromJavaProto(builder.build()))
      case Failure(e) => Left(s"Metadata is not a JSON object: ${e.getMessage}")
    }
  }

  private def hex(bytes: Array[Byte]): String = bytes.map(b => f"${b & 0xff}%02x").mkString

  private def instant(t: Timestamp): Instant = Instant.ofEpochSecond(t.seconds, t.nanos.toLong)

  /** Starts the service with TLS on localhost; port 0 takes a free one (see Server.getPort). */
  def start(port: Int, apiToken: String): Server = {
    val keyStore = KeyStore.getInstance("PKCS12")
    val in = new FileInputStream(KeyStorePath)
    try keyStore.load(in, KeyStorePassword.toCharArray) finally in.close()
    val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm)
    keyManagers.init(keyStore, KeyStorePassword.toCharArray)
    val credentials = TlsServerCredentials.newBuilder().keyManager(keyManagers.getKeyManagers: _*).build()
    NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port), credentials)
      .addService(MetadataServiceGrpc.bindService(new StandInMetadataService(apiToken), ExecutionContext.global))
      .build()
      .start()
  }

  /** Arguments: the port and the one API token accepted. Runs until stopped. */
  def main(args: Array[String]): Unit = {
    val server = start(args(0).toInt, args(1))
    println(s"Stand-in metadata service listening on localhost:${server.getPort}")
    server.awaitTermination()
  }
}
