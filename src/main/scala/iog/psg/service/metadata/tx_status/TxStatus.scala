/*
 * Holds one transaction's status as an immutable protobuf message: an id, a state enum, and
 * optional depth, block position and metadata text, with unknown fields kept. The companion writes
 * it to and reads it from the binary wire form and also converts it to and from the Java protobuf
 * class, descriptor values and lenses. Writing uses serializedSize, which caches
 * __computeSerializedSize, and writeTo, which emits fields 1 to 5 in order and then the unknown
 * fields. Depth and metadata travel as Int64Value and StringValue wrapper messages and become Long
 * and String through the two type mappers.
 */
package iog.psg.service.metadata.tx_status

@SerialVersionUID(0L)
final case class TxStatus(
    txId: _root_.scala.Predef.String = "",
    txState: iog.psg.service.metadata.tx_status.TxState = iog.psg.service.metadata.tx_status.TxState.TX_STATE_UNSPECIFIED,
    depth: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    atBlock: _root_.scala.Option[iog.psg.service.metadata.at_block.AtBlock] = _root_.scala.None,
    metadata: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TxStatus] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must skip exactly the fields writeTo skips, because enclosing messages write serializedSize
     * as this message's length prefix before calling writeTo.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        // A proto3 scalar at its default (empty string, enum number 0) is left off the wire
        // entirely, so it costs nothing here.
        val __value = txId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };

      {
        val __value = txState.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      // One tag byte (field 3, wire type 2 gives 26, which fits in one byte), a varint length and
      // the wrapper's bytes; e.g. depth Some(5) gives an Int64Value of 2 bytes (tag 8, value 5),
      // so this adds 1 + 1 + 2 = 4.
      if (depth.isDefined) {
        val __value = TxStatus._typemapper_depth.toBase(depth.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
;
      if (atBlock.isDefined) {
        val __value = atBlock.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (metadata.isDefined) {
        val __value = TxStatus._typemapper_metadata.toBase(metadata.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields read by parseFrom count toward the size so they are written back unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The message is immutable, so the cached value never goes stale; the plus-one offset lets an
     * empty message, whose real size is 0, be cached as 1 rather than recomputed on every call.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields go out in ascending number order, and the skip rules match __computeSerializedSize so
     * the bytes written equal serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = txId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = txState.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      depth.foreach { __v =>
        val __m = TxStatus._typemapper_depth.toBase(__v)
        // Tag 3 with wire type 2 (length-delimited) is the byte 3 << 3 | 2 = 26, the value
        // parseFrom matches for depth.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      atBlock.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      metadata.foreach { __v =>
        val __m = TxStatus._typemapper_metadata.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withTxId(__v: _root_.scala.Predef.String): TxStatus = copy(txId = __v)
    def withTxState(__v: iog.psg.service.metadata.tx_status.TxState): TxStatus = copy(txState = __v)
    /**
     * When depth is None this returns whatever the mapper makes of an empty Int64Value, so an
     * unset depth can look like a set one; read depth itself to tell them apart.
     */
    def getDepth: _root_.scala.Long = depth.getOrElse(TxStatus._typemapper_depth.toCustom(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))
    def clearDepth: TxStatus = copy(depth = _root_.scala.None)
    /**
     * Option(...) around a Long is always Some, so this marks the field present even for 0.
     */
    def withDepth(__v: _root_.scala.Long): TxStatus = copy(depth = Option(__v))
    def getAtBlock: iog.psg.service.metadata.at_block.AtBlock = atBlock.getOrElse(iog.psg.service.metadata.at_block.AtBlock.defaultInstance)
    def clearAtBlock: TxStatus = copy(atBlock = _root_.scala.None)
    def withAtBlock(__v: iog.psg.service.metadata.at_block.AtBlock): TxStatus = copy(atBlock = Option(__v))
    def getMetadata: _root_.scala.Predef.String = metadata.getOrElse(TxStatus._typemapper_metadata.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearMetadata: TxStatus = copy(metadata = _root_.scala.None)
    def withMetadata(__v: _root_.scala.Predef.String): TxStatus = copy(metadata = Option(__v))
    /**
     * Replaces the preserved unknown fields; discardUnknownFields below empties them so they are
     * no longer written.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a scalar at its default and for an absent optional, matching what would be
     * left off the wire; numbers outside 1 to 5 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = txId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = txState.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => depth.map(iog.psg.service.metadata.tx_status.TxStatus._typemapper_depth.toBase).orNull
        case 4 => atBlock.orNull
        case 5 => metadata.map(iog.psg.service.metadata.tx_status.TxStatus._typemapper_metadata.toBase).orNull
      }
    }
    /**
     * The require rejects a descriptor from another message type. Unlike getFieldByNumber, scalars
     * are returned even at their defaults, and an absent optional becomes PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(txId)
        case 2 => _root_.scalapb.descriptors.PEnum(txState.scalaValueDescriptor)
        case 3 => depth.map(iog.psg.service.metadata.tx_status.TxStatus._typemapper_depth.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => atBlock.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => metadata.map(iog.psg.service.metadata.tx_status.TxStatus._typemapper_metadata.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.metadata.tx_status.TxStatus.type = iog.psg.service.metadata.tx_status.TxStatus
    // @@protoc_insertion_point(GeneratedMessage[iog.psg.service.metadata.TxStatus])
}

object TxStatus extends scalapb.GeneratedMessageCompanion[iog.psg.service.metadata.tx_status.TxStatus] with scalapb.JavaProtoSupport[iog.psg.service.metadata.tx_status.TxStatus, iog.psg.service.metadata.TxStatus] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.metadata.tx_status.TxStatus] with scalapb.JavaProtoSupport[iog.psg.service.metadata.tx_status.TxStatus, iog.psg.service.metadata.TxStatus] = this
  /**
   * The enum goes across as its raw number through setTxStateValue, so a number with no named
   * TxState value still survives; optional fields are set only when present.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.metadata.tx_status.TxStatus): iog.psg.service.metadata.TxStatus = {
    val javaPbOut = iog.psg.service.metadata.TxStatus.newBuilder
    javaPbOut.setTxId(scalaPbSource.txId)
    javaPbOut.setTxStateValue(scalaPbSource.txState.value)
    scalaPbSource.depth.map(__e => _root_.com.google.protobuf.wrappers.Int64Value.toJavaProto(TxStatus._typemapper_depth.toBase(__e))).foreach(javaPbOut.setDepth)
    scalaPbSource.atBlock.map(iog.psg.service.metadata.at_block.AtBlock.toJavaProto).foreach(javaPbOut.setAtBlock)
    scalaPbSource.metadata.map(__e => _root_.com.google.protobuf.wrappers.StringValue.toJavaProto(TxStatus._typemapper_metadata.toBase(__e))).foreach(javaPbOut.setMetadata)
    javaPbOut.build
  }
  /**
   * The has* checks keep an absent wrapper as None instead of turning it into Some of the
   * wrapper's default.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.metadata.TxStatus): iog.psg.service.metadata.tx_status.TxStatus = iog.psg.service.metadata.tx_status.TxStatus(
    txId = javaPbSource.getTxId,
    txState = iog.psg.service.metadata.tx_status.TxState.fromValue(javaPbSource.getTxStateValue),
    depth = if (javaPbSource.hasDepth) Option(TxStatus._typemapper_depth.toCustom(_root_.com.google.protobuf.wrappers.Int64Value.fromJavaProto(javaPbSource.getDepth))) else _root_.scala.None,
    atBlock = if (javaPbSource.hasAtBlock) Option(iog.psg.service.metadata.at_block.AtBlock.fromJavaProto(javaPbSource.getAtBlock)) else _root_.scala.None,
    metadata = if (javaPbSource.hasMetadata) Option(TxStatus._typemapper_metadata.toCustom(_root_.com.google.protobuf.wrappers.StringValue.fromJavaProto(javaPbSource.getMetadata))) else _root_.scala.None
  )
  /**
   * Reads tags until readTag returns 0 at end of input, then builds the message once from the
   * accumulated vars.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.metadata.tx_status.TxStatus = {
    var __txId: _root_.scala.Predef.String = ""
    var __txState: iog.psg.service.metadata.tx_status.TxState = iog.psg.service.metadata.tx_status.TxState.TX_STATE_UNSPECIFIED
    var __depth: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __atBlock: _root_.scala.Option[iog.psg.service.metadata.at_block.AtBlock] = _root_.scala.None
    var __metadata: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // Each tag is field number << 3 | wire type: 10 = 1 << 3 | 2 (string), 16 = 2 << 3 | 0
      // (varint enum), and 26, 34, 42 are fields 3, 4, 5 as length-delimited messages.
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // For scalars a repeated tag simply overwrites, so the last occurrence wins.
          __txId = _input__.readStringRequireUtf8()
        case 16 =>
          __txState = iog.psg.service.metadata.tx_status.TxState.fromValue(_input__.readEnum())
        case 26 =>
          // If depth was already read, the earlier wrapper is passed to readMessage so the new
          // bytes merge into it rather than replace it, as protobuf requires for repeated message
          // fields.
          __depth = Option(TxStatus._typemapper_depth.toCustom(__depth.map(TxStatus._typemapper_depth.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.Int64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 34 =>
          __atBlock = Option(__atBlock.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.metadata.at_block.AtBlock](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __metadata = Option(TxStatus._typemapper_metadata.toCustom(__metadata.map(TxStatus._typemapper_metadata.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Any other tag is kept rather than dropped; the builder is made only on the first unknown
        // tag, so input without unknown fields allocates none.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    iog.psg.service.metadata.tx_status.TxStatus(
        txId = __txId,
        txState = __txState,
        depth = __depth,
        atBlock = __atBlock,
        metadata = __metadata,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map fall back to the same defaults as the constructor; the enum is
   * rebuilt from its number through TxState.fromValue.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.metadata.tx_status.TxStatus] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.metadata.tx_status.TxStatus(
        txId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        txState = iog.psg.service.metadata.tx_status.TxState.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(iog.psg.service.metadata.tx_status.TxState.TX_STATE_UNSPECIFIED.scalaValueDescriptor).number),
        depth = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]]).map(TxStatus._typemapper_depth.toCustom),
        atBlock = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.metadata.at_block.AtBlock]]),
        metadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(TxStatus._typemapper_metadata.toCustom)
      )
    // Any PValue other than a PMessage cannot describe this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take index 0, the first message type declared in the TxStatusProto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TxStatusProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TxStatusProto.scalaDescriptor.messages(0)
  /**
   * Only fields 3, 4 and 5 hold messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    __number match {
      case 3 => _root_.com.google.protobuf.wrappers.Int64Value
      case 4 => iog.psg.service.metadata.at_block.AtBlock
      case 5 => _root_.com.google.protobuf.wrappers.StringValue
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 2 is the only enum field; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    __fieldNumber match {
      case 2 => iog.psg.service.metadata.tx_status.TxState
    }
  }
  /**
   * Lazy so it is built on first use; unknownFields takes its empty default.
   */
  lazy val defaultInstance = iog.psg.service.metadata.tx_status.TxStatus(
    txId = "",
    txState = iog.psg.service.metadata.tx_status.TxState.TX_STATE_UNSPECIFIED,
    depth = _root_.scala.None,
    atBlock = _root_.scala.None,
    metadata = _root_.scala.None
  )
  /**
   * The depth, atBlock and metadata lenses read through the get* accessors and always write Some,
   * so they cannot clear a field; the optional* lenses read and write the Option directly and can
   * set None.
   */
  implicit class TxStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.metadata.tx_status.TxStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.metadata.tx_status.TxStatus](_l) {
    def txId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.txId)((c_, f_) => c_.copy(txId = f_))
    def txState: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.metadata.tx_status.TxState] = field(_.txState)((c_, f_) => c_.copy(txState = f_))
    def depth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getDepth)((c_, f_) => c_.copy(depth = Option(f_)))
    def optionalDepth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.depth)((c_, f_) => c_.copy(depth = f_))
    def atBlock: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.metadata.at_block.AtBlock] = field(_.getAtBlock)((c_, f_) => c_.copy(atBlock = Option(f_)))
    def optionalAtBlock: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[iog.psg.service.metadata.at_block.AtBlock]] = field(_.atBlock)((c_, f_) => c_.copy(atBlock = f_))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
  }
  /**
   * These numbers match the tags parseFrom decodes and the cases in getFieldByNumber and getField.
   */
  final val TX_ID_FIELD_NUMBER = 1
  final val TX_STATE_FIELD_NUMBER = 2
  final val DEPTH_FIELD_NUMBER = 3
  final val AT_BLOCK_FIELD_NUMBER = 4
  final val METADATA_FIELD_NUMBER = 5
  @transient
  private[tx_status] val _typemapper_depth: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long]]
  @transient
  private[tx_status] val _typemapper_metadata: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * Positional factory without unknownFields, so the result always has an empty unknown-field set.
   */
  def of(
    txId: _root_.scala.Predef.String,
    txState: iog.psg.service.metadata.tx_status.TxState,
    depth: _root_.scala.Option[_root_.scala.Long],
    atBlock: _root_.scala.Option[iog.psg.service.metadata.at_block.AtBlock],
    metadata: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.iog.psg.service.metadata.tx_status.TxStatus = _root_.iog.psg.service.metadata.tx_status.TxStatus(
    txId,
    txState,
    depth,
    atBlock,
    metadata
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[iog.psg.service.metadata.TxStatus])
}
