/*
 * Models the protobuf transaction-state enum in Scala. Each known wire integer maps to a case
 * object, and any other integer is kept as an Unrecognized value instead of causing a failure.
 * fromValue is the single decoding path, and fromJavaValue also goes through it. toJavaValue
 * converts the other way and accepts only recognized states.
 */
package iog.psg.service.metadata.tx_status

sealed abstract class TxState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = TxState
  type RecognizedType = TxState.Recognized
  /**
   * Each predicate defaults to false, and each case object overrides only its own predicate to
   * return true.
   */
  def isTxStateUnspecified: _root_.scala.Boolean = false
  def isTxStatePending: _root_.scala.Boolean = false
  def isTxStateInLedger: _root_.scala.Boolean = false
  def isTxStateExpired: _root_.scala.Boolean = false
  def isTxStateSubmitted: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[TxState] = TxState
  /**
   * The cast cannot fail because every subclass except Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[iog.psg.service.metadata.tx_status.TxState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[iog.psg.service.metadata.tx_status.TxState.Recognized])
}

object TxState extends _root_.scalapb.GeneratedEnumCompanion[TxState] {
  sealed trait Recognized extends TxState
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TxState] = this

  @SerialVersionUID(0L)
  case object TX_STATE_UNSPECIFIED extends TxState(0) with TxState.Recognized {
    val index = 0
    val name = "TX_STATE_UNSPECIFIED"
    override def isTxStateUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TX_STATE_PENDING extends TxState(1) with TxState.Recognized {
    val index = 1
    val name = "TX_STATE_PENDING"
    override def isTxStatePending: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TX_STATE_IN_LEDGER extends TxState(2) with TxState.Recognized {
    val index = 2
    val name = "TX_STATE_IN_LEDGER"
    override def isTxStateInLedger: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TX_STATE_EXPIRED extends TxState(3) with TxState.Recognized {
    val index = 3
    val name = "TX_STATE_EXPIRED"
    override def isTxStateExpired: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TX_STATE_SUBMITTED extends TxState(4) with TxState.Recognized {
    val index = 4
    val name = "TX_STATE_SUBMITTED"
    override def isTxStateSubmitted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TxState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized states, in wire-number order; Unrecognized instances never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[TxState.Recognized] = scala.collection.immutable.Seq(TX_STATE_UNSPECIFIED, TX_STATE_PENDING, TX_STATE_IN_LEDGER, TX_STATE_EXPIRED, TX_STATE_SUBMITTED)
  def fromValue(__value: _root_.scala.Int): TxState = __value match {
    case 0 => TX_STATE_UNSPECIFIED
    case 1 => TX_STATE_PENDING
    case 2 => TX_STATE_IN_LEDGER
    case 3 => TX_STATE_EXPIRED
    case 4 => TX_STATE_SUBMITTED
    // For example, fromValue(7) yields Unrecognized(7), whose value is 7, rather than throwing.
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors are taken from the first enum declared in TxStatusProto (index 0).
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = iog.psg.service.metadata.tx_status.TxStatusProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = iog.psg.service.metadata.tx_status.TxStatusProto.scalaDescriptor.enums(0)
  def fromJavaValue(pbJavaSource: iog.psg.service.metadata.TxState): iog.psg.service.metadata.tx_status.TxState = fromValue(pbJavaSource.getNumber())
  def toJavaValue(pbScalaSource: iog.psg.service.metadata.tx_status.TxState): iog.psg.service.metadata.TxState = {
    // Unrecognized states have no Java constant, so require throws IllegalArgumentException before
    // forNumber is reached.
    _root_.scala.Predef.require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    iog.psg.service.metadata.TxState.forNumber(pbScalaSource.value)
  }
}
