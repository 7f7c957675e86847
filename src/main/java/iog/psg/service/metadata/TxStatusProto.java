/*
 * Builds, once when the class loads, the file descriptor for the TxStatus message and TxState enum
 * from serialized descriptor data, linked to the wrapper-type and AtBlock file descriptors it
 * refers to. It then caches the TxStatus message descriptor and a field accessor table that
 * reflection over TxStatus uses. registerAllExtensions adds nothing because the file declares no
 * extensions.
 */
package iog.psg.service.metadata;

/**
 * Outer class of {@code tx_status.proto}, holding its file descriptor.
 */
public final class TxStatusProto {
  private TxStatusProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_metadata_TxStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iog_psg_service_metadata_TxStatus_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string chunks; any edit to these bytes breaks parsing when
    // the class loads.
    String[] descriptorData = {
      "\n\017tx_status.proto\022\030iog.psg.service.metad" +
      "ata\032\036google/protobuf/wrappers.proto\032\016at_" +
      "block.proto\"\337\001\n\010TxStatus\022\r\n\005tx_id\030\001 \001(\t\022" +
      "3\n\010tx_state\030\002 \001(\0162!.iog.psg.service.meta" +
      "data.TxState\022*\n\005depth\030\003 \001(\0132\033.google.pr" +
      "otobuf.Int64Value\0223\n\010at_block\030\004 \001(\0132!.io" +
      "g.psg.service.metadata.AtBlock\022.\n\010metada" +
      "ta\030\005 \001(\0132\034.google.protobuf.StringValue*\177" +
      "\n\007TxState\022\030\n\024TX_STATE_UNSPECIFIED\020\000\022\024\n\020" +
      "TX_STATE_PENDING\020\001\022\026\n\022TX_STATE_IN_LEDGE" +
      "R\020\002\022\024\n\020TX_STATE_EXPIRED\020\003\022\026\n\022TX_STATE_S" +
      "UBMITTED\020\004B+\n\030iog.psg.service.metadataB\r" +
      "TxStatusProtoP\001b\006proto3"
    };
    // Building resolves the references to Int64Value, StringValue and AtBlock against these
    // dependency descriptors, so those classes are initialized first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          iog.psg.service.metadata.AtBlockProto.getDescriptor(),
        });
    // TxStatus is the first message type, index 0, in this file.
    internal_static_iog_psg_service_metadata_TxStatus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names match the fields in field-number order and pick the accessor methods,
    // such as getTxId, used by reflection.
    internal_static_iog_psg_service_metadata_TxStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iog_psg_service_metadata_TxStatus_descriptor,
        new String[] { "TxId", "TxState", "Depth", "AtBlock", "Metadata", });
    // Called only for the side effect of initializing the dependency classes; the results are
    // discarded.
    com.google.protobuf.WrappersProto.getDescriptor();
    iog.psg.service.metadata.AtBlockProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
