/*
 * Checks the rules the client relies on in the ScalaPB message classes and their Java protobuf
 * counterparts: conversion both ways, parsing each other's bytes, which oneof case wins, keeping
 * unknown fields, and enum values outside the declared set. The fixtures block, status and
 * credentials are shared by the tests. assertRoundTrips pairs a ScalaPB companion with a Java
 * parser, and unknownField supplies bytes that every message here must carry through unchanged.
 */
package iog.psg.service.metadata

import java.io.ByteArrayOutputStream

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.timestamp.Timestamp
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.{GeneratedMessage, GeneratedMessageCompanion, JavaProtoSupport}

import iog.psg.service.common.common.CredentialsMessage
import iog.psg.service.metadata.at_block.AtBlock
import iog.psg.service.metadata.metadata_service.{ListMetadataRequest, ListMetadataResponse, SubmitMetadataRequest}
import iog.psg.service.metadata.tx_status.{TxState, TxStatus}
import sss.openstar.ui.rpc.errors.AppError

/** The rules of the committed message classes that the client's calls rest on. */
class MessagesTest {

  /**
   * The height 5000000000 is above Int.MaxValue (2147483647), so the round trips prove the height
   * is carried as 64 bits, and the nonzero nanos prove the timestamp keeps sub-second precision.
   */
  private val block = AtBlock(5000000000L, 3, 42, Some(Timestamp(1700000000L, 123)))
  /**
   * Every optional field is set, so a field dropped by any conversion makes an equality fail.
   */
  private val status = TxStatus("tx-1", TxState.TX_STATE_IN_LEDGER, Some(7L), Some(block), Some("""{"a":1}"""))
  private val credentials = Some(CredentialsMessage("token", "client"))

  /** The Scala message survives the Java conversion, and each side parses the other's bytes. */
  private def assertRoundTrips[S <: GeneratedMessage, J <: com.google.protobuf.Message](
      companion: GeneratedMessageCompanion[S] with JavaProtoSupport[S, J], parseJava: Array[Byte] => J)(messages: S*): Unit =
    messages.foreach { message =>
      // Three checks per message: Scala to Java and back gives the original, Java parsing the
      // Scala bytes gives the converted Java message, and Scala parsing the Java bytes gives the
      // original.
      val java = companion.toJavaProto(message)
      assertEquals(message, companion.fromJavaProto(java))
      assertEquals(java, parseJava(message.toByteArray))
      assertEquals(message, companion.parseFrom(java.toByteArray))
    }

  /** Bytes of one field that no message here declares. */
  private val unknownField: Array[Byte] = {
    val bytes = new ByteArrayOutputStream()
    // Without the flush the stream keeps the bytes in its buffer and the array comes back empty.
    val out = CodedOutputStream.newInstance(bytes)
    out.writeInt64(99, 12345L)
    out.flush()
    bytes.toByteArray
  }

  @Test def everyFieldSurvivesConversionAndTheWire(): Unit = {
    // The Java class is written in full because the imported Scala AtBlock takes the short name.
    assertRoundTrips(AtBlock, bytes => iog.psg.service.metadata.AtBlock.parseFrom(bytes))(block)
    assertRoundTrips(TxStatus, bytes => iog.psg.service.metadata.TxStatus.parseFrom(bytes))(
      TxState.values.map(state => status.withTxState(state)): _*)
    // The ScalaPB-to-Java enum mapping must give each declared state back unchanged.
    TxState.values.foreach(state => assertEquals(state, TxState.fromJavaValue(TxState.toJavaValue(state))))
    // One request for each case of the options oneof.
    assertRoundTrips(SubmitMetadataRequest, bytes => iog.psg.service.metadata.SubmitMetadataRequest.parseFrom(bytes))(
      SubmitMetadataRequest(SubmitMetadataRequest.Options.Metadata("""{"a":1}"""), 3, credentials),
      SubmitMetadataRequest(SubmitMetadataRequest.Options.TxId("tx-1"), 3, credentials))
    assertRoundTrips(ListMetadataRequest, bytes => iog.psg.service.metadata.ListMetadataRequest.parseFrom(bytes))(
      ListMetadataRequest(Some(Timestamp(1L, 2)), Some(Timestamp(3L, 4)), credentials))
    assertRoundTrips(ListMetadataResponse, bytes => iog.psg.service.metadata.ListMetadataResponse.parseFrom(bytes))(
      ListMetadataResponse().withProblem(AppError("refused")),
      ListMetadataResponse().withTxStatus(status))
  }

  @Test def theLastFieldOfAOneofOnTheWireWins(): Unit = {
    // Concatenated messages parse as a merge; the TxId written second replaces the Metadata, in
    // both the Scala and the Java parser.
    val request = SubmitMetadataRequest().withMetadata("m").toByteArray ++ SubmitMetadataRequest().withTxId("t").toByteArray
    assertEquals(SubmitMetadataRequest.Options.TxId("t"), SubmitMetadataRequest.parseFrom(request).options)
    assertEquals("t", iog.psg.service.metadata.SubmitMetadataRequest.parseFrom(request).getTxId)

    // The order is reversed here, with the problem written last, so the winner follows the
    // position on the wire and not the field number.
    val response = ListMetadataResponse().withTxStatus(status).toByteArray ++ ListMetadataResponse().withProblem(AppError("p")).toByteArray
    assertEquals(ListMetadataResponse.Result.Problem(AppError("p")), ListMetadataResponse.parseFrom(response).result)
    assertEquals("p", iog.psg.service.metadata.ListMetadataResponse.parseFrom(response).getProblem.getMsg)
  }

  @Test def unknownFieldsSurviveAParseAndAWrite(): Unit = {
    val rewrites = Seq[(GeneratedMessage, Array[Byte] => Array[Byte])](
      status -> (TxStatus.parseFrom(_).toByteArray),
      SubmitMetadataRequest().withMetadata("m").withUntilDepth(2) -> (SubmitMetadataRequest.parseFrom(_).toByteArray),
      ListMetadataResponse().withTxStatus(status) -> (ListMetadataResponse.parseFrom(_).toByteArray),
      block -> (iog.psg.service.metadata.AtBlock.parseFrom(_).toByteArray),
      ListMetadataRequest(Some(Timestamp(1L, 2)), None, credentials) -> (iog.psg.service.metadata.ListMetadataRequest.parseFrom(_).toByteArray))
    rewrites.foreach { case (message, rewrite) =>
      // The output must equal the input byte for byte, so the parser keeps field 99 and writes it
      // back after the known fields.
      val bytes = message.toByteArray ++ unknownField
      assertArrayEquals(bytes, rewrite(bytes))
    }
  }

  @Test def anUnrecognizedTxStateParsesButHasNoJavaValue(): Unit = {
    // The Scala side keeps Unrecognized(9) and writes the same bytes back, while Java reports
    // UNRECOGNIZED with raw value 9, and toJavaValue throws an IllegalArgumentException for it.
    val bytes = status.withTxState(TxState.Unrecognized(9)).toByteArray
    val parsed = TxStatus.parseFrom(bytes)
    assertEquals(TxState.Unrecognized(9), parsed.txState)
    assertArrayEquals(bytes, parsed.toByteArray)
    assertEquals(9, iog.psg.service.metadata.TxStatus.parseFrom(bytes).getTxStateValue)
    assertEquals(iog.psg.service.metadata.TxState.UNRECOGNIZED, iog.psg.service.metadata.TxStatus.parseFrom(bytes).getTxState)
    assertThrows(classOf[IllegalArgumentException], () => TxState.toJavaValue(parsed.txState))
  }
}
