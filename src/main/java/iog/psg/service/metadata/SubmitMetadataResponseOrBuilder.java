package iog.psg.service.metadata;

import com.google.protobuf.MessageOrBuilder;

import sss.openstar.ui.rpc.AppError;
import sss.openstar.ui.rpc.AppErrorOrBuilder;

/**
 * Read-only view of SubmitMetadataResponse and its builder. problem and tx_status share the result
 * oneof, so each response reports either an error or a status update, not both.
 */
public interface SubmitMetadataResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iog.psg.service.metadata.SubmitMetadataResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * This will be sent if there is an issue with the request
   * </pre>
   *
   * <code>.AppError problem = 1;</code>
   */
  boolean hasProblem();
  /**
   * <pre>
   * This will be sent if there is an issue with the request
   * </pre>
   *
   * <code>.AppError problem = 1;</code>
   */
  AppError getProblem();
  /**
   * <pre>
   * This will be sent if there is an issue with the request
   * </pre>
   *
   * <code>.AppError problem = 1;</code>
   */
  AppErrorOrBuilder getProblemOrBuilder();

  /**
   * <pre>
   * Or the status of the transaction that is being monitored
   * </pre>
   *
   * <code>.iog.psg.service.metadata.TxStatus tx_status = 2;</code>
   */
  boolean hasTxStatus();
  /**
   * <pre>
   * Or the status of the transaction that is being monitored
   * </pre>
   *
   * <code>.iog.psg.service.metadata.TxStatus tx_status = 2;</code>
   */
  TxStatus getTxStatus();
  /**
   * <pre>
   * Or the status of the transaction that is being monitored
   * </pre>
   *
   * <code>.iog.psg.service.metadata.TxStatus tx_status = 2;</code>
   */
  TxStatusOrBuilder getTxStatusOrBuilder();

  /**
   * Returns RESULT_NOT_SET when neither field is present. Otherwise it names the one field that
   * was set.
   */
  SubmitMetadataResponse.ResultCase getResultCase();
}
