/*
 * Supplies ScalaPB with the protobuf file description behind TxStatus, along with the file objects
 * it depends on. The embedded Base64 text is decoded into bytes, which are parsed as a
 * FileDescriptorProto. Those are built into a Scala descriptor only after each dependency's own
 * Scala descriptor has been built. The Java descriptor comes from a separate Java class rather
 * than from these bytes.
 */
package iog.psg.service.metadata.tx_status

object TxStatusProto extends scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps over this list, so every file that this schema imports must appear here.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.wrappers.WrappersProto,
    iog.psg.service.metadata.at_block.AtBlockProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    iog.psg.service.metadata.tx_status.TxStatus
  )
  /**
   * mkString joins the chunks before decoding, so the line splits add nothing to the bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cg90eF9zdGF0dXMucHJvdG8SGGlvZy5wc2cuc2VydmljZS5tZXRhZGF0YRoeZ29vZ2xlL3Byb3RvYnVmL3dyYXBwZXJzLnByb
  3RvGg5hdF9ibG9jay5wcm90byLKAgoIVHhTdGF0dXMSHgoFdHhfaWQYASABKAlCCeI/BhIEdHhJZFIEdHhJZBJKCgh0eF9zdGF0Z
  RgCIAEoDjIhLmlvZy5wc2cuc2VydmljZS5tZXRhZGF0YS5UeFN0YXRlQgziPwkSB3R4U3RhdGVSB3R4U3RhdGUSPQoFZGVwdGgYA
  yABKAsyGy5nb29nbGUucHJvdG9idWYuSW50NjRWYWx1ZUIK4j8HEgVkZXB0aFIFZGVwdGgSSgoIYXRfYmxvY2sYBCABKAsyIS5pb
  2cucHNnLnNlcnZpY2UubWV0YWRhdGEuQXRCbG9ja0IM4j8JEgdhdEJsb2NrUgdhdEJsb2NrEkcKCG1ldGFkYXRhGAUgASgLMhwuZ
  29vZ2xlLnByb3RvYnVmLlN0cmluZ1ZhbHVlQg3iPwoSCG1ldGFkYXRhUghtZXRhZGF0YSr6AQoHVHhTdGF0ZRIzChRUWF9TVEFUR
  V9VTlNQRUNJRklFRBAAGhniPxYSFFRYX1NUQVRFX1VOU1BFQ0lGSUVEEisKEFRYX1NUQVRFX1BFTkRJTkcQARoV4j8SEhBUWF9TV
  EFURV9QRU5ESU5HEi8KElRYX1NUQVRFX0lOX0xFREdFUhACGhfiPxQSElRYX1NUQVRFX0lOX0xFREdFUhIrChBUWF9TVEFURV9FW
  FBJUkVEEAMaFeI/EhIQVFhfU1RBVEVfRVhQSVJFRBIvChJUWF9TVEFURV9TVUJNSVRURUQQBBoX4j8UEhJUWF9TVEFURV9TVUJNS
  VRURURCKwoYaW9nLnBzZy5zZXJ2aWNlLm1ldGFkYXRhQg1UeFN0YXR1c1Byb3RvUAFiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // A malformed byte string throws here, on first access.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    // Note the different package: iog.psg.service.metadata, not tx_status.
    iog.psg.service.metadata.TxStatusProto.getDescriptor()
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
