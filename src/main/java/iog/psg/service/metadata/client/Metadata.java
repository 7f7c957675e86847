/*
 * Asynchronous client for the metadata gRPC service. Each call builds a request carrying the
 * credentials fixed at construction, sends it through the stub, and hands replies to the caller's
 * observer after ObserverConverter converts each one to the Java protobuf class. Results, errors
 * and completion arrive on the observer, not as return values. A client that opened its own
 * channel shuts it down on close; MetadataBuilder writes ownChannel directly after construction
 * for channels it opened.
 */
package iog.psg.service.metadata.client;

import com.google.protobuf.timestamp.Timestamp;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.stub.StreamObserver;

import iog.psg.service.common.common.CredentialsMessage;
import iog.psg.service.metadata.ListMetadataResponse;
import iog.psg.service.metadata.SubmitMetadataResponse;
import iog.psg.service.metadata.TransactionMetadataResponse;
import iog.psg.service.metadata.metadata_service.ListMetadataRequest;
import iog.psg.service.metadata.metadata_service.MetadataServiceGrpc;
import iog.psg.service.metadata.metadata_service.SubmitMetadataRequest;
import iog.psg.service.metadata.metadata_service.TransactionMetadataRequest;

public class Metadata implements AutoCloseable {

    /**
     * Built once and attached to every request this client sends.
     */
    private final CredentialsMessage cred;
    private final MetadataServiceGrpc.MetadataServiceStub stub;
    /**
     * The channel this client opened itself and shuts down on close; null for a supplied channel.
     */
    ManagedChannel ownChannel;


    /**
     * The given call options apply to every call made through this stub.
     */
    public Metadata(String apiToken, String clientId, ManagedChannel channel, CallOptions callOptions) {
        stub = new MetadataServiceGrpc.MetadataServiceStub(channel, callOptions);
        cred = CredentialsMessage.defaultInstance().withApiToken(apiToken).withClientId(clientId);
    }

    public Metadata(String apiToken, String clientId, ManagedChannel channel) {
        // Uses the stub's default call options.
        stub = MetadataServiceGrpc.stub(channel);
        cred = CredentialsMessage.defaultInstance().withApiToken(apiToken).withClientId(clientId);
    }

    /**
     * Opens a channel with transport security (TLS) to hostName and port, which close shuts down.
     */
    public Metadata(String apiToken, String clientId, String hostName, int port) {
        ownChannel = ManagedChannelBuilder.forAddress(hostName, port).useTransportSecurity().build();
        stub = MetadataServiceGrpc.stub(ownChannel);
        cred = CredentialsMessage.defaultInstance().withApiToken(apiToken).withClientId(clientId);
    }


     /**
     * Submits new metadata to the system.
     */
    public void submitMetadata(String metadata, StreamObserver<SubmitMetadataResponse> responseObserver) {
        // Unlike MetadataBlocking.submitMetadata, no until-depth is set here, so the request keeps
        // its default for that field.
        var request = SubmitMetadataRequest
                .defaultInstance()
                .withCredentials(cred)
                .withMetadata(metadata);

        // The wrapper converts each service reply with toJavaProto before calling the caller's
        // onNext; errors and completion pass through unchanged.
        stub.submitMetadata(request, ObserverConverter.convertObserver(responseObserver,
                (iog.psg.service.metadata.metadata_service.SubmitMetadataResponse result) -> iog.psg.service.metadata.metadata_service.SubmitMetadataResponse.toJavaProto(result)));
    }

    /**
     * Queries the metadata submitted between startAt and endAt.
     */
    public void listMetadata(Timestamp startAt, Timestamp endAt, StreamObserver<ListMetadataResponse> responseObserver) {
        var request = ListMetadataRequest
                .defaultInstance()
                .withCredentials(cred)

                .withStartAt(startAt)
                .withEndAt(endAt);

        // The service may send several replies, each delivered through onNext before onCompleted
        // or onError.
        stub.listMetadata(request, ObserverConverter.convertObserver(responseObserver,
                (iog.psg.service.metadata.metadata_service.ListMetadataResponse result) -> iog.psg.service.metadata.metadata_service.ListMetadataResponse.toJavaProto(result)));
    }

    /**
     * Queries the metadata of the transaction with the given hash.
     */
    public void transactionMetadata(String txHash, StreamObserver<TransactionMetadataResponse> responseObserver) {
        var request = TransactionMetadataRequest
                .defaultInstance()
                .withCredentials(cred)

                .withTxHash(txHash);

        stub.transactionMetadata(request, ObserverConverter.convertObserver(responseObserver,
                (iog.psg.service.metadata.metadata_service.TransactionMetadataResponse result) -> iog.psg.service.metadata.metadata_service.TransactionMetadataResponse.toJavaProto(result)));
    }

    /**
     * Shuts down the channel this client opened itself. A supplied channel is left to its owner.
     */
    @Override
    public void close() {
        // Null for a supplied channel, so close never shuts down a channel others may still be
        // using; shutdown starts an orderly shutdown without waiting for calls in progress.
        if (ownChannel != null) {
            ownChannel.shutdown();
        }
    }
}
