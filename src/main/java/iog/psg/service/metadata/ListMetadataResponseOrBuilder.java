package iog.psg.service.metadata;

import com.google.protobuf.MessageOrBuilder;

import sss.openstar.ui.rpc.AppError;
import sss.openstar.ui.rpc.AppErrorOrBuilder;

/**
 * Read-only view shared by ListMetadataResponse and its builder. problem and tx_status belong to
 * the result oneof, so setting one clears the other and a response carries either an error or a
 * status, never both.
 */
public interface ListMetadataResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iog.psg.service.metadata.ListMetadataResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Any issues with the request will be sent.
   * </pre>
   *
   * <code>.AppError problem = 1;</code>
   */
  boolean hasProblem();
  /**
   * <pre>
   * Any issues with the request will be sent.
   * </pre>
   *
   * <code>.AppError problem = 1;</code>
   */
  AppError getProblem();
  /**
   * <pre>
   * Any issues with the request will be sent.
   * </pre>
   *
   * <code>.AppError problem = 1;</code>
   */
  AppErrorOrBuilder getProblemOrBuilder();

  /**
   * <pre>
   * Or the status of the metadata that has been found
   * </pre>
   *
   * <code>.iog.psg.service.metadata.TxStatus tx_status = 2;</code>
   */
  boolean hasTxStatus();
  /**
   * <pre>
   * Or the status of the metadata that has been found
   * </pre>
   *
   * <code>.iog.psg.service.metadata.TxStatus tx_status = 2;</code>
   */
  TxStatus getTxStatus();
  /**
   * <pre>
   * Or the status of the metadata that has been found
   * </pre>
   *
   * <code>.iog.psg.service.metadata.TxStatus tx_status = 2;</code>
   */
  TxStatusOrBuilder getTxStatusOrBuilder();

  /**
   * Check this before reading problem or tx_status. The getter of an unset message field returns
   * its default instance, not null, so the getters alone cannot tell which one was sent.
   */
  ListMetadataResponse.ResultCase getResultCase();
}
