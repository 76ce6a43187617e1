/* Stand-in for Glide 4's FutureTarget (see Glide.java): get() decodes the request's result. */
package com.bumptech.glide.request;

import com.bumptech.glide.RequestBuilder;

public class FutureTarget<R> {

    private final RequestBuilder<R> request;

    public FutureTarget(RequestBuilder<R> request) {
        this.request = request;
    }

    public R get() throws InterruptedException, java.util.concurrent.ExecutionException {
        // Failure gives null here; Glide throws ExecutionException.
        return request.result();
    }
}
