package iog.psg.service.metadata.client;

import com.google.protobuf.timestamp.Timestamp;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import iog.psg.service.common.common.CredentialsMessage;
import iog.psg.service.metadata.ListMetadataResponse;
import iog.psg.service.metadata.SubmitMetadataResponse;
import iog.psg.service.metadata.TransactionMetadataResponse;
import iog.psg.service.metadata.metadata_service.ListMetadataRequest;
import iog.psg.service.metadata.metadata_service.MetadataServiceGrpc;
import iog.psg.service.metadata.metadata_service.SubmitMetadataRequest;
import iog.psg.service.metadata.metadata_service.TransactionMetadataRequest;

import scala.jdk.javaapi.CollectionConverters;

/**
 * Blocking client. Each call sends one request and returns a Java iterator over the server's
 * streamed responses, converted to Java protobuf messages.
 */
public class MetadataBlocking implements AutoCloseable {

    private final CredentialsMessage cred;
    private final MetadataServiceGrpc.MetadataServiceBlockingStub stub;
    /**
     * The channel this client opened itself and shuts down on close; null for a supplied channel.
     */
    ManagedChannel ownChannel;


    /**
     * Credentials are fixed here and attached to every request this instance sends.
     */
    public MetadataBlocking(String apiToken, String clientId, ManagedChannel channel, CallOptions callOptions) {
        stub = new MetadataServiceGrpc.MetadataServiceBlockingStub(channel, callOptions);
        cred = CredentialsMessage.defaultInstance().withApiToken(apiToken).withClientId(clientId);
    }

    public MetadataBlocking(String apiToken, String clientId, ManagedChannel channel) {
        stub = MetadataServiceGrpc.blockingStub(channel);
        cred = CredentialsMessage.defaultInstance().withApiToken(apiToken).withClientId(clientId);
    }

    public MetadataBlocking(String apiToken, String clientId, String hostName, int port) {
        // Opens a channel with transport security (TLS) to hostName and port, which close shuts
        // down.
        ownChannel = ManagedChannelBuilder.forAddress(hostName, port).useTransportSecurity().build();
        stub = MetadataServiceGrpc.blockingStub(ownChannel);
        cred = CredentialsMessage.defaultInstance().withApiToken(apiToken).withClientId(clientId);
    }


     /**
     * Submits new metadata to the system, asking for responses until the given depth.
     */
    public java.util.Iterator<SubmitMetadataResponse> submitMetadata(String metadata, Integer untilDepth) {
        var request = SubmitMetadataRequest
                .defaultInstance()
                .withCredentials(cred)

                .withMetadata(metadata)
                .withUntilDepth(untilDepth);

        // Scala's Iterator.map is lazy and asJava wraps the iterator without copying it. Each
        // response is therefore converted only when the caller advances, and stream failures
        // surface from hasNext or next, not from this call.
        return CollectionConverters.asJava(stub.submitMetadata(request)
            .map(
                result -> iog.psg.service.metadata.metadata_service.SubmitMetadataResponse.toJavaProto(result)
            )
        );
    }

    /**
     * Queries the metadata submitted between startAt and endAt.
     */
    public java.util.Iterator<ListMetadataResponse> listMetadata(Timestamp startAt, Timestamp endAt) {
        var request = ListMetadataRequest
                .defaultInstance()
                .withCredentials(cred)

                .withStartAt(startAt)
                .withEndAt(endAt);

        // Same lazy conversion, once per streamed list response.
        return CollectionConverters.asJava(stub.listMetadata(request)
            .map(
                result -> iog.psg.service.metadata.metadata_service.ListMetadataResponse.toJavaProto(result)
            )
        );
    }

    /**
     * Queries the metadata of the transaction with the given hash.
     */
    public java.util.Iterator<TransactionMetadataResponse> transactionMetadata(String txHash) {
        var request = TransactionMetadataRequest
                .defaultInstance()
                .withCredentials(cred)

                .withTxHash(txHash);

        // Same lazy conversion, once per transaction metadata response.
        return CollectionConverters.asJava(stub.transactionMetadata(request)
            .map(
                result -> iog.psg.service.metadata.metadata_service.TransactionMetadataResponse.toJavaProto(result)
            )
        );
    }

    /**
     * Shuts down the channel this client opened itself. A supplied channel is left to its owner.
     */
    @Override
    public void close() {
        if (ownChannel != null) {
            ownChannel.shutdown();
        }
    }
}
