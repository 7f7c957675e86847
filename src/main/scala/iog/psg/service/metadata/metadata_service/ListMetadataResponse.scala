/*
 * Defines a protobuf message whose one-of result holds an AppError problem (field 1), a TxStatus
 * (field 2) or nothing, and which keeps any unrecognised fields for round-tripping. The case class
 * computes and caches its wire size, and writeTo emits each present field as a length-delimited
 * submessage. The companion's parseFrom reads the same tags back, while toJavaProto, fromJavaProto
 * and messageReads convert to and from the Java message and the descriptor-based PValue form. The
 * Result trait and its three cases carry the one-of, and the lens class updates that choice
 * through nested structures. The message is immutable, so every with and clear method returns a
 * copy.
 */
package iog
package psg
package service
package metadata
package metadata_service

@SerialVersionUID(0L)
final case class ListMetadataResponse(
    result: iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result = iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListMetadataResponse] with Product with Serializable {
    /**
     * The cache is transient, so a copy restored by Java serialization starts at 0 and recomputes
     * its size. Writes are unsynchronized, but because the message is immutable, threads that race
     * here compute the same number.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present branch costs a 1-byte tag, because fields 1 and 2 with wire type 2 fit in one
     * byte, plus a varint length plus the body. For example, a TxStatus whose body is 5 bytes adds
     * 1 + 1 + 5 = 7. Only one branch can be set, so at most one of the two ifs adds.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (result.problem.isDefined) {
        val __value = result.problem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (result.txStatus.isDefined) {
        val __value = result.txStatus.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted because writeTo emits them too, so a re-serialized message
      // keeps bytes this schema does not recognise.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // the memoized size is stored off by one so that 0 means "not yet computed"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in field-number order, each as a tag, then the body length from the
     * submessage's serializedSize, then the body. The total must equal serializedSize, which
     * callers use to size the output.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      result.problem.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes as (1 << 3) | 2 = 10, the tag value that parseFrom matches for
        // field 1.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      result.txStatus.foreach { __v =>
        val __m = __v
        // This encodes as (2 << 3) | 2 = 18, the tag that parseFrom matches for field 2.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * When the one-of holds anything else, this returns AppError's default instance. An absent
     * problem therefore looks like an empty one unless result.isProblem is checked.
     */
    def getProblem: sss.openstar.ui.rpc.errors.AppError = result.problem.getOrElse(sss.openstar.ui.rpc.errors.AppError.defaultInstance)
    /**
     * Setting a branch replaces whichever branch was held before; for example, withProblem on a
     * response that holds a TxStatus drops the TxStatus.
     */
    def withProblem(__v: sss.openstar.ui.rpc.errors.AppError): ListMetadataResponse = copy(result = iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.Problem(__v))
    def getTxStatus: iog.psg.service.metadata.tx_status.TxStatus = result.txStatus.getOrElse(iog.psg.service.metadata.tx_status.TxStatus.defaultInstance)
    def withTxStatus(__v: iog.psg.service.metadata.tx_status.TxStatus): ListMetadataResponse = copy(result = iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.TxStatus(__v))
    def clearResult: ListMetadataResponse = copy(result = iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.Empty)
    def withResult(__v: iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result): ListMetadataResponse = copy(result = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ListMetadataResponse = copy(unknownFields = __v)
    def discardUnknownFields: ListMetadataResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An unset branch gives null. The match is unchecked, so any number other than 1 or 2 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.problem.orNull
        case 2 => result.txStatus.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Descriptors from other message types are rejected by reference identity before the field
      // number is matched.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset branch maps to PEmpty rather than to a default message.
        case 1 => result.problem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.txStatus.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.metadata.metadata_service.ListMetadataResponse.type = iog.psg.service.metadata.metadata_service.ListMetadataResponse
    // @@protoc_insertion_point(GeneratedMessage[iog.psg.service.metadata.ListMetadataResponse])
}

object ListMetadataResponse extends scalapb.GeneratedMessageCompanion[iog.psg.service.metadata.metadata_service.ListMetadataResponse] with scalapb.JavaProtoSupport[iog.psg.service.metadata.metadata_service.ListMetadataResponse, iog.psg.service.metadata.ListMetadataResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.metadata.metadata_service.ListMetadataResponse] with scalapb.JavaProtoSupport[iog.psg.service.metadata.metadata_service.ListMetadataResponse, iog.psg.service.metadata.ListMetadataResponse] = this
  /**
   * Only the branch that is set is copied to the builder. An Empty result leaves both setters
   * uncalled, so the Java message reports no case, and unknown fields are not carried across.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.metadata.metadata_service.ListMetadataResponse): iog.psg.service.metadata.ListMetadataResponse = {
    val javaPbOut = iog.psg.service.metadata.ListMetadataResponse.newBuilder
    scalaPbSource.result.problem.map(sss.openstar.ui.rpc.errors.AppError.toJavaProto(_)).foreach(javaPbOut.setProblem)
    scalaPbSource.result.txStatus.map(iog.psg.service.metadata.tx_status.TxStatus.toJavaProto(_)).foreach(javaPbOut.setTxStatus)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: iog.psg.service.metadata.ListMetadataResponse): iog.psg.service.metadata.metadata_service.ListMetadataResponse = iog.psg.service.metadata.metadata_service.ListMetadataResponse(
    result = javaPbSource.getResultCase.getNumber match {
      case 1 => iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.Problem(sss.openstar.ui.rpc.errors.AppError.fromJavaProto(javaPbSource.getProblem))
      case 2 => iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.TxStatus(iog.psg.service.metadata.tx_status.TxStatus.fromJavaProto(javaPbSource.getTxStatus))
      case _ => iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.Empty
    }
  )
  /**
   * Tags are read until readTag returns 0 at end of input. Tag 10 is field 1 and tag 18 is field
   * 2, both length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.metadata.metadata_service.ListMetadataResponse = {
    var __result: iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result = iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If a Problem is already held, the new bytes are merged into it. If the result holds a
          // TxStatus or is Empty, problem is None, so a fresh AppError is read and replaces that
          // branch. The last branch seen on the wire wins.
          __result = iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.Problem(__result.problem.fold(_root_.scalapb.LiteParser.readMessage[sss.openstar.ui.rpc.errors.AppError](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // This mirrors field 1: a repeated TxStatus merges into the one already held, and
          // otherwise any Problem is replaced.
          __result = iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.TxStatus(__result.txStatus.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.metadata.tx_status.TxStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // The builder is created only on the first unknown tag, so messages without any unknown
          // fields end up with UnknownFieldSet.empty.
          if (_unknownFields__ eq null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.metadata.metadata_service.ListMetadataResponse(
        result = __result,
        unknownFields = if (_unknownFields__ eq null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * The message is rebuilt from a PMessage field map. If both fields are present, problem takes
   * precedence through orElse, and any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.metadata.metadata_service.ListMetadataResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // This fails when any key belongs to a different message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.metadata.metadata_service.ListMetadataResponse(
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sss.openstar.ui.rpc.errors.AppError]]).map(iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.Problem(_))
    .orElse[iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.metadata.tx_status.TxStatus]]).map(iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.TxStatus(_)))
    .getOrElse(iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both use index 5 into the same file's message list, so they
   * describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetadataServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetadataServiceProto.scalaDescriptor.messages(5)
  /**
   * Returns the companion of the submessage type for field 1 or 2; any other number throws a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sss.openstar.ui.rpc.errors.AppError
      case 2 => __out = iog.psg.service.metadata.tx_status.TxStatus
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default holds Empty and no unknown fields, so getProblem and getTxStatus return their
   * submessages' own defaults on it.
   */
  lazy val defaultInstance = iog.psg.service.metadata.metadata_service.ListMetadataResponse(
    result = iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.Empty
  )
  /**
   * The base defaults describe a set branch for which neither accessor is defined, and each case
   * overrides only the members that apply to it.
   */
  sealed trait Result extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProblem: _root_.scala.Boolean = false
    def isTxStatus: _root_.scala.Boolean = false
    def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = _root_.scala.None
    def txStatus: _root_.scala.Option[iog.psg.service.metadata.tx_status.TxStatus] = _root_.scala.None
  }
  object Result {
    @SerialVersionUID(0L)
    case object Empty extends iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 means no branch, matching the Java not-set case that fromJavaProto maps to Empty.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws, so callers must check isDefined or match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Problem(value: sss.openstar.ui.rpc.errors.AppError) extends iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result {
      type ValueType = sss.openstar.ui.rpc.errors.AppError
      override def isProblem: _root_.scala.Boolean = true
      override def problem: _root_.scala.Option[sss.openstar.ui.rpc.errors.AppError] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class TxStatus(value: iog.psg.service.metadata.tx_status.TxStatus) extends iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result {
      type ValueType = iog.psg.service.metadata.tx_status.TxStatus
      override def isTxStatus: _root_.scala.Boolean = true
      override def txStatus: _root_.scala.Option[iog.psg.service.metadata.tx_status.TxStatus] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Reading problem or txStatus through the lens yields the default submessage when that branch is
   * absent. Setting either one replaces the current branch, as withProblem and withTxStatus do.
   */
  implicit class ListMetadataResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.metadata.metadata_service.ListMetadataResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.metadata.metadata_service.ListMetadataResponse](_l) {
    def problem: _root_.scalapb.lenses.Lens[UpperPB, sss.openstar.ui.rpc.errors.AppError] = field(_.getProblem)((c_, f_) => c_.copy(result = iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.Problem(f_)))
    def txStatus: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.metadata.tx_status.TxStatus] = field(_.getTxStatus)((c_, f_) => c_.copy(result = iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result.TxStatus(f_)))
    def result: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * These constants match the field numbers used in the tags that writeTo writes and parseFrom
   * matches.
   */
  final val PROBLEM_FIELD_NUMBER = 1
  final val TX_STATUS_FIELD_NUMBER = 2
  /**
   * Builds a message from a result alone; unknownFields takes its empty default.
   */
  def of(
    result: iog.psg.service.metadata.metadata_service.ListMetadataResponse.Result
  ): _root_.iog.psg.service.metadata.metadata_service.ListMetadataResponse = _root_.iog.psg.service.metadata.metadata_service.ListMetadataResponse(
    result
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[iog.psg.service.metadata.ListMetadataResponse])
}
