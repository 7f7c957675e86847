/*
 * Registers the at_block protobuf schema with the ScalaPB runtime by exposing its Timestamp
 * dependency, its AtBlock message companion and its descriptor in both Scala and Java form. The
 * Scala descriptor is built lazily from embedded bytes and linked to the dependencies' Scala
 * descriptors, while the Java descriptor comes from a separate AtBlockProto class in the parent
 * package.
 */
package iog.psg.service.metadata.at_block

import com.google.protobuf.Descriptors.FileDescriptor
import com.google.protobuf.descriptor.FileDescriptorProto
import scalapb.descriptors.{FileDescriptor => ScalaPbDescriptorsFileDescriptor}
import scalapb.{GeneratedFileObject, GeneratedMessageCompanion}

object AtBlockProto extends GeneratedFileObject {
  
  /**
   * This must list every imported proto file, because buildFrom resolves the Timestamp field type
   * against these descriptors.
   */
  lazy val dependencies: Seq[GeneratedFileObject] = Seq(
    com.google.protobuf.timestamp.TimestampProto
  )
  
  lazy val messagesCompanions: Seq[GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    iog.psg.service.metadata.at_block.AtBlock
  )
  
  // Serialized FileDescriptorProto of the at_block proto file, base64-encoded
  private lazy val ProtoBytes: Array[Byte] = scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
    """Cg5hdF9ibG9jay5wcm90bxIYaW9nLnBzZy5zZXJ2aWNlLm1ldGFkYXRhGh9nb29nbGUvcHJvdG9idWYvdGltZXN0YW1wLnByb
  3RvIvABCgdBdEJsb2NrEiMKBmhlaWdodBgBIAEoA0IL4j8IEgZoZWlnaHRSBmhlaWdodBIzCgxlcG9jaF9udW1iZXIYAiABKAVCE
  OI/DRILZXBvY2hOdW1iZXJSC2Vwb2NoTnVtYmVyEjAKC3Nsb3RfbnVtYmVyGAMgASgFQg/iPwwSCnNsb3ROdW1iZXJSCnNsb3ROd
  W1iZXISWQoQaW5zZXJ0ZWRfYXRfdGltZRgEIAEoCzIaLmdvb2dsZS5wcm90b2J1Zi5UaW1lc3RhbXBCE+I/EBIOaW5zZXJ0ZWRBd
  FRpbWVSDmluc2VydGVkQXRUaW1lQioKGGlvZy5wc2cuc2VydmljZS5tZXRhZGF0YUIMQXRCbG9ja1Byb3RvUAFiBnByb3RvMw=="""
  ).mkString)
  
  lazy val scalaDescriptor: ScalaPbDescriptorsFileDescriptor = {
    val scalaProto = FileDescriptorProto.parseFrom(ProtoBytes)
    // Forcing this lazy val first forces TimestampProto.scalaDescriptor through the dependencies
    // map.
    ScalaPbDescriptorsFileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  
  /**
   * This names the Java-side AtBlockProto in iog.psg.service.metadata, not this object, so the two
   * descriptor views come from different sources.
   */
  lazy val javaDescriptor: FileDescriptor = iog.psg.service.metadata.AtBlockProto.getDescriptor
  
  /**
   * This aliases javaDescriptor, so callers of descriptor get the Java form.
   */
  def descriptor: FileDescriptor = javaDescriptor
}
