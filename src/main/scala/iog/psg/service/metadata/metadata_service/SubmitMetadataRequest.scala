/*
 * Represents one protobuf message whose fields are a oneof holding either a metadata string (field
 * 1) or a transaction id (field 2), an int32 untilDepth (field 3) and an optional nested
 * CredentialsMessage (field 4), with unrecognised wire fields kept in unknownFields. The case
 * class sizes and writes the binary wire form, and the companion parses it back, converts to and
 * from the Java protobuf class, and rebuilds instances from descriptor PMessage maps. writeTo
 * length-prefixes the nested credentials with their serializedSize, so size computation and
 * writing must agree field for field. Lenses and with/clear methods return modified copies rather
 * than mutating.
 */
package iog.psg.service.metadata.metadata_service

@SerialVersionUID(0L)
final case class SubmitMetadataRequest(
    options: iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options =
      iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.Empty,
    untilDepth: _root_.scala.Int = 0,
    credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SubmitMetadataRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of each field in the same order and under the same conditions as
     * writeTo; a oneof branch counts only when set, and untilDepth is skipped when 0 because
     * proto3 omits default scalars.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (options.metadata.isDefined) {
        val __value = options.metadata.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (options.txId.isDefined) {
        val __value = options.txId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      
      {
        val __value = untilDepth
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
        }
      };
      if (credentials.isDefined) {
        val __value = credentials.get
        // One tag byte (field 4 with wire type 2 encodes as 34, which fits in one byte), then the
        // varint length, then the payload; e.g. a 10-byte credentials message adds 1 + 1 + 10 =
        // 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: an empty message computes 0, stores 1 and returns 0; a later call sees 1, skips the
     * recomputation and again returns 1 - 1 = 0.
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
     * Emits fields in number order, skipping untilDepth when 0 so a parse reads the same default
     * back, then appends the preserved unknown fields unchanged.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      options.metadata.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      options.txId.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      {
        val __v = untilDepth
        if (__v != 0) {
          _output__.writeInt32(3, __v)
        }
      };
      credentials.foreach { __v =>
        val __m = __v
        // Tag for field 4 as length-delimited, (4 << 3) | 2 = 34, the value parseFrom matches for
        // credentials.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" whenever the oneof holds TxId or is Empty, so an empty result cannot tell "unset"
     * from an empty string.
     */
    def getMetadata: _root_.scala.Predef.String = options.metadata.getOrElse("")
    /**
     * Metadata and txId share the oneof, so setting one replaces any previous value of the other.
     */
    def withMetadata(__v: _root_.scala.Predef.String): SubmitMetadataRequest = copy(options = iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.Metadata(__v))
    def getTxId: _root_.scala.Predef.String = options.txId.getOrElse("")
    def withTxId(__v: _root_.scala.Predef.String): SubmitMetadataRequest = copy(options = iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.TxId(__v))
    def withUntilDepth(__v: _root_.scala.Int): SubmitMetadataRequest = copy(untilDepth = __v)
    /**
     * Falls back to the default credentials instance when absent; use credentials directly to tell
     * absence apart.
     */
    def getCredentials: iog.psg.service.common.common.CredentialsMessage = credentials.getOrElse(iog.psg.service.common.common.CredentialsMessage.defaultInstance)
    def clearCredentials: SubmitMetadataRequest = copy(credentials = _root_.scala.None)
    /**
     * Option wraps a null argument as None, so passing null clears the credentials.
     */
    def withCredentials(__v: iog.psg.service.common.common.CredentialsMessage): SubmitMetadataRequest = copy(credentials = Option(__v))
    def clearOptions: SubmitMetadataRequest = copy(options = iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.Empty)
    def withOptions(__v: iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options): SubmitMetadataRequest = copy(options = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for any unset field, including untilDepth equal to 0; a number outside 1 to 4
     * falls through the unchecked match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => options.metadata.orNull
        case 2 => options.txId.orNull
        case 3 => {
          val __t = untilDepth
          if (__t != 0) __t else null
        }
        case 4 => credentials.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, untilDepth always yields PInt, even for 0; the require rejects
     * descriptors of other message types.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => options.metadata.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => options.txId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PInt(untilDepth)
        case 4 => credentials.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.type = iog.psg.service.metadata.metadata_service.SubmitMetadataRequest
    // @@protoc_insertion_point(GeneratedMessage[iog.psg.service.metadata.SubmitMetadataRequest])
}

object SubmitMetadataRequest extends scalapb.GeneratedMessageCompanion[iog.psg.service.metadata.metadata_service.SubmitMetadataRequest] with scalapb.JavaProtoSupport[iog.psg.service.metadata.metadata_service.SubmitMetadataRequest, iog.psg.service.metadata.SubmitMetadataRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[iog.psg.service.metadata.metadata_service.SubmitMetadataRequest] with scalapb.JavaProtoSupport[iog.psg.service.metadata.metadata_service.SubmitMetadataRequest, iog.psg.service.metadata.SubmitMetadataRequest] = this
  /**
   * untilDepth is always copied, but only the set oneof branch and present credentials are passed
   * to the builder, so the Java message reports the same case; unknown fields are not carried
   * over.
   */
  def toJavaProto(scalaPbSource: iog.psg.service.metadata.metadata_service.SubmitMetadataRequest): iog.psg.service.metadata.SubmitMetadataRequest = {
    val javaPbOut = iog.psg.service.metadata.SubmitMetadataRequest.newBuilder
    scalaPbSource.options.metadata.foreach(javaPbOut.setMetadata)
    scalaPbSource.options.txId.foreach(javaPbOut.setTxId)
    javaPbOut.setUntilDepth(scalaPbSource.untilDepth)
    scalaPbSource.credentials.map(iog.psg.service.common.common.CredentialsMessage.toJavaProto).foreach(javaPbOut.setCredentials)
    javaPbOut.build
  }
  /**
   * The oneof branch is chosen from the Java case number, and any other case, including not set,
   * maps to Empty.
   */
  def fromJavaProto(javaPbSource: iog.psg.service.metadata.SubmitMetadataRequest): iog.psg.service.metadata.metadata_service.SubmitMetadataRequest = iog.psg.service.metadata.metadata_service.SubmitMetadataRequest(
    untilDepth = javaPbSource.getUntilDepth,
    credentials = if (javaPbSource.hasCredentials) Some(iog.psg.service.common.common.CredentialsMessage.fromJavaProto(javaPbSource.getCredentials)) else _root_.scala.None,
    options = javaPbSource.getOptionsCase.getNumber match {
      case 1 => iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.Metadata(javaPbSource.getMetadata)
      case 2 => iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.TxId(javaPbSource.getTxId)
      case _ => iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.Empty
    }
  )
  /**
   * Reads tags until 0, which readTag returns at end of input; each tag is (field << 3) | wire
   * type, so 10, 18 and 34 are fields 1, 2 and 4 as length-delimited and 24 is field 3 as a
   * varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): iog.psg.service.metadata.metadata_service.SubmitMetadataRequest = {
    var __untilDepth: _root_.scala.Int = 0
    var __credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage] = _root_.scala.None
    var __options: iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options = iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A later oneof tag overwrites an earlier one, so when both metadata and txId appear the
          // last one on the wire wins.
          __options = iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.Metadata(_input__.readStringRequireUtf8())
        case 18 =>
          __options = iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.TxId(_input__.readStringRequireUtf8())
        case 24 =>
          __untilDepth = _input__.readInt32()
        case 34 =>
          // A repeated field 4 is merged into the credentials already read instead of replacing
          // them, the usual protobuf rule for embedded messages.
          __credentials = Option(__credentials.fold(_root_.scalapb.LiteParser.readMessage[iog.psg.service.common.common.CredentialsMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // The builder is created only on the first unrecognised tag, so messages without unknown
        // fields end up with the shared empty set.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    iog.psg.service.metadata.metadata_service.SubmitMetadataRequest(
        options = __options,
        untilDepth = __untilDepth,
        credentials = __credentials,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a descriptor field map with absent entries taking defaults; if both
   * oneof fields are present, metadata is preferred over txId, and any value other than a PMessage
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[iog.psg.service.metadata.metadata_service.SubmitMetadataRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      iog.psg.service.metadata.metadata_service.SubmitMetadataRequest(
        untilDepth = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        credentials = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]]),
        options =
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.Metadata).orElse[iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.TxId))
            .getOrElse(iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 assumes this message is the first type declared in the generated file descriptor;
   * scalaDescriptor uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetadataServiceProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetadataServiceProto.scalaDescriptor.messages(0)
  /**
   * Only field 4 holds a message type; any other number hits the unchecked match and throws
   * MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = iog.psg.service.common.common.CredentialsMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field at its default: no oneof value, untilDepth 0, no credentials and no unknown
   * fields.
   */
  lazy val defaultInstance = iog.psg.service.metadata.metadata_service.SubmitMetadataRequest(
    options = iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.Empty
  )
  /**
   * Base answers describe an unset oneof branch; each case below overrides only the members for
   * its own branch, so callers can ask metadata or txId on any variant without matching.
   */
  sealed trait Options extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isMetadata: _root_.scala.Boolean = false
    def isTxId: _root_.scala.Boolean = false
    def metadata: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def txId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object Options extends {
    @SerialVersionUID(0L)
    case object Empty extends iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so reading its value throws; check isDefined or use the Option
       * accessors first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Metadata(value: _root_.scala.Predef.String) extends iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options {
      type ValueType = _root_.scala.Predef.String
      override def isMetadata: _root_.scala.Boolean = true
      override def metadata: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class TxId(value: _root_.scala.Predef.String) extends iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options {
      type ValueType = _root_.scala.Predef.String
      override def isTxId: _root_.scala.Boolean = true
      override def txId: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lens accessors for nested updates; the metadata and txId setters switch the oneof to their
   * branch, replacing whatever it held.
   */
  implicit class SubmitMetadataRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.metadata.metadata_service.SubmitMetadataRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, iog.psg.service.metadata.metadata_service.SubmitMetadataRequest](_l) {
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMetadata)((c_, f_) => c_.copy(options = iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.Metadata(f_)))
    def txId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTxId)((c_, f_) => c_.copy(options = iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options.TxId(f_)))
    def untilDepth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.untilDepth)((c_, f_) => c_.copy(untilDepth = f_))
    /**
     * The getter yields the default instance when credentials are absent, and the setter always
     * stores Some, so use optionalCredentials to read or clear absence.
     */
    def credentials: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.common.common.CredentialsMessage] = field(_.getCredentials)((c_, f_) => c_.copy(credentials = Option(f_)))
    def optionalCredentials: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]] = field(_.credentials)((c_, f_) => c_.copy(credentials = f_))
    def options: _root_.scalapb.lenses.Lens[UpperPB, iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These numbers match the field tags used by parseFrom, writeTo and the descriptor lookups.
   */
  final val METADATA_FIELD_NUMBER = 1
  final val TX_ID_FIELD_NUMBER = 2
  final val UNTIL_DEPTH_FIELD_NUMBER = 3
  final val CREDENTIALS_FIELD_NUMBER = 4
  /**
   * Positional constructor for the declared fields; unknownFields is left at its empty default.
   */
  def of(
    options: iog.psg.service.metadata.metadata_service.SubmitMetadataRequest.Options,
    untilDepth: _root_.scala.Int,
    credentials: _root_.scala.Option[iog.psg.service.common.common.CredentialsMessage]
  ): _root_.iog.psg.service.metadata.metadata_service.SubmitMetadataRequest = _root_.iog.psg.service.metadata.metadata_service.SubmitMetadataRequest(
    options,
    untilDepth,
    credentials
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[iog.psg.service.metadata.SubmitMetadataRequest])
}
