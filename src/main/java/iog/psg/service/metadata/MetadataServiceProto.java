/*
 * Sets up the protobuf descriptors for the metadata service's six request and response messages. A
 * static initializer parses the embedded serialized file descriptor and links it against the five
 * descriptors it depends on. It then looks up each message type by position and builds a
 * reflection accessor table that names that type's fields and oneofs. The message classes in this
 * package read these package-private statics, so they can work only once this class has been
 * initialized; getDescriptor hands the linked file descriptor to callers.
 */
package iog.psg.service.metadata;

public final class MetadataServiceProto {
  /**
   * The private constructor stops instantiation; every member is static.
   */
  private MetadataServiceProto() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast routes this call to the
   * lite overload and both entry points behave alike.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once, inside the static
   * block, and stays fixed afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_metadata_SubmitMetadataRequest_descriptor;
  /**
   * An accessor table pairs the camel-case names given in the static block with the message's
   * fields so reflective get, set and has calls can find them.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iog_psg_service_metadata_SubmitMetadataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_metadata_SubmitMetadataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iog_psg_service_metadata_SubmitMetadataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_metadata_TransactionMetadataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iog_psg_service_metadata_TransactionMetadataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_metadata_ListMetadataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iog_psg_service_metadata_ListMetadataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_metadata_TransactionMetadataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iog_psg_service_metadata_TransactionMetadataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iog_psg_service_metadata_ListMetadataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iog_psg_service_metadata_ListMetadataResponse_fieldAccessorTable;

  /**
   * This returns the linked descriptor assigned by the static initializer, so it is non-null once
   * the class is initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The only assignment to this field is in the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into adjacent literals joined with +, and it is passed on
    // as one whole value.
    String[] descriptorData = {
      "\n\026metadata_service.proto\022\030iog.psg.service" +
          ".metadata\032\037google/protobuf/timestamp.prot" +
          "o\032\034google/protobuf/struct.proto\032\017tx_stat" +
          "us.proto\032\014common.proto\032\ferrors.proto\"\235\001\n" +
          "\025SubmitMetadataRequest\022\022\n\010metadata\030\001 \001(\t" +
          "H\000\022\017\n\005tx_id\030\002 \001(\tH\000\022\023\n\013until_depth\030\003 \001(\005" +
          "\022?\n\013credentials\030\004 \001(\0132*.iog.psg.service." +
          "common.CredentialsMessageB\t\n\007options\"y\n\026S" +
          "ubmitMetadataResponse\022\034\n\007problem\030\001 \001(\0132\t" +
          ".AppErrorH\000\0227\n\ttx_status\030\002 \001(\0132\".iog.psg" +
          ".service.metadata.TxStatusH\000B\010\n\006result\"m\n" +
          "\032TransactionMetadataRequest\022\016\n\006txHash\030\001 " +
          "\001(\t\022?\n\013credentials\030\002 \001(\0132*.iog.psg.servi" +
          "ce.common.CredentialsMessage\"\256\001\n\023ListMet" +
          "adataRequest\022+\n\007startAt\030\001 \001(\0132\032.google." +
          "protobuf.Timestamp\022)\n\005endAt\030\002 \001(\0132\032.goog" +
          "le.protobuf.Timestamp\022?\n\013credentials\030\003 \001" +
          "(\0132*.iog.psg.service.common.CredentialsM" +
          "essage\"r\n\033TransactionMetadataResponse\022\034\n\007" +
          "problem\030\001 \001(\0132\t.AppErrorH\000\022+\n\010metadata\030\002" +
          " \001(\0132\027.google.protobuf.StructH\000B\010\n\006resul" +
          "t\"w\n\024ListMetadataResponse\022\034\n\007problem\030\001 \001" +
          "(\0132\t.AppErrorH\000\0227\n\ttx_status\030\002 \001(\0132\".io" +
          "g.psg.service.metadata.TxStatusH\000B\010\n\006res" +
          "ult2\200\003\n\017MetadataService\022u\n\016SubmitMetadat" +
          "a\022/.iog.psg.service.metadata.SubmitMetad" +
          "ataRequest\0320.iog.psg.service.metadata.Su" +
          "bmitMetadataResponse0\001\022o\n\014ListMetadata\022-" +
          ".iog.psg.service.metadata.ListMetadataReq" +
          "uest\032..iog.psg.service.metadata.ListMetad" +
          "ataResponse0\001\022\204\001\n\023TransactionMetadata\0224." +
          "iog.psg.service.metadata.TransactionMetad" +
          "ataRequest\0325.iog.psg.service.metadata.Tra" +
          "nsactionMetadataResponse0\001B2\n\030iog.psg.ser" +
          "vice.metadataB\024MetadataServiceProtoP\001b\006pr" +
          "oto3"
    };
    // Each file that the embedded descriptor depends on must be in this array, already built, or
    // building fails on cross-file types such as Timestamp, Struct and AppError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          iog.psg.service.metadata.TxStatusProto.getDescriptor(),
          iog.psg.service.common.Common.getDescriptor(),
          sss.openstar.ui.rpc.Errors.getDescriptor(),
        });
    // The indices follow the order in which message types are declared in the embedded descriptor,
    // with 0 first; if that order changed, a table would be bound to the wrong message.
    internal_static_iog_psg_service_metadata_SubmitMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names come first in declaration order, then the oneof name. Here "Metadata" and "TxId"
    // are the two members of the "Options" oneof, and "UntilDepth" and "Credentials" are plain
    // fields.
    internal_static_iog_psg_service_metadata_SubmitMetadataRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_iog_psg_service_metadata_SubmitMetadataRequest_descriptor,
          new String[] { "Metadata", "TxId", "UntilDepth", "Credentials", "Options", });
    internal_static_iog_psg_service_metadata_SubmitMetadataResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Problem" and "TxStatus" are the two fields of the "Result" oneof, so a response holds at
    // most one of them and getResultCase reports which.
    internal_static_iog_psg_service_metadata_SubmitMetadataResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_iog_psg_service_metadata_SubmitMetadataResponse_descriptor,
          new String[] { "Problem", "TxStatus", "Result", });
    internal_static_iog_psg_service_metadata_TransactionMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // This message has no oneof, so only its two field names are listed.
    internal_static_iog_psg_service_metadata_TransactionMetadataRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_iog_psg_service_metadata_TransactionMetadataRequest_descriptor,
          new String[] { "TxHash", "Credentials", });
    internal_static_iog_psg_service_metadata_ListMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // StartAt and EndAt are Timestamp fields taken from the first dependency, and there is no
    // oneof.
    internal_static_iog_psg_service_metadata_ListMetadataRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_iog_psg_service_metadata_ListMetadataRequest_descriptor,
          new String[] { "StartAt", "EndAt", "Credentials", });
    internal_static_iog_psg_service_metadata_TransactionMetadataResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Here the "Result" oneof holds either a Problem or a Metadata value of type Struct.
    internal_static_iog_psg_service_metadata_TransactionMetadataResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_iog_psg_service_metadata_TransactionMetadataResponse_descriptor,
          new String[] { "Problem", "Metadata", "Result", });
    internal_static_iog_psg_service_metadata_ListMetadataResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The layout matches SubmitMetadataResponse at index 1: Problem or TxStatus inside "Result".
    internal_static_iog_psg_service_metadata_ListMetadataResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_iog_psg_service_metadata_ListMetadataResponse_descriptor,
          new String[] { "Problem", "TxStatus", "Result", });
    // The results of these calls are discarded; each call triggers the named class's static
    // initialization, if it has not already run, so each dependency's descriptor is built.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    iog.psg.service.metadata.TxStatusProto.getDescriptor();
    iog.psg.service.common.Common.getDescriptor();
    sss.openstar.ui.rpc.Errors.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
