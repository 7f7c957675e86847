package iog.psg.service.metadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import iog.psg.service.common.CredentialsMessage;
import iog.psg.service.common.CredentialsMessageOrBuilder;

/**
 * Read-only view of SubmitMetadataRequest and its builder. metadata and tx_id form the options
 * oneof, so setting one clears the other. until_depth is a plain proto3 int32 with no has-method,
 * so an unset value reads as 0, the same as an explicit 0. credentials lies outside the oneof and
 * can accompany either choice.
 */
public interface SubmitMetadataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iog.psg.service.metadata.SubmitMetadataRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The metadata to be entered onto the chain
   * </pre>
   *
   * <code>string metadata = 1;</code>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * The metadata to be entered onto the chain
   * </pre>
   *
   * <code>string metadata = 1;</code>
   */
  String getMetadata();
  /**
   * <pre>
   * The metadata to be entered onto the chain
   * </pre>
   *
   * <code>string metadata = 1;</code>
   */
  ByteString
      getMetadataBytes();

  /**
   * <pre>
   * Or the id of the metadata
   * </pre>
   *
   * <code>string tx_id = 2;</code>
   */
  boolean hasTxId();
  /**
   * <pre>
   * Or the id of the metadata
   * </pre>
   *
   * <code>string tx_id = 2;</code>
   */
  String getTxId();
  /**
   * <pre>
   * Or the id of the metadata
   * </pre>
   *
   * <code>string tx_id = 2;</code>
   */
  ByteString
      getTxIdBytes();

  /**
   * <pre>
   * If successful, the stream of updates will end at this blockchain depth
   * </pre>
   *
   * <code>int32 until_depth = 3;</code>
   */
  int getUntilDepth();

  /**
   * <pre>
   * When running in post-batching mode, credentials must be provided 
   * to be included in the transaction as a party / signatory
   * </pre>
   *
   * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
   */
  boolean hasCredentials();
  /**
   * <pre>
   * When running in post-batching mode, credentials must be provided 
   * to be included in the transaction as a party / signatory
   * </pre>
   *
   * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
   */
  CredentialsMessage getCredentials();
  /**
   * <pre>
   * When running in post-batching mode, credentials must be provided 
   * to be included in the transaction as a party / signatory
   * </pre>
   *
   * <code>.iog.psg.service.common.CredentialsMessage credentials = 4;</code>
   */
  CredentialsMessageOrBuilder getCredentialsOrBuilder();

  /**
   * Returns OPTIONS_NOT_SET when neither metadata nor tx_id was given. Check it before relying on
   * getMetadata or getTxId, which return an empty string when their field is not the chosen one.
   */
  SubmitMetadataRequest.OptionsCase getOptionsCase();
}
