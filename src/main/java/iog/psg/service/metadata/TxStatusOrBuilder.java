package iog.psg.service.metadata;

/**
 * Read-only view over TxStatus and its builder. tx_id and tx_state are plain fields, so reading an
 * unset one gives the type default rather than null. getTxStateValue keeps the raw wire number,
 * while getTxState may report UNRECOGNIZED for a number this enum does not list. depth and
 * metadata use wrapper messages, so an absent depth can be told apart from a depth of zero. Check
 * hasDepth, hasAtBlock and hasMetadata before trusting the matching getters, because unset message
 * fields read as default instances.
 */
public interface TxStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iog.psg.service.metadata.TxStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *the transaction ID
   * </pre>
   *
   * <code>string tx_id = 1;</code>
   * @return The txId.
   */
  java.lang.String getTxId();
  /**
   * <pre>
   *the transaction ID
   * </pre>
   *
   * <code>string tx_id = 1;</code>
   * @return The bytes for txId.
   */
  com.google.protobuf.ByteString
      getTxIdBytes();

  /**
   * <pre>
   *the transaction status as per TxState above
   * </pre>
   *
   * <code>.iog.psg.service.metadata.TxState tx_state = 2;</code>
   * @return The enum numeric value on the wire for txState.
   */
  int getTxStateValue();
  /**
   * <pre>
   *the transaction status as per TxState above
   * </pre>
   *
   * <code>.iog.psg.service.metadata.TxState tx_state = 2;</code>
   * @return The txState.
   */
  iog.psg.service.metadata.TxState getTxState();

  /**
   * <pre>
   *depth is part of the consistency records, and only populated if included
   * </pre>
   *
   * <code>.google.protobuf.Int64Value depth = 3;</code>
   * @return Whether the depth field is set.
   */
  boolean hasDepth();
  /**
   * <pre>
   *depth is part of the consistency records, and only populated if included
   * </pre>
   *
   * <code>.google.protobuf.Int64Value depth = 3;</code>
   * @return The depth.
   */
  com.google.protobuf.Int64Value getDepth();
  /**
   * <pre>
   *depth is part of the consistency records, and only populated if included
   * </pre>
   *
   * <code>.google.protobuf.Int64Value depth = 3;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getDepthOrBuilder();

  /**
   * <pre>
   *at_block is part of the consistency records, and only populated if included
   * </pre>
   *
   * <code>.iog.psg.service.metadata.AtBlock at_block = 4;</code>
   * @return Whether the atBlock field is set.
   */
  boolean hasAtBlock();
  /**
   * <pre>
   *at_block is part of the consistency records, and only populated if included
   * </pre>
   *
   * <code>.iog.psg.service.metadata.AtBlock at_block = 4;</code>
   * @return The atBlock.
   */
  iog.psg.service.metadata.AtBlock getAtBlock();
  /**
   * <pre>
   *at_block is part of the consistency records, and only populated if included
   * </pre>
   *
   * <code>.iog.psg.service.metadata.AtBlock at_block = 4;</code>
   */
  iog.psg.service.metadata.AtBlockOrBuilder getAtBlockOrBuilder();

  /**
   * <pre>
   *metadata is the transactions embedded metadata as passed in by `submitMetadata`. 
   * The string is valid JSON. Only included if it was set in the embedded transaction,
   * and only returned for the call `transactionMetadata`
   * </pre>
   *
   * <code>.google.protobuf.StringValue metadata = 5;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <pre>
   *metadata is the transactions embedded metadata as passed in by `submitMetadata`. 
   * The string is valid JSON. Only included if it was set in the embedded transaction,
   * and only returned for the call `transactionMetadata`
   * </pre>
   *
   * <code>.google.protobuf.StringValue metadata = 5;</code>
   * @return The metadata.
   */
  com.google.protobuf.StringValue getMetadata();
  /**
   * <pre>
   *metadata is the transactions embedded metadata as passed in by `submitMetadata`. 
   * The string is valid JSON. Only included if it was set in the embedded transaction,
   * and only returned for the call `transactionMetadata`
   * </pre>
   *
   * <code>.google.protobuf.StringValue metadata = 5;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMetadataOrBuilder();
}
