/*
 * Turns an observer of A into an observer of B: each value is mapped by function before
 * forwarding, while errors and completion pass straight through.
 */
package iog.psg.service.metadata.client;

import io.grpc.stub.StreamObserver;

public class ObserverConverter {
    public static <A,B> StreamObserver<B> convertObserver(StreamObserver<A> in, java.util.function.Function<B, A> function) {
        return new StreamObserver<B>() {
            @Override
            public void onNext(B value) {
                // If function throws, the exception reaches the caller of onNext.
                in.onNext(function.apply(value));
            }

            @Override
            public void onError(Throwable t) {
                in.onError(t);
            }

            @Override
            public void onCompleted() {
                in.onCompleted();
            }
        };
    }
}
