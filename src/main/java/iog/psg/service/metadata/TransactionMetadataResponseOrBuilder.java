package iog.psg.service.metadata;

/**
 * Read-only view shared by the response message and its builder, so code can read problem (field
 * 1) and metadata (field 2) from either.
 */
public interface TransactionMetadataResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iog.psg.service.metadata.TransactionMetadataResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *any error (such as authorisation error) or a prematurely thrown problem
   * </pre>
   *
   * <code>.sss.openstar.ui.rpc.AppError problem = 1;</code>
   * @return Whether the problem field is set.
   */
  boolean hasProblem();
  /**
   * <pre>
   *any error (such as authorisation error) or a prematurely thrown problem
   * </pre>
   *
   * <code>.sss.openstar.ui.rpc.AppError problem = 1;</code>
   * @return The problem.
   */
  sss.openstar.ui.rpc.AppError getProblem();
  /**
   * <pre>
   *any error (such as authorisation error) or a prematurely thrown problem
   * </pre>
   *
   * <code>.sss.openstar.ui.rpc.AppError problem = 1;</code>
   */
  sss.openstar.ui.rpc.AppErrorOrBuilder getProblemOrBuilder();

  /**
   * <pre>
   *the embedded Metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 2;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <pre>
   *the embedded Metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 2;</code>
   * @return The metadata.
   */
  com.google.protobuf.Struct getMetadata();
  /**
   * <pre>
   *the embedded Metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 2;</code>
   */
  com.google.protobuf.StructOrBuilder getMetadataOrBuilder();

  /**
   * Reports which member of the result oneof is set. Check it before reading, because the getter
   * of an unset message field returns the default instance, not null.
   */
  public iog.psg.service.metadata.TransactionMetadataResponse.ResultCase getResultCase();
}
